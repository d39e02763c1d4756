/*
 * Contract for a step that fills in an entry's translation and returns the entry.
 */
package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;

public interface Translator {
	public TranslationEntry translate(TranslationEntry translationEntry);

	public void setContext(TranslationContext translationContext);
}
