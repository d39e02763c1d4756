/*
 * Checks that a document-valued property in a PropertyConfiguration survives conversion to
 * database bytes and back. The first test stores a value with toDatabaseBytes and reads it back.
 * The second reads stored XML whose mime element holds its content as UTF-8 text in a CDATA
 * section. Each test reads the value through a MIMEDocumentProperty with the same id and compares
 * the MIME type or the raw bytes.
 */
package dk.talnotia.eclub.base.props;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class PropertyConfigurationTest {

	@Test
	void anImageValueIsStoredAndReadBackByteForByte() throws Exception {
		MIMEDocumentProperty greetingImage = new MIMEDocumentProperty("greetingImage");
		// The bytes include values above 0x7F and zero bytes, so the round trip has to carry raw
		// binary rather than text.
		byte[] image = { (byte) 0x89, 'P', 'N', 'G', 0x0d, 0x0a, 0x1a, 0x0a, 0, 0, 0, 0x0d, (byte) 0xff, (byte) 0xd8 };
		PropertyConfiguration configuration = new PropertyConfiguration();
		configuration.setValue(greetingImage, MIMEDocument.getFromBytes(MIMEType.PNG, image));

		MIMEDocument readBack = PropertyConfiguration.fromDatabaseBytes(configuration.toDatabaseBytes()).getValue(greetingImage);

		assertEquals(MIMEType.PNG, readBack.getType());
		assertArrayEquals(image, readBack.getValue());
	}

	@Test
	void aBinaryValueStoredAsUtf8TextIsStillRead() {
		String stored = "<configuration><value id=\"stylesheet\"><mime type=\"text/xsl\"><![CDATA[<xsl:stylesheet/> \u00e6]]></mime></value></configuration>";

		MIMEDocument readBack = PropertyConfiguration.fromDatabaseBytes(stored.getBytes(StandardCharsets.UTF_8))
				.getValue(new MIMEDocumentProperty("stylesheet"));

		// The expected bytes are the CDATA text encoded as UTF-8, where the non-ASCII character
		// takes two bytes, so the content must be read back with the same charset.
		assertArrayEquals("<xsl:stylesheet/> \u00e6".getBytes(StandardCharsets.UTF_8), readBack.getValue());
	}
}
