/*
 * Terminal operation modes, each localized under its class name plus its constant name, e.g.
 * OperationType.MOTO.
 */
package dk.talnotia.eclub.devices.drivers.creditcardterm;

import dk.talnotia.eclub.base.Localizable;

public enum OperationType implements Localizable {
    DEFAULT,
    MKE,
    MOTO;

    @Override
    public String getResourceKeyName() {
        return OperationType.class.getSimpleName() + "." + name();
    }
}
