/*
 * Encrypts a string before StringPropertyType formats it and decrypts it after StringPropertyType
 * parses it. The key is read from a JVM system property when each instance is created, and a blank
 * or missing key leaves values as plain text in both directions.
 */
package dk.talnotia.eclub.base.props;

import com.dorviren.clublead.common.base.security.EncryptingBuilder;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class EncryptedStringPropertyType extends StringPropertyType implements EncryptedPropertyType<String> {
    private static final Logger log = LoggerFactory.getLogger(EncryptedStringPropertyType.class);

    private final String secretKey;

    {
        // Read once per instance in the initializer, so a later change to the system property has
        // no effect on instances that already exist.
        secretKey = System.getProperty("dorviren.passkey");
    }

    @Override
    public PropertyValue format(final String value) {
        String encrypted = value;
        if (StringUtils.isNotBlank(secretKey)) {
            try {
                // If encryption fails, the error is logged and the unencrypted value is passed on
                // to be stored.
                encrypted = EncryptingBuilder.create(secretKey).transformationAesEcbPkcs5Padding().getEncrypter().encrypt(value);
            } catch (Exception e) {
                log.error("Encrypting message", e);
            }
        }
        return super.format(encrypted);
    }

    @Override
    public String parse(final PropertyValue value) {
        final String encrypted = super.parse(value);
        if (StringUtils.isNotBlank(secretKey)) {
            try {
                // If decryption fails, the error is logged and the raw stored text is returned
                // instead of an exception.
                return EncryptingBuilder.create(secretKey).transformationAesEcbPkcs5Padding().getDecrypter().decrypt(encrypted);
            } catch (Exception e) {
                log.error("Decrypting message", e);
                return encrypted;
            }
        }
        return encrypted;
    }

}
