/*
 * Adds no members to SizedPropertyType and only marks property types as a distinct subtype.
 */
package dk.talnotia.eclub.base.props;

public interface EncryptedPropertyType<T> extends SizedPropertyType<T> {
}
