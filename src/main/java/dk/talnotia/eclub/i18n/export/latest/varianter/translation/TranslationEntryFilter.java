/*
 * Contract for a step that takes one entry and returns it, possibly modified; setContext supplies
 * shared lookups.
 */
package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;

public interface TranslationEntryFilter {
	public TranslationEntry filter(TranslationEntry translationEntry);
	public void setContext(TranslationContext translationContext);
}
