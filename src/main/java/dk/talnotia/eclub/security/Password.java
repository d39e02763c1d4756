package dk.talnotia.eclub.security;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Objects;

/**
 * This class represents the password used for a user account.
 *
 */
public final class Password implements Serializable {
    /**
     * toString shows this placeholder and never the value. The field is still written out by
     * serialization.
     */
    private static final String DISPLAYED_TEXT = "<hidden>";

    private final String password;

    /**
     * A null value throws NullPointerException and an empty value throws IllegalArgumentException.
     * A whitespace-only value is accepted.
     */
    private Password(String password) {
        this.password = Preconditions.checkNotNull(password);
        Preconditions.checkArgument(password.length() > 0);
    }

    /**
     * Returns a {@code Password} with the specified password.
     *
     * @param value the password.
     * @return a {@code Password} with the specified password.
     */
    public static Password of(String value) {
        return new Password(value);
    }

    /**
     * Returns an {@code Optional} describing the specified
     * password, if present, otherwise a Optional.absent().
     *
     * @param value the password
     * @return an {@code Optional} describing the specified
     * password, if present, otherwise a Optional.absent().
     */
    public static Optional<Password> fromNullable(String value) {
        // Only null maps to absent. An empty string still throws.
        if (value == null) {
            return Optional.absent();
        } else {
            return Optional.of(new Password(value));
        }
    }

    /**
     * Returns the password.
     *
     * @return the password.
     */
    public String get() {
        return password;
    }

    /**
     * Returns an {@code Optional} describing the specified
     * password, if present, otherwise a Optional.absent().
     *
     * @param password the password.
     * @return an {@code Optional} describing the specified
     * password, if present, otherwise a Optional.absent().
     */
    public static Optional<String> get(Password password) {
        // Null-safe counterpart of get(): a null Password gives absent.
        if (password == null) {
            return Optional.absent();
        } else {
            return Optional.of(password.get());
        }
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("password", DISPLAYED_TEXT)
                .toString();
    }

    @Override
    public int hashCode() {
        return Objects.hash(password);
    }

    /**
     * Equality is by the exact password text. hashCode uses the same field, so the two stay
     * consistent.
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof Password) {
            Password that = (Password) object;
            return Objects.equals(this.password, that.password);
        } else {
            return false;
        }
    }
}
