package dk.talnotia.eclub.i18n.export;

import dk.talnotia.eclub.i18n.export.latest.varianter.bundlestore.DorvirenBundleLocator;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.TranslationContext;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationState;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

/**
 * The texts of all English bundles, one entry per key and locale, with the translation the
 * localized bundle already holds. The context of an entry is the bundle's path below the English
 * bundles directory without ".properties" ("dk/talnotia/eclub/general/Exceptions"); its
 * translation for locale da lives in "&lt;localized dir&gt;/dk/talnotia/eclub/general/Exceptions_da.properties".
 * A translation found there counts as manually translated.
 */
public class BundleStore implements TranslationContext {

	/**
	 * getContext cuts this many characters off every bundle path, so every file the locator finds
	 * is taken to end with this extension.
	 */
	private static final String BUNDLE_EXTENSION = ".properties";

	/**
	 * The languages the bundles are translated into: every language of the product but English,
	 * which the bundles are written in.
	 */
	public enum SupportedLocales {
		FR(Locale.FRENCH),
		/**
		 * Built from the language code alone, so toString() gives "sv". fromString and the "_sv"
		 * in localized file names rely on that.
		 */
		SV(new Locale("sv")),
		DA(new Locale("da")),
		FI(new Locale("fi")),
		NO(new Locale("no")),
		DE(Locale.GERMAN),
		NL(new Locale("nl")),
		PL(new Locale("pl")),
		CS(new Locale("cs")),
		IT(Locale.ITALIAN),
		AR(new Locale("ar")),
		ES(new Locale("es")),
		PT(new Locale("pt")),
		TH(new Locale("th")),
		ID(new Locale("id")),
		MS(new Locale("ms"));

		private final Locale locale;

		SupportedLocales(Locale locale) {
			this.locale = locale;
		}

		public Locale getLocale() {
			return locale;
		}

		public static Set<Locale> getAllLocales() {
			// A LinkedHashSet keeps the enum's declaration order, so callers walk the locales from
			// FR to MS.
			return Arrays.stream(values()).map(SupportedLocales::getLocale).collect(Collectors.toCollection(LinkedHashSet::new));
		}

		/**
		 * @param language a locale as {@link Locale#toString()} writes it ("da"), any case
		 * @return the supported locale, or empty
		 */
		public static Optional<Locale> fromString(String language) {
			// A null language throws NullPointerException at trim(). " DA " matches da.
			return Arrays.stream(values()).map(SupportedLocales::getLocale)
					.filter(locale -> locale.toString().equalsIgnoreCase(language.trim())).findFirst();
		}
	}

	private final Set<TranslationEntry> entries = new LinkedHashSet<>();
	/**
	 * Keyed by Arrays.asList(bundle key, locale). List equality is element-wise, so a fresh list
	 * built in a lookup finds the stored one.
	 */
	private final Map<List<Object>, List<TranslationEntry>> entriesByKey = new HashMap<>();
	/**
	 * Keyed by (English text, locale), so a text repeated in other bundles can reuse a translation
	 * made for one of them.
	 */
	private final Map<List<Object>, List<TranslationEntry>> entriesByText = new HashMap<>();

