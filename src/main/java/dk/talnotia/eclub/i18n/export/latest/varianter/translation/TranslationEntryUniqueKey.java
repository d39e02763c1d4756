package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

import java.util.Comparator;
import java.util.Locale;
import java.util.Objects;

/**
 * Identifies one text of one bundle in one language: the locale, the key inside the bundle and
 * the context, which is the bundle's path (e.g. "dk/talnotia/eclub/general/Exceptions").
 */
public class TranslationEntryUniqueKey implements Comparable<TranslationEntryUniqueKey> {

	/**
	 * Locales are compared by toString(), so "da" sorts before "de". A null context or key sorts
	 * first.
	 */
	private static final Comparator<TranslationEntryUniqueKey> ORDER = Comparator
			.comparing((TranslationEntryUniqueKey k) -> k.locale.toString())
			.thenComparing(k -> k.context, Comparator.nullsFirst(Comparator.<String>naturalOrder()))
			.thenComparing(k -> k.key, Comparator.nullsFirst(Comparator.<String>naturalOrder()));

	private final Locale locale;
	private final String key;
	private final String context;

	public TranslationEntryUniqueKey(Locale locale, String key, String context) {
		// Only the locale is required, because equals and the order use it without a null check.
		// Key and context may be null.
		this.locale = Objects.requireNonNull(locale, "locale");
		this.key = key;
		this.context = context;
	}

	public Locale getLocale() {
		return locale;
	}

	public String getKey() {
		return key;
	}

	public String getContext() {
		return context;
	}

	/**
	 * The context is the bundle's path.
	 */
	public String getPath() {
		return context;
	}

	/**
	 * By locale, then context, then key.
	 */
	@Override
	public int compareTo(TranslationEntryUniqueKey o) {
		return ORDER.compare(this, o);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields equals compares, so equal keys hash alike.
		return Objects.hash(locale, key, context);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TranslationEntryUniqueKey)) {
			return false;
		}
		TranslationEntryUniqueKey other = (TranslationEntryUniqueKey) obj;
		return locale.equals(other.locale) && Objects.equals(key, other.key) && Objects.equals(context, other.context);
	}

	@Override
	public String toString() {
		// For example "dk/talnotia/eclub/general/Exceptions:btBack[da]".
		return context + ":" + key + "[" + locale + "]";
	}
}
