/*
 * Sets an entry's translation to the first localized text the context holds for the same key and
 * locale, marked AUTO_TRANSLATED by DUPLICATE_KEY_TRANSLATOR. setContext must be called before
 * translate.
 */
package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationState;

public class DuplicateKeyTranslator implements Translator {

	private TranslationContext context;

	@Override
	public void setContext(TranslationContext translationContext) {
		this.context = translationContext;
	}

	@Override
	public TranslationEntry translate(TranslationEntry translationEntry) {
		String text = this.context.findFirstLocalizedByKey(translationEntry.getKey().getKey(), translationEntry.getKey().getLocale());
		// Only a null lookup leaves the entry unchanged; an empty string is still written.
		if (text != null) {
			translationEntry.setTranslation(text, TranslationState.AUTO_TRANSLATED, TranslatorType.DUPLICATE_KEY_TRANSLATOR);
		}
		return translationEntry;
	}

}
