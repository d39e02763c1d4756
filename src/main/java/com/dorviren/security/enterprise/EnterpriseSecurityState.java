/*
 * Modes of enterprise security, localized under keys like EnterpriseSecurityState.AUTO_MIGRATION.
 */
package com.dorviren.security.enterprise;

import dk.talnotia.eclub.base.Localizable;

public enum EnterpriseSecurityState implements Localizable {

    DISABLED, MANUAL_MIGRATION, AUTO_MIGRATION, ENABLED, ;

    @Override
    public String getResourceKeyName() {
        return EnterpriseSecurityState.class.getSimpleName() + "." + name();
    }

    public boolean isDisabled() {
        return this == DISABLED;
    }

    public boolean isEnabled() {
        return this == ENABLED;
    }

    /**
     * Both migration modes count as migrating; DISABLED and ENABLED do not.
     */
    public boolean isMigrating() {
        return this == MANUAL_MIGRATION || this == AUTO_MIGRATION ;
    }
}
