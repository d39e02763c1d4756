/*
 * Immutable pair of a center number and an id, with two text forms: toString gives "center/id" for
 * logs, while toString(type) and parse convert to and from a login name through
 * FederatedIntegerKey and the given LoginNameType. Equality, hashing and ordering use both
 * numbers.
 */
package dk.talnotia.eclub.base;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import java.io.Serializable;

/**
 * A center and an id within that center, written as a login name of a {@link LoginNameType}.
 */
public final class CenterAndId implements Serializable, Comparable<CenterAndId> {
    private static final long serialVersionUID = 1L;

    private final int center;
    private final int id;

    public CenterAndId(final int center, final int id) {
        this.center = center;
        this.id = id;
    }

    public CenterAndId(final FederatedIntegerKey key) {
        this(key.getCenter(), key.getId());
    }

    /**
     * Reverses {@link #toString(LoginNameType)}; throws IllegalArgumentException for a malformed
     * name.
     */
    public static CenterAndId parse(final String formatted, final LoginNameType type) {
        return new CenterAndId(new FederatedIntegerKey(formatted, type));
    }

    public int getCenter() {
        return center;
    }

    public int getId() {
        return id;
    }

    public CenterKey getCenterKey() {
        return CenterKey.of(center);
    }

    public FederatedIntegerKey toFederatedIntegerKey() {
        return new FederatedIntegerKey(center, id);
    }

    public String toString(final LoginNameType type) {
        return type.toLoginName(toFederatedIntegerKey());
    }

    @Override
    public int compareTo(final CenterAndId other) {
        // Orders by center first, then id, so (1, 9) sorts before (2, 0); Integer.compare avoids
        // the overflow that subtracting the values could cause.
        int compare = Integer.compare(center, other.center);
        return compare != 0 ? compare : Integer.compare(id, other.id);
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof CenterAndId)) {
            return false;
        }
        CenterAndId other = (CenterAndId) obj;
        return center == other.center && id == other.id;
    }

    @Override
    public int hashCode() {
        // For (1, 2) this is 31 + 2 = 33; (0, 33) gives the same hash but is not equal, and large
        // values wrap around int without harm.
        return 31 * center + id;
    }

    @Override
    public String toString() {
        return center + "/" + id;
    }
}
