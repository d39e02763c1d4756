/*
 * Wraps an int center id as a comparable, serializable key. Equality, ordering and hash come from
 * the id alone.
 */
package com.dorviren.clublead.common.base.scope;

import dk.talnotia.eclub.base.Key;

/**
 * The key of a center: its integer id.
 */
public final class CenterKey implements Key<CenterKey> {
    private static final long serialVersionUID = 1L;

    private final int id;

    public CenterKey(final int id) {
        this.id = id;
    }

    public static CenterKey of(final int id) {
        return new CenterKey(id);
    }

    /**
     * A null id gives a null key.
     */
    public static CenterKey of(final Integer id) {
        // The boxed overload maps a null id to a null key instead of failing on unboxing.
        return id == null ? null : new CenterKey(id.intValue());
    }

    public int toInt() {
        return id;
    }

    @Override
    public int compareTo(final CenterKey other) {
        // Integer.compare avoids the overflow a subtraction would give, e.g. for ids
        // Integer.MIN_VALUE and 1.
        return Integer.compare(id, other.id);
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof CenterKey && ((CenterKey) obj).id == id;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, matching equals, which compares only ids.
        return id;
    }

    @Override
    public String toString() {
        return Integer.toString(id);
    }
}
