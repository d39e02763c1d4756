/*
 * Immutable holder of a property list copied at construction. Equality, the hash code and the
 * string form are all taken from that list. EMPTY is a shared instance that holds no properties.
 */
package dk.talnotia.eclub.base.props;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.Collection;

/**
 * Simple ImmutableList-wrapper holding Properties.
 * <p>
 */
@SuppressWarnings("serial")
public final class SimplePropertyHolder implements PropertyHolder, Serializable {

    public static final SimplePropertyHolder EMPTY = new SimplePropertyHolder(ImmutableList.<Property<?>>of());

    private final ImmutableList<Property<?>> properties;

    public SimplePropertyHolder(final Collection<? extends Property<?>> properties) {
        // ImmutableList.copyOf keeps the input order and rejects null elements with a
        // NullPointerException.
        this.properties = ImmutableList.copyOf(properties);
    }

    @Override
    public ImmutableList<Property<?>> getProperties() {
        return properties;
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Because the class is final, this instanceof test only admits SimplePropertyHolder
        // instances themselves.
        if (!(obj instanceof SimplePropertyHolder)) {
            return false;
        }
        SimplePropertyHolder other = (SimplePropertyHolder) obj;
        return properties.equals(other.properties);
    }

    @Override
    public String toString() {
        return properties.toString();
    }
}
