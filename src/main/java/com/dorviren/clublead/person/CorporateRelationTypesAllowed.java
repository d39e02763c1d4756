/*
 * Names each permitted combination of corporate relation types as one constant that holds an
 * immutable set of those types. An id maps to a constant by ordinal, fromTypes maps a set back to
 * the constant whose set equals it, and allows answers membership for a single type.
 */
package com.dorviren.clublead.person;

import com.google.common.collect.ImmutableSet;

import dk.talnotia.eclub.base.Localizable;

import java.util.EnumSet;
import java.util.Set;

import static com.google.common.base.Preconditions.checkArgument;

public enum CorporateRelationTypesAllowed implements Localizable {
    EMPLOYEES(CorporateRelationType.EMPLOYEE),
    EMPLOYEES_AND_CORPORATE_FAMILY(CorporateRelationType.EMPLOYEE, CorporateRelationType.CORPORATE_FAMILY),
    CORPORATE_FAMILY(CorporateRelationType.CORPORATE_FAMILY);

    private final ImmutableSet<CorporateRelationType> types;

    /**
     * Accepts only ids 0 to 2; anything else throws IllegalArgumentException. The id depends on
     * declaration order.
     */
    public static CorporateRelationTypesAllowed fromId(final int id) {
        checkArgument(id >= 0 && id < values().length, "Unsupported type id %s", id);
        return values()[id];
    }

    /**
     * Matches by set equality, so order does not matter: {CORPORATE_FAMILY, EMPLOYEE} returns
     * EMPLOYEES_AND_CORPORATE_FAMILY. An empty set, a null or any other combination finds no equal
     * and throws.
     */
    public static CorporateRelationTypesAllowed fromTypes(final Set<CorporateRelationType> types) {
        for (final CorporateRelationTypesAllowed allowed : values()) {
            if (allowed.getTypes().equals(types)) {
                return allowed;
            }
        }
        throw new IllegalArgumentException("No corporate relation types allowed contains: " + types);
    }

    CorporateRelationTypesAllowed(final CorporateRelationType type, final CorporateRelationType... moreTypes) {
        // The first parameter is separate from the varargs, so each constant holds at least one
        // type. Copying into an ImmutableSet stops callers of getTypes from changing it.
        types = ImmutableSet.copyOf(EnumSet.of(type, moreTypes));
    }

    /**
     * EMPLOYEES_AND_CORPORATE_FAMILY allows both types. Each of the other two allows only its own.
     */
    public boolean allows(final CorporateRelationType type) {
        return types.contains(type);
    }

    public int getId() {
        return ordinal();
    }

    public Set<CorporateRelationType> getTypes() {
        return types;
    }

    @Override
    public String getResourceKeyName() {
        return "CorporateRelationTypesAllowed." + name();
    }

    @Override
    public String toString() {
        return name() + "{id=" + getId() + '}';
    }
}
