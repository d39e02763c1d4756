package dk.talnotia.eclub.gl.payment.eft.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class UtilTest {

	@Test
	void replacesUmlautsCyrillicAccentsAndInvalidCharacters() {
		// Leading, trailing and doubled spaces go, ';' is dropped, and '/' and '-' are kept. Ä
		// followed by ö becomes "Aeoe".
		assertEquals("Mueller Strasse Oe/Aeoe Ivan e-mail", Util.replaceInvalidCharacters(" Müller  Straße Ö/Äö Иван é-mail; "));
		assertNull(Util.replaceInvalidCharacters(null));
	}

	@Test
	void repairsUtf8TextDecodedAsSingleBytes() {
		// "Müller Größe Ärger Übel" as UTF-8 read as ISO-8859-1
		assertEquals("Mueller Groesse Aerger Uebel",
				Util.replaceInvalidCharacters("M\u00c3\u00bcller Gr\u00c3\u00b6\u00c3\u009fe \u00c3\u0084rger \u00c3\u009cbel"));
		// "Søren Østergård Æble æble" as UTF-8 read as Windows-1252
		assertEquals("Soeren Oestergard Aeble aeble",
				Util.replaceInvalidCharacters("S\u00c3\u00b8ren \u00c3\u02dcstergard \u00c3\u2020ble \u00c3\u00a6ble"));
	}
}
