/*
 * Sets an entry's translation to an existing translation of the same English text in the same
 * locale. The context is asked first. The map built from repository entries in the constructor is
 * used only when the context returns null. A non-empty result is written with state
 * AUTO_TRANSLATED and translator DUPLICATE_TEXT_TRANSLATOR. setContext must be called before
 * translate.
 */
package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationState;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class DuplicateTextTranslator implements Translator {

	private TranslationContext context;
	private Map<UniqueTranslationKey, String> textsFromRepository = new HashMap<UniqueTranslationKey, String>();

	
	public DuplicateTextTranslator(Set<TranslationEntry> entriesFromRepository) {
		// When two repository entries share English text and locale, the one iterated last wins,
		// because put replaces the earlier value.
		for (TranslationEntry translationEntry : entriesFromRepository) {
			UniqueTranslationKey key = new UniqueTranslationKey(translationEntry.getEnglishText(), translationEntry.getKey().getLocale());
			textsFromRepository.put(key, translationEntry.getTranslatedvalue());
		}
	}
	
	@Override
	public void setContext(TranslationContext translationContext) {
		this.context = translationContext;
	}

	@Override
	public TranslationEntry translate(TranslationEntry translationEntry) {
		String duplicateText = context.findFirstDuplicateText(translationEntry.getEnglishText(), translationEntry.getKey().getLocale());
		if (duplicateText == null) {
			UniqueTranslationKey key = new UniqueTranslationKey(translationEntry.getEnglishText(), translationEntry.getKey().getLocale());
			duplicateText = textsFromRepository.get(key);
		}
		// Null and empty texts both leave the entry unchanged. An empty text from the context has
		// already blocked the repository lookup above, so in that case neither source is applied.
		if (StringUtils.isNotEmpty(duplicateText)) {
			translationEntry.setTranslation(duplicateText, TranslationState.AUTO_TRANSLATED, TranslatorType.DUPLICATE_TEXT_TRANSLATOR);
		}
		return translationEntry;
	}

	/**
	 * Map key that compares English text and locale by value, with two nulls counting as equal, so
	 * lookups work with freshly built keys.
	 */
	private class UniqueTranslationKey {
		
		private final String enlishTranslation;
		private final Locale locale;

		public UniqueTranslationKey(String enlishTranslation, Locale locale) {
			this.enlishTranslation = enlishTranslation;
			this.locale = locale;
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((enlishTranslation == null) ? 0 : enlishTranslation.hashCode());
			result = prime * result + ((locale == null) ? 0 : locale.hashCode());
			return result;
		}
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!(obj instanceof UniqueTranslationKey))
				return false;
			UniqueTranslationKey other = (UniqueTranslationKey) obj;
			if (enlishTranslation == null) {
				if (other.enlishTranslation != null)
					return false;
			} else if (!enlishTranslation.equals(other.enlishTranslation))
				return false;
			if (locale == null) {
				if (other.locale != null)
					return false;
			} else if (!locale.equals(other.locale))
				return false;
			return true;
		}


		
	}
}
