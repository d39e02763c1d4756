/*
 * Override for the open message, stored under the id "openMessage".
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.properties;

public final class OpenMessageOverrideProperty extends MessageOverrideProperty {

    public OpenMessageOverrideProperty() {
        super("openMessage", "Open message");
    }

}
