/*
 * Supplies the icon names offered for the open message; every one of them also appears in
 * GantnerG7NativeIcons.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common;

import java.util.Arrays;
import java.util.Collection;

/**
 * Property for selecting the open messages icon
 */
public class OpenMessageIconProperty extends MessageIconProperty {

    private static final long serialVersionUID = 944964071542402043L;

    public OpenMessageIconProperty() {
        super("openMessageIcon", "Open message icon", "Open message icon");
    }

    @Override
    public Collection<String> getPossibleValues() {
        // Of the native icons, only time and the five deny icons are left out. A name added to
        // GantnerG7NativeIcons is not offered here until it is added to this list.
        String [] icons = new String[]{
                "none",    // Don't show an icon
                "check",
                "user-check",
                "users",
                "wheelchair",
                "male",
                "female",
                "arrow-up",
                "arrow-left",
                "arrow-right",
                "level-up",
                "level-down",
                "sign-in",
                "sign-out",
                "thumbs-up",
                "smile",
                "portal-enter",
                "portal-exit"
        };
        return Arrays.asList(icons);
    }

}
