package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;

import java.util.Locale;
import java.util.Set;

/**
 * Gives translators and filters access to the whole set of entries being processed.
 */
public interface TranslationContext {
	public Set<TranslationEntry> getEntries();

	/**
	 * Search for the first entry which matches the English text and the Locale
	 * and has already been localized.
	 * 
	 * @param englishText
	 *            The searched English text (both for key and value)
	 * @param locale
	 *            The locale we search for
	 * @return The matching localized text for this English text or null if none
	 *         was found
	 */
	public String findFirstLocalizedByKey(String englishText, Locale locale);

	/**
	 * Same contract as findFirstLocalizedByKey, but looking for an entry with duplicate English
	 * text.
	 */
	public String findFirstDuplicateText(String englishText, Locale locale);
}
