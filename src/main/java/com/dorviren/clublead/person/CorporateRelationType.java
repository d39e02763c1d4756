/*
 * Enumerates the two corporate relation kinds, using each constant's ordinal as its numeric id and
 * its name as both the external name and the resource key suffix.
 */
package com.dorviren.clublead.person;

import dk.talnotia.eclub.base.IType;

import static com.google.common.base.Preconditions.checkArgument;

public enum CorporateRelationType implements IType {
    EMPLOYEE,
    CORPORATE_FAMILY;

    /**
     * Accepts only ids 0 and 1; any other id throws IllegalArgumentException. Reordering or
     * inserting constants changes which constant an id maps to.
     */
    public static CorporateRelationType fromId(final int id) {
        checkArgument(id >= 0 && id < values().length, "Unsupported type id %s", id);
        return values()[id];
    }

    public int getId() {
        return ordinal();
    }

    @Override
    public String getResourceKeyName() {
        return "CorporateRelationType." + name();
    }

    @Override
    public String toString() {
        return name() + "{id=" + getId() + '}';
    }

    @Override
    public String getExternalName() {
        return name();
    }
}
