/*
 * Turns a configuration of type V into an encrypted or decrypted PropertyConfiguration.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.base.props.PropertyConfiguration;

public interface ObjectEncrypter<V> {

	public PropertyConfiguration encrypt(V unencryptedConfiguration);

	public PropertyConfiguration decrypt(V encryptedConfiguration);

}
