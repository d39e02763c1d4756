/*
 * Maps the three employee password hash methods to integer external ids and back, and gives each a
 * localization key. fromExternalId scans values() for a matching id, selectableValues narrows the
 * choice by the running version, and resolveToMappedMethod redirects LEGACY when a flag is off.
 */
package dk.talnotia.eclub.security;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.base.Localizable;

/**
 * Simple enum to identify which hash method that was used to store employee password hashes.
 */
public enum EmployeePasswordHashMethod implements Localizable {
    LEGACY(1),
    MIGRATING_TO_MODERN(2),
    MODERN(3),
    ;

    private final int externalId;

    /**
     * A linear scan over all constants; an unknown id, such as 0 or 4, throws
     * IllegalArgumentException instead of returning null.
     */
    public static EmployeePasswordHashMethod fromExternalId(int externalId) {
        for (EmployeePasswordHashMethod method : values()) {
            if (method.getExternalId() == externalId) {
                return method;
            }
        }
        throw new IllegalArgumentException("Unsupported external id " + externalId);
    }

    public static EmployeePasswordHashMethod[] selectableValues() {
        return selectableValues(Version.getVersion());
    }
    
    static EmployeePasswordHashMethod[] selectableValues(Version version) {
        // Outside test versions MODERN is left out, so only ids 1 and 2 can be selected.
        if (version.isTest()) {
            return values();
        }
        return new EmployeePasswordHashMethod[]{LEGACY, MIGRATING_TO_MODERN};
    }

    private EmployeePasswordHashMethod(int externalId) {
        this.externalId = externalId;
    }

    @Override
    public String getResourceKeyName() {
        return this.getClass().getSimpleName() + "." + this.name();
    }

    public int getExternalId() {
        return this.externalId;
    }

    public EmployeePasswordHashMethod resolveToMappedMethod(boolean isBackwardsCompatibleLegacyFeatureEnabled) {
        // With the flag false, LEGACY (id 1) becomes MIGRATING_TO_MODERN (id 2); every other input
        // returns itself unchanged.
        if (this == LEGACY && !isBackwardsCompatibleLegacyFeatureEnabled) {
            return EmployeePasswordHashMethod.MIGRATING_TO_MODERN;
        }
        return this;
    }
}
