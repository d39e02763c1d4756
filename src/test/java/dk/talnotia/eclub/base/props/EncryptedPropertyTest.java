/*
 * Tests property values end to end. An IntegerProperty parses text and checks the value against
 * its bounds, and a string property of the encrypted type is stored in a PropertyConfiguration,
 * turned into database bytes without the plain value showing, and read back. The second test
 * encrypts with AES in CBC mode with PKCS5 padding and a fixed IV through EncryptingBuilder, and
 * shows that decryption needs the same key.
 */
package dk.talnotia.eclub.base.props;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorviren.clublead.common.base.security.EncryptingBuilder;
import com.dorviren.clublead.common.base.security.KeyEncryptionException;
import com.dorviren.clublead.properties.IntegerProperty;

import dk.talnotia.eclub.properties.PropertyValidationException;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class EncryptedPropertyTest {

	@Test
	void valueIsParsedValidatedStoredEncryptedAndReadBack() throws Exception {
		// The trailing 4 and 8 act as the bounds: 6 passes validation and 9 throws
		// PropertyValidationException.
		IntegerProperty pinLength = new IntegerProperty("pinLength", "PIN length", "Digits in a PIN", null, 4, 8);
		Integer length = pinLength.getParser().parse("6");
		pinLength.validateValue(length);
		assertThrows(PropertyValidationException.class, () -> pinLength.validateValue(9));

		// The system property is set only while the property is built and is cleared in finally,
		// even if construction throws, so later tests run without it.
		System.setProperty("dorviren.passkey", "0123456789abcdef");
		SimpleProperty<String> pin;
		try {
			pin = new SimpleProperty<>("pin", new EncryptedStringPropertyType(), true);
		} finally {
			System.clearProperty("dorviren.passkey");
		}
		PropertyConfiguration configuration = new PropertyConfiguration();
		configuration.setValue(pin, "481516");

		byte[] stored = configuration.toDatabaseBytes();
		// Decoding the stored bytes as UTF-8 and not finding the PIN shows the value is kept
		// encrypted, yet fromDatabaseBytes gives it back.
		assertFalse(new String(stored, StandardCharsets.UTF_8).contains("481516"));
		assertEquals("481516", PropertyConfiguration.fromDatabaseBytes(stored).getValue(pin));
	}

	@Test
	void cbcNeedsTheSameKeyToDecrypt() {
		byte[] iv = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);
		String encrypted = EncryptingBuilder.create("0123456789abcdef").parameterSpecIV(iv)
				.transformationAesCbcPkcs5Padding().getEncrypter().encrypt("secret");

		assertEquals("secret", EncryptingBuilder.create("0123456789abcdef").parameterSpecIV(iv)
				.transformationAesCbcPkcs5Padding().getDecrypter().decrypt(encrypted));
		// Decrypting with a different key of the same length fails with KeyEncryptionException
		// rather than returning wrong text.
		assertThrows(KeyEncryptionException.class, () -> EncryptingBuilder.create("abcdef0123456789").parameterSpecIV(iv)
				.transformationAesCbcPkcs5Padding().getDecrypter().decrypt(encrypted));
	}
}
