/*
 * Supplies the fixed icon names an operator can pick for the deny message, reusing the id, label
 * and possible-values type of the shared message icon base.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common;

import java.util.Arrays;
import java.util.Collection;

/**
 * Property for selecting the deny message icon
 */
public class DenyMessageIconProperty extends MessageIconProperty {

    private static final long serialVersionUID = -6034160580129192995L;

    public DenyMessageIconProperty() {
        super("denyMessageIcon", "Deny message icon", "Deny message icon");
    }

    @Override
    public Collection<String> getPossibleValues() {
        // Every name here is also a value of GantnerG7NativeIcons, so getIcon resolves any of
        // them. A new fixed-size list is built on each call.
        String [] icons = new String[]{ "none", "times", "exclamation-triangle", "frown", "user-slash", "users-slash" };
        return Arrays.asList(icons);
    }

}
