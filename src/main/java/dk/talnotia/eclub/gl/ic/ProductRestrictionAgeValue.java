/*
 * Abstract base that pairs a restriction value of type T with an age restriction type. Each
 * subclass decides what counts as a correct configuration, how an age is tested against the value
 * and how the value is rendered for XML export.
 */
package dk.talnotia.eclub.gl.ic;

import java.io.Serializable;

public abstract class ProductRestrictionAgeValue<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    protected final T value;
    protected final ProductRestrictionAgeType productRestrictionAgeType;

    /**
     * The constructor is package-private, so only classes in this package can extend this type
     * directly.
     */
    ProductRestrictionAgeValue(final T value, final ProductRestrictionAgeType productRestrictionAgeType) {
        this.value = value;
        this.productRestrictionAgeType = productRestrictionAgeType;
    }

    public T getValue() {
        return value;
    }

    public abstract boolean isCorrectlyConfigured();

    public abstract boolean isValid(int valueToTestAgainst);

    public abstract String exportedXmlValue();

    /**
     * Keeps type NORESTRICTION and value 0 but overrides both checks to return true. It therefore
     * passes every age and counts as configured, even though the inherited check rejects 0.
     */
    public static final class Unrestricted extends ProductRestrictionAgeIntValue {

        public Unrestricted() {
            super(0, ProductRestrictionAgeType.NORESTRICTION);
        }

        @Override
        public boolean isCorrectlyConfigured() {
            return true;
        }

        @Override
        public boolean isValid(final int valueToTestAgainst) {
            return true;
        }
    }
}
