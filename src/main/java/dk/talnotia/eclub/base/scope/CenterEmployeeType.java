/*
 * The two employee roles, each localized through a resource key such as
 * "CenterEmployeeType.GENERAL_MANAGER".
 */
package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.base.Localizable;

public enum CenterEmployeeType implements Localizable {
    GENERAL_MANAGER,
    ASSISTANT_MANAGER;

    @Override
    public String getResourceKeyName() {
        return getClass().getSimpleName() + "." + name();
    }
}
