package dk.talnotia.eclub.security;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;

import java.io.Serializable;
import java.util.Objects;

/**
 * This class represents the username of a user account.
 *
 */
public final class Username implements Comparable<Username>, Serializable {
    private final String username;

    /**
     * A null value throws NullPointerException and an empty value throws IllegalArgumentException.
     */
    private Username(String username) {
        this.username = Preconditions.checkNotNull(username);
        Preconditions.checkArgument(username.length() > 0);
    }

    /**
     * Returns a {@code Username} with the specified username.
     *
     * @param value the username.
     * @return a {@code Username} with the specified username.
     */
    public static Username of(String value) {
        return new Username(value);
    }

    /**
     * Returns an {@code Optional} describing the specified
     * username, if present, otherwise a Optional.absent().
     *
     * @param value the username.
     * @return an {@code Optional} describing the specified
     * username, if present, otherwise a Optional.absent().
     */
    public static Optional<Username> fromNullable(String value) {
        // Only null maps to absent. An empty string still throws.
        if (value == null) {
            return Optional.absent();
        } else {
            return Optional.of(new Username(value));
        }
    }

    /**
     * Returns the username.
     *
     * @return the username.
     */
    public String get() {
        return username;
    }

    /**
     * Returns an {@code Optional} describing the specified
     * username, if present, otherwise a Optional.absent().
     *
     * @param username the username.
     * @return an {@code Optional} describing the specified
     * username, if present, otherwise a Optional.absent().
     */
    public static Optional<String> get(Username username) {
        if (username == null) {
            return Optional.absent();
        } else {
            return Optional.of(username.get());
        }
    }

    /**
     * Unlike Password and Pincode, the actual username is shown.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("username", username)
                .toString();
    }

    @Override
    public int hashCode() {
        return Objects.hash(username);
    }

    @Override
    public boolean equals(Object object) {
        // Equality is case-sensitive, so "Admin" and "admin" are different users.
        if (object instanceof Username) {
            Username that = (Username) object;
            return Objects.equals(this.username, that.username);
        } else {
            return false;
        }
    }

    /**
     * Uses natural String order, which is case-sensitive: "Zed" sorts before "adam". A null
     * argument throws NullPointerException.
     */
    @Override
    public int compareTo(Username that) {
        return ComparisonChain.start().compare(this.username, that.username).result();
    }
}
