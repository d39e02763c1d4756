package dk.talnotia.eclub.base;

import com.google.common.base.Preconditions;

import java.io.Serializable;

/**
 * Implementation of {@code Reference} used to identify specific entities
 * in a simple manner.
 * <p>
 * The {@link #toString} value is the character representation of the
 * {@code Reference}.</p>
 */
public class Reference implements Serializable, Comparable<Reference> {
    private static final long serialVersionUID = -3515846822217162183L;
    private final String internalReference;

    /**
     * Parse a {@link String} representation of a {@code Reference} and return
     * a new {@code Reference}.
     */
    public static Reference parse(String reference) {
        return new Reference(reference);
    }

    public Reference(String reference) {
        // A null reference string is rejected here, so internalReference is never null in the
        // methods below.
        this.internalReference = Preconditions.checkNotNull(reference);
    }

    @Override
    public final int compareTo(Reference other) {
        // A null argument makes this reference compare as smaller, so nulls sort after every
        // reference.
        if (other == null) {
            // Let null be bigger than everything
            return -1;
        } else {
            return internalReference.compareTo(other.internalReference);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test together with the final equals keeps subclasses comparable only by
        // their string.
        if (!(obj instanceof Reference)) {
            return false;
        }
        Reference other = (Reference) obj;
        return internalReference.equals(other.internalReference);
    }

    @Override
    public final int hashCode() {
        // Derived only from the string, so it agrees with equals.
        return 37 * internalReference.hashCode();
    }

    @Override
    public final String toString() {
        return internalReference;
    }

}
