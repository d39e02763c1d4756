/*
 * Keeps one lazily created instance that loads the property-configuration secret key from the key
 * store. It builds an AES/CBC/PKCS5Padding encrypter and decrypter from that key, using the key's
 * first 16 encoded bytes as the IV.
 */
package com.dorviren.clublead.server.file;

import com.dorviren.clublead.common.base.security.Decrypter;
import com.dorviren.clublead.common.base.security.Encrypter;
import com.dorviren.clublead.common.base.security.EncryptingBuilder;
import com.dorviren.clublead.common.base.security.SecretKeyAlias;
import com.dorviren.clublead.common.base.security.SecretKeyStoreUtil;

import javax.crypto.SecretKey;

public final class PropertyConfigurationEncryption {

    private static PropertyConfigurationEncryption INSTANCE;

    /**
     * Field initialisers run in textual order, so secretKey must stay above the builder, which
     * reads it both as the key and for the IV.
     */
    private final SecretKey secretKey = SecretKeyStoreUtil.getSecretKeyForAlias(SecretKeyAlias.DORVIREN_PROPERTY_CONFIGURATION);
    private final EncryptingBuilder transformationAesCbcPkcs5Padding =
        EncryptingBuilder.create(secretKey)
        .parameterSpecIV(getIVParam(secretKey))
        .transformationAesCbcPkcs5Padding();



    private PropertyConfigurationEncryption() {
    }



    public static PropertyConfigurationEncryption getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PropertyConfigurationEncryption();
        }

        return INSTANCE;
    }



    /**
     * The encrypter and decrypter come from the same builder, so they share the key and IV, and
     * data encrypted here can be decrypted by getDecrypter.
     */
    public Encrypter getEncrypter() {
        return transformationAesCbcPkcs5Padding.getEncrypter();
    }



    public Decrypter getDecrypter() {
        return transformationAesCbcPkcs5Padding.getDecrypter();
    }



    private static byte[] getIVParam(SecretKey secretKey) {
        // we cut the first 16 bytes from the key because we need an initialisation vector for the encryption
        final byte[] secretKeyIvParam = new byte[16];
        // The encoded key must be at least 16 bytes long, or arraycopy throws. For a 32-byte key,
        // only bytes 0 to 15 are copied.
        System.arraycopy(secretKey.getEncoded(), 0, secretKeyIvParam, 0, 16);

        return secretKeyIvParam;
    }
}
