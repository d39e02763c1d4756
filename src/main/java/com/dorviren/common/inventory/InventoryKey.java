/*
 * Typed key for inventory records backed by an Id. Instances are built from an int, a nullable
 * Integer, a set of Integers or a string parsed with the INVENTORY login name type, and equality,
 * hashing and ordering delegate to the Id.
 */
package com.dorviren.common.inventory;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import java.util.Set;

public final class InventoryKey implements Key<InventoryKey> {

    private static final long serialVersionUID = -223094823L;

    private final Id id;

    public InventoryKey(int id) {
        this(new Id(id));
    }

    private InventoryKey(Id id) {
        this.id = Preconditions.checkNotNull(id);
    }

    /**
     * Returns a new HashSet; a null element throws NullPointerException partway through, an empty
     * input gives an empty set, and equal ints collapse into one key.
     */
    public static Set<InventoryKey> of(Set<Integer> keys) {
        Set<InventoryKey> addonKeys = Sets.newHashSet();

        for (Integer key : keys) {
            Preconditions.checkNotNull(key);

            addonKeys.add(new InventoryKey(key));
        }

        return addonKeys;
    }

    /**
     * Null gives absent instead of failing, e.g. null gives absent and 7 gives a key for 7.
     */
    public static Optional<InventoryKey> fromNullable(Integer id) {
        if (id == null) {
            return Optional.absent();
        }

        return Optional.of(new InventoryKey(id));
    }

    /**
     * Parsing uses the same INVENTORY type that toString formats with.
     */
    public static InventoryKey fromString(String str) {
        return new InventoryKey(Id.parse(str, IntegerLoginNameType.INVENTORY));
    }

    public int toInt() {
        return id.toInt();
    }

    @Override
    public int compareTo(InventoryKey other) {
        return id.compareTo(other.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof InventoryKey) && id.equals(((InventoryKey) obj).id);
    }

    @Override
    public String toString() {
        return id.toString(IntegerLoginNameType.INVENTORY);
    }

}
