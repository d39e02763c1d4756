/*
 * Boolean driver setting, enabled by default, that chooses whether the logo stored in the printer
 * is used; its id, name and description are fixed strings.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import dk.talnotia.eclub.properties.BaseBooleanProperty;

public final class UseCachedLogoDriverProperty extends BaseBooleanProperty {
    public String getId() {
        return "useCachedLogo";
    }

    public String getName() {
        return "Use cached logo";
    }

    public String getDescription() {
        return "Wether or not to use the logo cached in the printer";
    }

    @Override
    public Boolean getDefaultValue() {
        return true;
    }

}
