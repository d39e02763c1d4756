package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;

import java.util.Locale;
import java.util.Set;

/**
 * Translates many entries in one call, as opposed to the one-entry Translator.
 */
public interface BatchTranslator {

	void setContext(TranslationContext translationContext);
	
	
	/**
	 * 
	 * @param translationEntries the entries to translate
	 * @param forLocales the locales to translate into
	 * @return set of translations
	 */
	Set<TranslationEntry> translate(Set<TranslationEntry> translationEntries, Locale[] forLocales);
	
}
