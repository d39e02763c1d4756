package dk.talnotia.eclub.base;

import dk.talnotia.eclub.federation.IntegerLoginNameType;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * A plain integer id, written as a login name of an {@link IntegerLoginNameType}, e.g. "act7".
 */
@Embeddable
public final class Id implements Serializable, Comparable<Id> {
    private static final long serialVersionUID = 1L;

    @Column(name = "ID")
    private final int id;

    public Id(final int id) {
        this.id = id;
    }

    /**
     * Reverses {@link #toString(IntegerLoginNameType)}; throws IllegalArgumentException for a
     * name of another type or a key that is not positive.
     */
    public static Id parse(final String formatted, final IntegerLoginNameType type) {
        // Exceptions from parseKey propagate unchanged.
        return new Id(type.parseKey(formatted));
    }

    public int toInt() {
        return id;
    }

    public String toString(final IntegerLoginNameType type) {
        return type.toLoginName(id);
    }

    @Override
    public int compareTo(final Id other) {
        // Integer.compare avoids the overflow that subtracting two ids could give.
        return Integer.compare(id, other.id);
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof Id && ((Id) obj).id == id;
    }

    @Override
    public int hashCode() {
        // The id itself, which agrees with equals.
        return id;
    }

    @Override
    public String toString() {
        // The bare number, without a login name prefix. Use toString(type) for "act7".
        return Integer.toString(id);
    }
}
