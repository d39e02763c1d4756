/*
 * Overwrites entries with the translation, state and translator read from a spreadsheet snapshot,
 * matched by key through binary search on a sorted copy.
 */
package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class XlsUpdateFilter implements TranslationEntryFilter{
	private final List<TranslationEntry> entries;

	public XlsUpdateFilter(Set<TranslationEntry> entriesFromXsl) {
		this.entries = new ArrayList<TranslationEntry>(entriesFromXsl);
		Collections.sort(this.entries);
	}

	@Override
	public void setContext(TranslationContext translationContext) {
	}
	
	@Override
	public TranslationEntry filter(TranslationEntry translationEntry) {
		final int index = Collections.binarySearch(this.entries, translationEntry);
		if (index >= 0) {
			TranslationEntry entry = this.entries.get(index);
			TranslatorType translator = entry.getTranslator();
			String newTranslation = entry.getTranslatedvalue();
			// A manual translation is kept unless the sheet marks the English text as changed; for
			// example, a MANUALLY_TRANSLATED entry matched to a sheet row in AUTO_TRANSLATED stays
			// as it is.
			if (translationEntry.getTranslationState() == TranslationState.MANUALLY_TRANSLATED && entry.getTranslationState() != TranslationState.ORIGINAL_TEXT_CHANGED) {
				return translationEntry;
			}
			// The English text is left alone; only the translation fields are replaced.
			translationEntry.setTranslation(newTranslation, entry.getTranslationState(),translator);
		}
		return translationEntry;
	}

}
