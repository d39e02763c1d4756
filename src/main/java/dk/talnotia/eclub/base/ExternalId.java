/*
 * Wraps a non-null string identifier as a Key with value semantics: equality, hash code, ordering
 * and toString all use the wrapped string. The constructor is private, so instances come from of,
 * orNull or fromNullable, which differ only in how they treat null. of throws
 * NullPointerException, orNull returns null, and fromNullable returns an absent Guava Optional.
 * The static toString maps null back to null.
 */
package dk.talnotia.eclub.base;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Marker of an ID from another system
 */
public final class ExternalId implements Key<ExternalId> {

    private static final long serialVersionUID = -7247841037437994787L;

    private final String externalId;

    private ExternalId(@NonNull String externalId) {
        Preconditions.checkNotNull(externalId);
        this.externalId = externalId;
    }

    public String getExternalId() {
        return externalId;
    }

    @Override
    public int compareTo(ExternalId o) {
        // Uses plain String ordering, which is case-sensitive, so "B" sorts before "a".
        return externalId.compareTo(o.externalId);
    }

    @Override
    public String toString() {
        return externalId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ExternalId && externalId.equals(((ExternalId) obj).externalId);
    }

    @Override
    public int hashCode() {
        return externalId.hashCode();
    }

    public static Optional<ExternalId> fromNullable(String externalId) {
        if (externalId == null)
            return Optional.absent();
        else
            return Optional.of(new ExternalId(externalId));
    }

    public static ExternalId of(String externalId) {
        return new ExternalId(externalId);
    }

    public static ExternalId orNull(String externalId) {
        return (externalId != null) ? of(externalId) : null;
    }

    public static @Nullable String toString(@Nullable ExternalId externalId) {
        return (externalId != null) ? externalId.externalId : null;
    }
}
