/*
 * Encrypts and decrypts chosen string properties of a PropertyConfiguration by moving each value
 * between its plain id and a prefixed id. encrypt works on copy(): it stores the encrypted value
 * of each listed property under "_encrypted_" plus the property id and sets the plain entry to
 * null. decrypt does the reverse. Properties that are not listed are not touched by either
 * direction.
 */
package dk.talnotia.eclub.util.jdbc;

import static java.util.Objects.requireNonNull;

import com.dorviren.clublead.common.base.security.Decrypter;
import com.dorviren.clublead.common.base.security.Encrypter;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.base.props.StringProperty;

public final class PropertyConfigurationEncrypter implements ObjectEncrypter<PropertyConfiguration> {

	private static final String ENCRYPTED_ID_PREFIX = "_encrypted_";
	private final Encrypter encrypter;
	private final Decrypter decrypter;
	/**
	 * Only these properties are moved; with an empty array, both operations return copy() without
	 * changes.
	 */
	private final Property<String>[] propertiesToEnsureEncryptionOf;

	public PropertyConfigurationEncrypter(Encrypter encrypter, Decrypter decrypter,
		Property<String>... propertiesToEnsureEncryptionOf) {
		this.encrypter = requireNonNull(encrypter);
		this.decrypter = requireNonNull(decrypter);
		this.propertiesToEnsureEncryptionOf = requireNonNull(propertiesToEnsureEncryptionOf);
	}

	@Override
	public PropertyConfiguration encrypt(final PropertyConfiguration unencryptedConfiguration) {
		requireNonNull(unencryptedConfiguration);
		// Make copy, so we don't accidentally break original;
		PropertyConfiguration encryptedConfiguration = unencryptedConfiguration.copy();
		for (Property<String> unencryptedProperty : propertiesToEnsureEncryptionOf) {
			// A null value means nothing to move: no encrypted entry is added and the copy is left
			// as it is for this property.
			String unencryptedValue = unencryptedConfiguration.getValue(unencryptedProperty, false);
			if (unencryptedValue != null) {
				encryptAndAddValueToConfiguration(encryptedConfiguration, unencryptedProperty, unencryptedValue);
				// This runs after the value has been read and encrypted, and it clears the plain
				// entry by setting it to null.
				removeProperty(encryptedConfiguration, unencryptedProperty);
			}
		}
		return encryptedConfiguration;
	}

	@Override
	public PropertyConfiguration decrypt(final PropertyConfiguration encryptedConfiguration) {
		requireNonNull(encryptedConfiguration);
		// Make copy, so we don't accidentally break original;
		PropertyConfiguration decryptedConfiguration = encryptedConfiguration.copy();
		// Reads from the input configuration but writes to the copy; when the encrypted entry is
		// absent, any plain value already in the copy stays in place.
		for (Property<String> ensureEncrypted : propertiesToEnsureEncryptionOf) {
			StringProperty encryptedProperty = createEncryptedProperty(ensureEncrypted);
			String encryptedValue = encryptedConfiguration.getValue(encryptedProperty);
			if (encryptedValue != null) {
				String decryptedValue = decrypter.decrypt(encryptedValue);
				decryptedConfiguration.setValue(ensureEncrypted, decryptedValue);
				removeProperty(decryptedConfiguration, encryptedProperty);
			}
		}
		return decryptedConfiguration;
	}

	private void encryptAndAddValueToConfiguration(PropertyConfiguration configuration,
		Property<String> unencryptedProperty, String unencryptedValue) {
		Property<String> encryptedStringProperty = createEncryptedProperty(unencryptedProperty);
		String encryptedValue = encrypter.encrypt(unencryptedValue);
		configuration.setValue(encryptedStringProperty, encryptedValue);
	}

	/**
	 * Package-private so both directions share it; for example, id "x" becomes "_encrypted_x".
	 */
	StringProperty createEncryptedProperty(final Property<String> unencryptedProperty) {
		return new StringProperty(ENCRYPTED_ID_PREFIX + unencryptedProperty.getId());
	}

	/**
	 * Used by both directions and clears whichever property it is given by setting its value to
	 * null.
	 */
	private void removeProperty(PropertyConfiguration decryptedConfiguration, Property<String> encryptedStringProperty) {
		decryptedConfiguration.setValue(encryptedStringProperty, null);
	}
}
