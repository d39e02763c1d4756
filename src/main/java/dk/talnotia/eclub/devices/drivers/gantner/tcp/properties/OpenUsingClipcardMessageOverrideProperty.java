/*
 * Override for the open-with-clipcard message, stored under the id "openUsingClipcardMessage".
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.properties;

public final class OpenUsingClipcardMessageOverrideProperty extends MessageOverrideProperty {

    public OpenUsingClipcardMessageOverrideProperty() {
        super("openUsingClipcardMessage", "Open With Clipcard Message");
    }

}
