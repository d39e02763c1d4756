/*
 * Checks how XlsTranslator fills an entry that has no English text from a matching imported
 * translation.
 */
package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationState;

import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.Test;

class XlsTranslatorTest {

	@Test
	void anEntryWithoutEnglishTextTakesTheImportedTranslation() {
		// The imported entry carries the German text and an AUTO_TRANSLATED state, and shares its
		// first three fields with the entry under test.
		TranslationEntry imported = new TranslationEntry("Menu", "TITLE", Locale.GERMAN, "Title", TranslationState.AUTO_TRANSLATED, "Titel", null);
		TranslationEntry entry = new TranslationEntry("Menu", "TITLE", Locale.GERMAN, null);

		new XlsTranslator(Set.of(imported)).translate(entry);

		assertEquals("Titel", entry.getTranslatedvalue());
		// The state is not copied from the import: the entry ends as ORIGINAL_TEXT_CHANGED even
		// though the import was AUTO_TRANSLATED.
		assertEquals(TranslationState.ORIGINAL_TEXT_CHANGED, entry.getTranslationState());
	}
}
