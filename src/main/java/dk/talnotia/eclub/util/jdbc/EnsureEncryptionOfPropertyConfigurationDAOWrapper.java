/*
 * Wraps another BlobDAO for PropertyConfiguration objects. Values are encrypted by an
 * ObjectEncrypter before being stored, and decrypted after being loaded or extracted from a query
 * row. Both reading paths share decryptConfiguration, and null configurations pass through
 * unchanged in both directions.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.base.props.PropertyConfiguration;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Objects;

/**
 * Wrapper for the property configuration DAO to ensure that PropertyConfigurations
 * going to the database are always encrypted and those coming from the database
 * are decrypted.
 *
 */
public final class EnsureEncryptionOfPropertyConfigurationDAOWrapper<P>
		implements BlobDAO<P, PropertyConfiguration> {
	private final BlobDAO<P, PropertyConfiguration> daoToWrap;
	private final ObjectEncrypter<PropertyConfiguration> configurationEncrypter;

	public EnsureEncryptionOfPropertyConfigurationDAOWrapper(BlobDAO<P, PropertyConfiguration> daoToWrap,
			ObjectEncrypter<PropertyConfiguration> configurationEncrypter) {
		// Null arguments fail here with NullPointerException rather than at first use.
		this.daoToWrap = Objects.requireNonNull(daoToWrap);
		this.configurationEncrypter = Objects.requireNonNull(configurationEncrypter);
	}

	@Override
	public PropertyConfiguration load(Connection conn, P pk) throws SQLException {
		PropertyConfiguration encryptedConfiguration = daoToWrap.load(conn, pk);
		return decryptConfiguration(encryptedConfiguration);
	}

	@Override
	public PropertyConfiguration extractBlob(SQLQueryRow row) {
		PropertyConfiguration encryptedConfiguration = daoToWrap.extractBlob(row);
		return decryptConfiguration(encryptedConfiguration);
	}

	private PropertyConfiguration decryptConfiguration(PropertyConfiguration encryptedConfiguration) {
		if (encryptedConfiguration != null) {
			return configurationEncrypter.decrypt(encryptedConfiguration);
		}
		// This is reached only with null, which is returned as is.
		return encryptedConfiguration;
	}

	@Override
	public void store(Connection conn, P pk, PropertyConfiguration unencryptedConfiguration) throws SQLException {
		if (unencryptedConfiguration != null) {
			// The wrapped DAO receives the encrypter's result, never the plaintext argument.
			PropertyConfiguration encryptedConfiguration = configurationEncrypter.encrypt(unencryptedConfiguration);
			daoToWrap.store(conn, pk, encryptedConfiguration);
		} else {
			// Null is passed on unencrypted, leaving the wrapped DAO to decide what storing null
			// means.
			daoToWrap.store(conn, pk, unencryptedConfiguration);
		}
	}
}
