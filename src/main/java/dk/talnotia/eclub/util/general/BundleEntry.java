package dk.talnotia.eclub.util.general;

import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

/**
 * One bundle lookup as a translator sees it: the key that was used, the bundle, the language, the
 * text found, the text of the base bundle and the texts of the other languages.
 */
public class BundleEntry {

	private final EntryKey entryKey;
	private final String translation;
	private final BundleEntry defaultBundleEntry;
	/**
	 * Starts empty and can be replaced as a whole; it takes no part in equals or hashCode.
	 */
	private HashMap<String, String> customTranslation = new HashMap<>();

	public BundleEntry(String key, String path, Locale locale, String translation) {
		this(key, path, locale, translation, null);
	}

	/**
	 * defaultBundleEntry is the base bundle's entry, or null when there is none, as the
	 * four-argument constructor passes.
	 */
	public BundleEntry(String key, String path, Locale locale, String translation, BundleEntry defaultBundleEntry) {
		this.entryKey = new EntryKey(key, path, locale);
		this.translation = translation;
		this.defaultBundleEntry = defaultBundleEntry;
	}

	public EntryKey getEntryKey() {
		return entryKey;
	}

	public String getTranslation() {
		return translation;
	}

	public BundleEntry getDefaultBundleEntry() {
		return defaultBundleEntry;
	}

	public HashMap<String, String> getCustomTranslation() {
		return customTranslation;
	}

	public void setCustomTranslation(HashMap<String, String> customTranslation) {
		this.customTranslation = customTranslation;
	}

	/**
	 * Entries are equal when they are the same lookup with the same text, so the trail holds each
	 * once.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(entryKey, translation);
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof BundleEntry)) {
			return false;
		}
		BundleEntry other = (BundleEntry) obj;
		// entryKey is never null, since both constructors create it; translation may be null.
		// defaultBundleEntry is left out, so entries that differ only there are equal.
		return entryKey.equals(other.entryKey) && Objects.equals(translation, other.translation);
	}

	@Override
	public String toString() {
		return entryKey + "=" + translation;
	}

	/**
	 * Key, bundle path and language of a translation.
	 */
	public static class EntryKey {
		private final String key;
		private final String path;
		private final Locale locale;

		public EntryKey(String key, String path, Locale locale) {
			this.key = key;
			this.path = path;
			this.locale = locale;
		}

		public String getKey() {
			return key;
		}

		public String getPath() {
			return path;
		}

		public Locale getLocale() {
			return locale;
		}

		@Override
		public int hashCode() {
			// Key, path and locale may each be null; Objects.hash and Objects.equals treat null as
			// an ordinary value.
			return Objects.hash(key, path, locale);
		}

		@Override
		public boolean equals(Object obj) {
			if (!(obj instanceof EntryKey)) {
				return false;
			}
			EntryKey other = (EntryKey) obj;
			return Objects.equals(key, other.key) && Objects.equals(path, other.path) && Objects.equals(locale, other.locale);
		}

		@Override
		public String toString() {
			return key + " path=" + path + " locale=" + locale;
		}
	}
}
