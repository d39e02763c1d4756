/*
 * Maps the text a keyboard sends to a shortcut button, under a configuration name.
 */
package dk.talnotia.eclub.devices.drivers.tipro;

import com.dorviren.clublead.hardware.device.shortcut.ShortcutKey;

public interface TiproConfiguration {

    String getName();

    ShortcutKey getButton(String value);

}
