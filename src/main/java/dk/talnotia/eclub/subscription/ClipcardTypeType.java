/*
 * Defines two clip card type kinds, standard and camp, as Type constants that each have an id, a
 * resource key and an external name. Lookups, existence checks and listings delegate to the Type
 * base class, with this class passed as the key.
 */
package dk.talnotia.eclub.subscription;

import dk.talnotia.eclub.base.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ClipcardTypeType extends Type<ClipcardTypeType> implements Serializable {

    private static final long serialVersionUID = 6591276883134602920L;

    public static final ClipcardTypeType STANDARD = new ClipcardTypeType(0, "_eClub_CLIPCARD_TYPE_TYPE_STANDARD", "standard");
    public static final ClipcardTypeType CAMP = new ClipcardTypeType(1, "_eClub_CLIPCARD_TYPE_TYPE_CAMP", "camp");

    private ClipcardTypeType(final int id, final String resourceKeyName, final String externalName) {
        super(id, resourceKeyName, externalName);
    }

    @Override
    public String toString() {
        return this.getExternalName();
    }

    public static ClipcardTypeType get(final int id) {
        return getById(ClipcardTypeType.class, id);
    }

    public static ClipcardTypeType get(final String externalName) {
        return getByExternalName(ClipcardTypeType.class, externalName);
    }

    public static boolean existsByExternalName(final String externalName) {
        return existsByExternalName(ClipcardTypeType.class, externalName);
    }

    public boolean isStandard() {
        // Compares by identity against the constant, so it relies on callers holding the shared
        // instances.
        return this == STANDARD;
    }

    public boolean isCamp() {
        return this == CAMP;
    }

    public static ClipcardTypeType[] getAll() {
        // Copies the registered types into a new array on each call.
        return getAll(ClipcardTypeType.class).toArray(new ClipcardTypeType[0]);
    }

    public static List<ClipcardTypeType> getCollectionAll() {
        // Returns a fresh, modifiable list, so callers may change it without affecting getAll.
        return new ArrayList<>(Arrays.asList(getAll()));
    }
    /**
     * Get only the standard type.
     */
    public static Collection<ClipcardTypeType> getCollectionStandard() {
        // Unlike getCollectionAll, this returns an immutable one-element set, so adding to it
        // throws.
        return Collections.singleton(ClipcardTypeType.STANDARD);
    }
 
 }
