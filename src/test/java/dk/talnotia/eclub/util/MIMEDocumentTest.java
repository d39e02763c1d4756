/*
 * Checks how MIMEDocument moves between bytes, text and files. A text type such as RTF decodes and
 * encodes with its own charset, a binary type such as PDF refuses to give text, and a file read
 * back gets its type from its extension whatever its case.
 */
package dk.talnotia.eclub.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MIMEDocumentTest {

	@Test
	void textFromBytesAndBackUsesTheTypesCharset() {
		// Cp1252 stores each of ø, Æ and å as a single byte, so the string only comes back intact
		// if RTF decodes with a charset that maps these bytes the same way.
		byte[] cp1252 = "Søren Æblegård".getBytes(Charset.forName("Cp1252"));
		MIMEDocument rtf = MIMEDocument.getFromBytes(MIMEType.RTF, cp1252);

		assertTrue(rtf.hasEncoding());
		assertEquals("Søren Æblegård", rtf.getValueAsString());
		// The document built from the string equals the one built from the bytes, and the next
		// assertion shows the encoding gives back the very same bytes.
		assertEquals(rtf, MIMEDocument.getFromString(MIMEType.RTF, "Søren Æblegård"));
		assertArrayEquals(cp1252, MIMEDocument.getFromString(MIMEType.RTF, "Søren Æblegård").getValue());
	}

	@Test
	void binaryHasNoEncodingAndNoText() {
		MIMEDocument pdf = MIMEDocument.getFromBytes(MIMEType.PDF, new byte[] { 37, 80, 68, 70 });

		// The test expects getValueAsString to throw IllegalStateException for a document whose
		// type has no encoding.
		assertFalse(pdf.hasEncoding());
		assertThrows(IllegalStateException.class, pdf::getValueAsString);
	}

	@Test
	void fileRoundTripTakesTheTypeFromTheExtension(@TempDir Path dir) throws Exception {
		// The upper-case extension JPG must still map to JPEG when the file is read back.
		File file = dir.resolve("terms.JPG").toFile();
		MIMEDocument.getFromBytes(MIMEType.JPEG, new byte[] { (byte) 0xff, (byte) 0xd8, 1 }).write(file);

		MIMEDocument read = MIMEDocument.getFromFile(file);
		assertEquals(MIMEType.JPEG, read.getType());
		assertArrayEquals(new byte[] { (byte) 0xff, (byte) 0xd8, 1 }, read.getValue());
	}
}
