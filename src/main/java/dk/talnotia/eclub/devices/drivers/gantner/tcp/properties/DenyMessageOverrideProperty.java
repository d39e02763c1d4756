/*
 * Override for the deny message, stored under the id "denyMessage".
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.properties;

public final class DenyMessageOverrideProperty extends MessageOverrideProperty {

    public DenyMessageOverrideProperty() {
        super("denyMessage", "Deny message");
    }

}
