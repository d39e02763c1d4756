/*
 * A localizable type that also supplies an external name string.
 */
package dk.talnotia.eclub.base;

public interface IType extends Localizable {
    String getExternalName();
}
