/*
 * Builds per-locale XLS workbooks and localized bundles from the English bundles and from earlier
 * translations. The constructor fixes the set of locales to process. It then reads the repository
 * and translated XLS files and the translations.txt map, and wires them into state filters and
 * single-entry translators in a fixed order. synchronizeTranslations loads every entry through
 * BundleStore and runs the filters and then the translators on each entry of a selected locale.
 * For each selected locale it then writes one workbook into the XLS repository and the bundles
 * into the localized directory. main maps command-line arguments onto the constructor.
 */
package dk.talnotia.eclub.i18n.export;

import dk.talnotia.eclub.i18n.export.latest.varianter.translation.BatchTranslator;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.DuplicateKeyTranslator;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.DuplicateTextTranslator;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.GoogleTranslator;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.TextChangedFilter;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.TranslationContext;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.TranslationEntryFilter;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.TranslationEntryUniqueKey;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.Translator;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.TxtTranslator;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.XlsTranslator;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.XlsUpdateFilter;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationState;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * I18nManager imports the following translation sources:
 * 1.) the XLS repository of earlier translations
 * 2.) translated XLS files and a translations.txt file from the translated directory
 * 3.) constructor argument languagesToGenerateXls = the languages to process
 * Output: an XLS file per processed locale in the XLS repository, and the localized bundles.
 */
public class I18nManager {

	private static final Logger log = LoggerFactory.getLogger(I18nManager.class);

	private File englishBundlesDir;
	private File localizedBundlesDir;

	/**
	 * Run in list order, and the order set in the constructor matters: applySingleEntryTranslators
	 * can stop before the later translators in this list.
	 */
	private ArrayList<Translator> singleEntryTranslators = new ArrayList<>();
	private ArrayList<BatchTranslator> batchTranslators = new ArrayList<>();
	/**
	 * Chained, so each filter receives the entry returned by the previous one.
	 */
	private ArrayList<TranslationEntryFilter> stateFilters = new ArrayList<>();
	private File xlsRepositoryDir;
	private static final String XLS_NAME_PREFIX = "ClubLead_i18n_";
	private static Locale[] localesForGoogleTranslator = new Locale[]{};
	/**
	 * Static, so it is shared by all instances; the constructor only adds to it, so locales from
	 * an earlier instance in the same JVM stay selected.
	 */
	private static Set<Locale> localesForSingleEntryTranslators = new HashSet<>();


	/**
	 * Note: If languagesToGenerateXls is provided, only these locales are processed,
	 * otherwise all supported locales are processed
	 */
	public I18nManager(File englishBundlesDir, File localizedBundlesDir, File xlsRepositoryDir, File translatedXlsDir, Collection<String> languagesToGenerateXls) {
		this.englishBundlesDir = englishBundlesDir;
		this.localizedBundlesDir = localizedBundlesDir;
		this.xlsRepositoryDir = xlsRepositoryDir;
		// A null or empty collection selects every supported locale. Otherwise each name must
		// resolve through fromString, or the constructor throws with the supported locales sorted
		// by their toString form.
		if (languagesToGenerateXls == null || languagesToGenerateXls.isEmpty()) {
			localesForSingleEntryTranslators.addAll(BundleStore.SupportedLocales.getAllLocales());
		} else {
			for (String language : languagesToGenerateXls) {
				log.info("Verifing if locale '" + language + "' is supported");
				Optional<Locale> locale = BundleStore.SupportedLocales.fromString(language);
				if (locale.isPresent()) {
					log.info("Locale '" + language + "' is supported");
					localesForSingleEntryTranslators.add(locale.get());
				} else {
					throw new IllegalArgumentException(String.format("Locale missing for language '%s' in BundleStore.SupportedLocales: %s", language, BundleStore.SupportedLocales.getAllLocales().stream().sorted(Comparator.comparing(Locale::toString)).collect(Collectors.toList())));
				}
			}
		}
		XlsToTranslationEntries xlsToTranslationEntries = new XlsToTranslationEntries();
		// Only workbooks for the selected locales are read. These entries act as the earlier state
		// for both filters and as the source for DuplicateTextTranslator.
		Set<TranslationEntry> entriesFromXlsRepository = xlsToTranslationEntries.convert(xlsRepositoryDir, localesForSingleEntryTranslators, XLS_NAME_PREFIX);
		Set<TranslationEntry> entriesFromTranslatedXsl = xlsToTranslationEntries.convert(translatedXlsDir, localesForSingleEntryTranslators, XLS_NAME_PREFIX);
		TxtTranslationReader txtReader = new TxtTranslationReader();
		// parseFile returns null when translations.txt does not exist, so TxtTranslator can be
		// given a null map.
		Map<TranslationEntryUniqueKey, String> translationsFromTxt = txtReader.parseFile(new File(translatedXlsDir, "translations.txt"));

		stateFilters.add(new XlsUpdateFilter(entriesFromXlsRepository));
		stateFilters.add(new TextChangedFilter(entriesFromXlsRepository));
		// XlsTranslator and TxtTranslator come first because they run even on entries that are
		// already translated. The two duplicate translators only run while the entry is still
		// untranslated.
		singleEntryTranslators.add(new XlsTranslator(entriesFromTranslatedXsl));
		singleEntryTranslators.add(new TxtTranslator(translationsFromTxt));
		singleEntryTranslators.add(new DuplicateTextTranslator(entriesFromXlsRepository));
		singleEntryTranslators.add(new DuplicateKeyTranslator());
		batchTranslators.add(new GoogleTranslator());
	}

