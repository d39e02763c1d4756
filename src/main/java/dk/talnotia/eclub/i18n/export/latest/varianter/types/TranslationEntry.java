/*
 * Holds one localizable string: its unique key (built from locale, key and context), the English
 * source, and the current translation with its state and producing translator. Entries are ordered
 * and matched only by key, which the filters and translators use to binary-search sorted copies.
 * The setters replace the translation fields together, so state and translator stay in step.
 */
package dk.talnotia.eclub.i18n.export.latest.varianter.types;

import dk.talnotia.eclub.i18n.export.latest.varianter.translation.TranslationEntryUniqueKey;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.TranslatorType;

import java.util.Locale;

/**
 * Represents an entry in a language properties file.
 * 
 */

public class TranslationEntry implements Comparable<TranslationEntry>{
	/**
	 * Package-visible and final, so an entry's identity never changes, which compareTo relies on.
	 */
	final TranslationEntryUniqueKey key;
	private String englishText;
	private String translatedText;
	private TranslationState translationState;
	private TranslatorType translatorType;

	public TranslationEntry(String context, String key, Locale locale, String englishText,
			TranslationState translationState, String translatedText,TranslatorType translatorType) {
		this.key = new TranslationEntryUniqueKey(locale, key,context);
		this.englishText = englishText;
		this.translationState = translationState;
		this.translatedText = translatedText;
		this.translatorType = translatorType;
	}

	public TranslationEntry(String context, String key, Locale locale, String defaultValue) {
		// New entries start NOT_TRANSLATED with no translation or translator.
		this(context, key, locale, defaultValue, TranslationState.NOT_TRANSLATED, null,null);
	}

	public void setTranslation(String translatedValue, TranslationState newTarnsaltionState,TranslatorType translatorType) {
		this.translatedText = translatedValue;
		this.translationState = newTarnsaltionState;
		this.translatorType = translatorType;
	}

	public TranslationEntryUniqueKey getKey() {
		return this.key;
	}

	public String getEnglishText() {
		return this.englishText;
	}
	
	public TranslationState getTranslationState() {
		return this.translationState;
	}

	public String getTranslatedvalue() {
		return this.translatedText;
	}

	public TranslatorType getTranslator() {
		return this.translatorType;
	}

	public void setChangedEnglishText(String changedEnlishText) {
		this.englishText = changedEnlishText;
		// Changing the source text resets the state and clears the translator, but keeps the
		// translated text.
		this.translationState = TranslationState.ORIGINAL_TEXT_CHANGED;
		this.translatorType = null;
	}

	@Override
	public int compareTo(TranslationEntry o) {
		// The arguments are swapped, so sorting yields descending key order; text and state never
		// affect the result.
		return o.getKey().compareTo(this.getKey());
	}

	@Override
	public String toString() {
		return "TranslationEntry[" + 
				"key=" + key + ","+ 
				"translatedText=" + translatedText + ","+ 
				"translationState="+ translationState + ","+ 
				"translatorType="+ translatorType + "]";
	}
}
