/*
 * Text property with id displayName and label "Display name"; the caller supplies the description.
 */
package dk.talnotia.eclub.devices.drivers.creditcardterm;

import com.dorviren.clublead.properties.StringProperty;

public class DisplayNameProperty extends StringProperty {

    public DisplayNameProperty(String description) {
        super("displayName", "Display name", description, 20);
    }
}
