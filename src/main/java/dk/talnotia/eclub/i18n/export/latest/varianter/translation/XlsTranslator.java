package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

import dk.talnotia.eclub.i18n.export.LogUtil;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class XlsTranslator implements Translator {

	private final List<TranslationEntry> entries;

	public XlsTranslator(Set<TranslationEntry> entriesFromXsl) {
		this.entries = new ArrayList<TranslationEntry>(entriesFromXsl);
		// Sorted so translate() can use Collections.binarySearch with the entries' natural order.
		Collections.sort(this.entries);
	}

	@Override
	public void setContext(TranslationContext translationContext) {
	}

	@Override
	public TranslationEntry translate(TranslationEntry translationEntry) {
		LogUtil.log("XlsTranslator - before", translationEntry);
		final int index = Collections.binarySearch(this.entries, translationEntry);
		if (index >= 0) {
			TranslationEntry entryFromTranslator = this.entries.get(index);
			LogUtil.log("entryFromXlsTranslator", entryFromTranslator);
			final boolean orgEnglishTextDirty = !StringUtils.equals(translationEntry.getEnglishText(), entryFromTranslator.getEnglishText());
			String currentTranslation = translationEntry.getTranslatedvalue();
			String newTranslation = entryFromTranslator.getTranslatedvalue();
			TranslationState newState = entryFromTranslator.getTranslationState();
			// A changed English text overrides the imported state so the text is sent for
			// translation again.
			if (orgEnglishTextDirty) {
				/*
				 * The original English text has changed!
				 * We have to give the new text to the translator.
				 */
				newState = TranslationState.ORIGINAL_TEXT_CHANGED;
			}
			// The state is promoted to MANUALLY_TRANSLATED only when neither side is already
			// manual and the translation text differs; it is skipped when the English text
			// changed, so ORIGINAL_TEXT_CHANGED is kept.
			if (!orgEnglishTextDirty && (translationEntry.getTranslationState() != TranslationState.MANUALLY_TRANSLATED)
					&& (entryFromTranslator.getTranslationState() != TranslationState.MANUALLY_TRANSLATED)) {
				if (translationChanged(currentTranslation, newTranslation)) {
					/*
					 * The new translation is changed. The user changed the
					 * translation.
					 */
					newState = TranslationState.MANUALLY_TRANSLATED;
				}
			}
			// The imported translation always replaces the current one, even when it is null.
			translationEntry.setTranslation(newTranslation, newState,null);
		}
		LogUtil.log("XlsTranslator - after", translationEntry);
		return translationEntry;
	}

	private boolean translationChanged(String currentTranslation, String newTranslation) {
		return !StringUtils.equals(currentTranslation, newTranslation);
	}
}
