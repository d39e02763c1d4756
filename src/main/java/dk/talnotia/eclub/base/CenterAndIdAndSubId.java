/*
 * Immutable triple of center, id and sub id, the three-part counterpart of CenterAndId: toString
 * gives "center/id/subId", toString(type) and parse convert to and from a login name through
 * FederatedIntegerSubKey and the given SubLoginNameType, and equality, hashing and ordering use
 * all three numbers.
 */
package dk.talnotia.eclub.base;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.SubLoginNameType;

import java.io.Serializable;

/**
 * A center, an id within that center and a sub id, written as a login name of a
 * {@link SubLoginNameType}.
 */
public final class CenterAndIdAndSubId implements Serializable, Comparable<CenterAndIdAndSubId> {
    private static final long serialVersionUID = 1L;

    private final int center;
    private final int id;
    private final int subId;

    public CenterAndIdAndSubId(final int center, final int id, final int subId) {
        this.center = center;
        this.id = id;
        this.subId = subId;
    }

    public CenterAndIdAndSubId(final FederatedIntegerSubKey key) {
        this(key.getCenter(), key.getId(), key.getSubId());
    }

    /**
     * Reverses {@link #toString(SubLoginNameType)}; throws IllegalArgumentException for a
     * malformed name.
     */
    public static CenterAndIdAndSubId parse(final String formatted, final SubLoginNameType type) {
        return new CenterAndIdAndSubId(new FederatedIntegerSubKey(formatted, type));
    }

    public int getCenter() {
        return center;
    }

    public int getId() {
        return id;
    }

    public int getSubId() {
        return subId;
    }

    public CenterKey getCenterKey() {
        return CenterKey.of(center);
    }

    public FederatedIntegerSubKey toFederatedIntegerSubKey() {
        return new FederatedIntegerSubKey(center, id, subId);
    }

    public String toString(final SubLoginNameType type) {
        return type.toLoginName(toFederatedIntegerSubKey());
    }

    @Override
    public int compareTo(final CenterAndIdAndSubId other) {
        // Compares center, then id only when the centers tie, then subId only when both tie, so
        // (1, 2, 9) sorts before (1, 3, 0).
        int compare = Integer.compare(center, other.center);
        if (compare == 0) {
            compare = Integer.compare(id, other.id);
        }
        return compare != 0 ? compare : Integer.compare(subId, other.subId);
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof CenterAndIdAndSubId)) {
            return false;
        }
        CenterAndIdAndSubId other = (CenterAndIdAndSubId) obj;
        return center == other.center && id == other.id && subId == other.subId;
    }

    @Override
    public int hashCode() {
        // For (1, 2, 3) this is (31 + 2) * 31 + 3 = 1026; int overflow for large values only
        // wraps, and equals still tells colliding triples apart.
        return (31 * center + id) * 31 + subId;
    }

    @Override
    public String toString() {
        // Center 5, id 12, sub id 1 prints "5/12/1"; this is not a login name, which needs
        // toString(type).
        return center + "/" + id + "/" + subId;
    }
}