	public void synchronizeTranslations() throws IOException {

		// The context holds entries for all supported locales, not just the selected ones. Entries
		// of other locales pass through the loop untouched and are not written.
		TranslationContext context = new BundleStore(this.englishBundlesDir, this.localizedBundlesDir, BundleStore.SupportedLocales.getAllLocales());
		Set<TranslationEntry> allEntries = context.getEntries();

		int i = 0;
		// Kept at least 1 so the modulo never divides by zero. For example, 250 entries give 25,
		// so a line prints at items 1, 26, 51 and so on, because i is printed after the increment.
		int tenPercent = Math.max(1, allEntries.size() / 10);
		int perTen = 0;
		for (TranslationEntry translationEntry : allEntries) {
			if ((i++) % tenPercent == 0) {
				System.out.println("Applying filters and translators - progress: " + (perTen++) * 10 + "% - item " + i + " of " + allEntries.size());
			}
			if (localesForSingleEntryTranslators.contains(translationEntry.getKey().getLocale())) {
				LogUtil.log("singleEntryTranslator - before", translationEntry);
				// The filters run before the translators, so the translators see the state that
				// the filters set.
				translationEntry = applyTranslationStateFilters(translationEntry, context);
				translationEntry = applySingleEntryTranslators(translationEntry, context);
				LogUtil.log("singleEntryTranslator - after", translationEntry);
			}
		}
		applyBatchTranslators(allEntries, context);
		// produce xls files for all languages
		for (Locale locale : localesForSingleEntryTranslators) {
			Set<TranslationEntry> entries = getEntriesWithLocale(allEntries, locale);
			verifyTranslatedEntries(entries, locale);
			XlsWriter writer = new XlsWriter(entries);
			String fileName = XLS_NAME_PREFIX + locale.toString() + ".xls";

			// The workbook name uses the same prefix the constructor reads, so the next run picks
			// up this output as its repository input.
			File outputDirectory = this.xlsRepositoryDir;
			try {
				if (!outputDirectory.exists()) {
					// Creates any missing parent directories before the workbook is written.
					outputDirectory.mkdirs();
				}
				File outputTranslationFile = new File(outputDirectory, fileName);
				System.out.println("Creating workbook xls file " + outputTranslationFile.toString());
				writer.createWorkbook(locale, outputTranslationFile);
				System.out.println("Created workbook xls file " + outputTranslationFile.toString());
			} catch (IOException e) {
				e.printStackTrace();
				// Rethrown after printing, so main exits with status 1 and locales later in the
				// loop get no workbook or bundles.
				throw e;
			}
			// Given only this locale's entries, so each pass writes the bundles of one locale.
			BundleWriter bundleWriter = new BundleWriter(this.localizedBundlesDir);
			bundleWriter.writeBundles(entries);
		}
	}