	/**
	 * Reads every English bundle below englishBundlesDir and, for each locale, its localized
	 * bundle below localizedBundlesDir when there is one.
	 */
	public BundleStore(File englishBundlesDir, File localizedBundlesDir, Collection<Locale> locales) throws IOException {
		List<File> bundles = new ArrayList<>(new DorvirenBundleLocator(englishBundlesDir).findBundles());
		// Sorting fixes the order of entries and of the per-key and per-text lists. "First" in the
		// find methods means first in this path order.
		Collections.sort(bundles);
		for (File bundle : bundles) {
			String context = getContext(englishBundlesDir, bundle);
			Properties english = load(bundle);
			for (Locale locale : locales) {
				// For example, context "dk/talnotia/eclub/general/Exceptions" and locale da give
				// ".../Exceptions_da.properties".
				File localizedBundle = new File(localizedBundlesDir, context + "_" + locale + BUNDLE_EXTENSION);
				// A missing localized bundle just leaves every entry of that locale untranslated.
				Properties localized = localizedBundle.isFile() ? load(localizedBundle) : new Properties();
				// Keys are sorted so that within one bundle and locale the entries are added in
				// key order.
				for (String key : new TreeSet<>(english.stringPropertyNames())) {
					TranslationEntry entry = new TranslationEntry(context, key, locale, english.getProperty(key));
					String translation = localized.getProperty(key);
					// An empty value ("key=") counts as untranslated, and the entry keeps its
					// initial state.
					if (StringUtils.isNotEmpty(translation)) {
						entry.setTranslation(translation, TranslationState.MANUALLY_TRANSLATED, null);
					}
					add(entry);
				}
			}
		}
	}

	private void add(TranslationEntry entry) {
		entries.add(entry);
		entriesByKey.computeIfAbsent(Arrays.asList(entry.getKey().getKey(), entry.getKey().getLocale()), k -> new ArrayList<>()).add(entry);
		entriesByText.computeIfAbsent(Arrays.asList(entry.getEnglishText(), entry.getKey().getLocale()), k -> new ArrayList<>()).add(entry);
	}

	/**
	 * The path below the directory, with "/" separators and without the extension.
	 */
	private static String getContext(File directory, File bundle) {
		String path = directory.toPath().relativize(bundle.toPath()).toString().replace(File.separatorChar, '/');
		// For example, "dk/a/B.properties" becomes "dk/a/B". A path shorter than the extension
		// throws StringIndexOutOfBoundsException.
		return path.substring(0, path.length() - BUNDLE_EXTENSION.length());
	}

	/**
	 * Bundles are read as UTF-8, or as ISO-8859-1 when they are no valid UTF-8, as
	 * {@link java.util.PropertyResourceBundle} does.
	 */
	static Properties load(File bundle) throws IOException {
		byte[] bytes = Files.readAllBytes(bundle.toPath());
		String text;
		try {
			// REPORT makes invalid bytes throw instead of becoming replacement characters, which
			// is what triggers the fallback.
			text = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
		} catch (CharacterCodingException e) {
			// ISO-8859-1 maps every byte to a character, so this decoding cannot fail.
			text = new String(bytes, StandardCharsets.ISO_8859_1);
		}
		Properties properties = new Properties();
		properties.load(new StringReader(text));
		return properties;
	}

	/**
	 * The entries themselves: translators change them in place.
	 */
	@Override
	public Set<TranslationEntry> getEntries() {
		return entries;
	}

	/**
	 * The translation of the first entry with this bundle key in this locale (in any bundle) that
	 * is translated.
	 */
	@Override
	public String findFirstLocalizedByKey(String key, Locale locale) {
		// Null when no entry has this key in this locale, or when none of them is translated.
		return findFirstTranslated(entriesByKey.get(Arrays.asList(key, locale)));
	}

	/**
	 * The translation of the first entry with this English text in this locale that is
	 * translated.
	 */
	@Override
	public String findFirstDuplicateText(String englishText, Locale locale) {
		return findFirstTranslated(entriesByText.get(Arrays.asList(englishText, locale)));
	}

	private static String findFirstTranslated(List<TranslationEntry> candidates) {
		if (candidates == null) {
			return null;
		}
		for (TranslationEntry candidate : candidates) {
			// Entries in any other state are skipped even when they hold a value.
			boolean translated = candidate.getTranslationState() == TranslationState.AUTO_TRANSLATED
					|| candidate.getTranslationState() == TranslationState.MANUALLY_TRANSLATED;
			if (translated && StringUtils.isNotEmpty(candidate.getTranslatedvalue())) {
				return candidate.getTranslatedvalue();
			}
		}
		return null;
	}
}
