package dk.talnotia.eclub.security;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Objects;

/**
 * This class represents the pincode for a user account.
 *
 */
public final class Pincode implements Serializable {

    private static final String DISPLAYED_TEXT = "<hidden>";

    private final String pincode;

    /**
     * Unlike Password and Username, an empty pincode is accepted. Only null is rejected.
     */
    private Pincode(String pincode) {
        this.pincode = Preconditions.checkNotNull(pincode);
    }

    public static Pincode of(String value) {
        return new Pincode(value);
    }

    /**
     * Only null maps to absent. An empty string gives a present, empty Pincode.
     */
    public static Optional<Pincode> fromNullable(String value) {
        if (value == null) {
            return Optional.absent();
        } else {
            return Optional.of(new Pincode(value));
        }
    }

    public String get() {
        return pincode;
    }

    /**
     * Returns an {@code Optional} describing the specified
     * pincode, if present, otherwise a Optional.absent().
     *
     * @param pincode the pincode.
     * @return an {@code Optional} describing the specified
     * pincode, if present, otherwise a Optional.absent().
     */
    public static Optional<String> get(Pincode pincode) {
        if (pincode == null) {
            return Optional.absent();
        } else {
            return Optional.of(pincode.get());
        }
    }

    /**
     * Extract the pincode from an optional that might or might not exist.
     * If present then the actual pincode will be returned in an optional, otherwise Optional.absent()
     *
     * @param pincode the optional pincode
     * @return the pincode or if it doesn't exist Optional.absent()
     */
    public static Optional<String> unwrapPincode(Optional<Pincode> pincode) {
        // The Optional itself must not be null, or isPresent throws NullPointerException.
        if (pincode.isPresent()) {
            return Optional.of(pincode.get().get());
        }

        return Optional.absent();
    }

    /**
     * Shows the placeholder instead of the pincode, so logging the object does not expose it.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("pincode", DISPLAYED_TEXT)
                .toString();
    }

    @Override
    public int hashCode() {
        return Objects.hash(pincode);
    }

    /**
     * Equality is by the exact pincode text, matching hashCode.
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof Pincode) {
            Pincode that = (Pincode) object;
            return Objects.equals(this.pincode, that.pincode);
        } else {
            return false;
        }
    }
}