	/**
	 * Counts an entry as translated only when its state is AUTO_TRANSLATED or MANUALLY_TRANSLATED;
	 * any other state, null included, counts as not translated. For example, 100 entries with 90
	 * translated log "Translated 90 of 100 ..., 10 were not translated". This method only logs and
	 * changes no entry.
	 */
	private void verifyTranslatedEntries(Set<TranslationEntry> entries, Locale locale) {
		long translated = 0L;
		for (TranslationEntry entry : entries) {
			boolean isTranslated = TranslationState.AUTO_TRANSLATED == entry.getTranslationState() || TranslationState.MANUALLY_TRANSLATED == entry.getTranslationState();
			TranslationEntryUniqueKey key = entry.getKey();
			if (isTranslated) {
				translated++;
				log.trace("Translated {}={}, status {}", key, entry.getEnglishText(), entry.getTranslationState());
			} else {
				log.debug("Not Translated {}={}, status {}", key, entry.getEnglishText(), entry.getTranslationState());
			}
		}
		long notTranslated = entries.size() - translated;
		String message = "Translated {} of {} for {}, {} were not translated. Run in debug mode to see which entries were not translated and trace to see the translated ones.";
		if (notTranslated > 0) {
			log.info(message, translated, entries.size(), locale, notTranslated);
		} else {
			log.error(message, translated, entries.size(), locale, notTranslated);
		}

	}

	/**
	 * Linear scan that keeps entries whose key locale equals the given locale.
	 */
	private Set<TranslationEntry> getEntriesWithLocale(Set<TranslationEntry> entriesToFilter, Locale locale) {
		Set<TranslationEntry> entries = new HashSet<>();
		for (TranslationEntry entry : entriesToFilter) {
			if (entry.getKey().getLocale().equals(locale)) {
				entries.add(entry);
			}
		}
		return entries;
	}


	/**
	 * Each filter gets the context just before it runs, and its result is fed to the next filter.
	 */
	private TranslationEntry applyTranslationStateFilters(TranslationEntry translationEntry, TranslationContext context) {
		for (TranslationEntryFilter filter : stateFilters) {
			filter.setContext(context);
			translationEntry = filter.filter(translationEntry);
		}
		return translationEntry;
	}

	/**
	 * Batch translation is currently not applied; returns a copy of the entries.
	 *
	 * @param allEntries
	 * @param context
	 * @return a copy of the set of all entries
	 */
	private Set<TranslationEntry> applyBatchTranslators(Set<TranslationEntry> allEntries, TranslationContext context) {
		return new HashSet<>(allEntries);
	}

	/**
	 * Checks the state again before each translator. A translator runs while the state is
	 * NOT_TRANSLATED or null, or when it is XlsTranslator or TxtTranslator. For example, if
	 * XlsTranslator sets a translation, TxtTranslator still runs, but the loop breaks at
	 * DuplicateTextTranslator, so DuplicateKeyTranslator is skipped as well.
	 */
	private TranslationEntry applySingleEntryTranslators(TranslationEntry translationEntry, TranslationContext context) {
		for (Translator translator : singleEntryTranslators) {
			boolean notTranslated = (translationEntry.getTranslationState() == TranslationState.NOT_TRANSLATED || translationEntry.getTranslationState() == null);
			boolean coreTranslator = translator instanceof XlsTranslator || translator instanceof TxtTranslator;
			if (notTranslated || coreTranslator) {
				translator.setContext(context);
				translationEntry = translator.translate(translationEntry);
			} else {
				break; // dont run translators other than Xls and Txt because the text is already translated
			}
		}
		return translationEntry;
	}

	/**
	 * Arguments 0 to 3 are the English bundles, localized bundles, XLS repository and translated
	 * XLS directories; any further arguments are language codes.
	 */
	public static void main(String[] args) {
		if (args.length < 4) {
			throw new IllegalArgumentException("Insuficient arguments for I18nManager");
		}
		File englishBundlesDir = new File(args[0]);
		File localizedBundlesDir = new File(args[1]);
		File xlsRepositoryDir = new File(args[2]);
		File translatedXlsDir = new File(args[3]);
		ArrayList<String> languagesToGenerateXls = new ArrayList<>();
		if (args.length >= 4) {
			// With exactly four arguments, copyOfRange(args, 4, 4) yields an empty list, which
			// selects all supported locales.
			languagesToGenerateXls = new ArrayList<>(Arrays.asList(Arrays.copyOfRange(args, 4, args.length)));
		}
		I18nManager i18nManager = new I18nManager(englishBundlesDir, localizedBundlesDir, xlsRepositoryDir, translatedXlsDir, languagesToGenerateXls
		);
		System.out.println("Starting translation with arguments: " + englishBundlesDir + ", " + localizedBundlesDir + ", " + xlsRepositoryDir + " , " + translatedXlsDir + " , " + languagesToGenerateXls);
		try {
			i18nManager.synchronizeTranslations();
		} catch (IOException e) {
			log.error(e.toString(), e);
			// Only an IOException leads to exit status 1; runtime exceptions propagate out of
			// main.
			System.exit(1);
		}

		System.out.println("Finished translation");
	}

}
