/*
 * Integer age limit paired with an age restriction type. isValid checks an age against the limit:
 * under LESSTHAN the age must be strictly below it, under MORETHAN it must be at or above it, and
 * any other type fails. NONE is a shared instance with limit 0 and type NORESTRICTION.
 */
package dk.talnotia.eclub.gl.ic;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

public class ProductRestrictionAgeIntValue extends ProductRestrictionAgeValue<Integer> implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final ProductRestrictionAgeIntValue NONE = new ProductRestrictionAgeIntValue(0, ProductRestrictionAgeType.NORESTRICTION);

    public static ProductRestrictionAgeIntValue from(final Integer value, final ProductRestrictionAgeType productRestrictionAgeType) {
        return new ProductRestrictionAgeIntValue(value, productRestrictionAgeType);
    }

    public ProductRestrictionAgeIntValue(final Integer value, final ProductRestrictionAgeType productRestrictionAgeType) {
        super(value, productRestrictionAgeType);
    }

    @Override
    public boolean isCorrectlyConfigured() {
        // Only a positive limit counts as configured, so null, 0 and negative values all fail.
        return value != null && value > 0;
    }

    @Override
    public boolean isValid(final int valueToTestAgainst) {
        // With value 18, LESSTHAN accepts 17 and rejects 18, and MORETHAN accepts 18 and rejects
        // 17. The value must be non-null here, because the comparison unboxes it.
        if (productRestrictionAgeType.equals(ProductRestrictionAgeType.LESSTHAN)) {
            return valueToTestAgainst < value;
        } else if (productRestrictionAgeType.equals(ProductRestrictionAgeType.MORETHAN)) {
            return valueToTestAgainst >= value;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashing and equality use only the value, not the restriction type. equals also requires
        // the exact same runtime class, so an Unrestricted never equals a plain instance holding
        // 0.
        return Objects.hash(value);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ProductRestrictionAgeIntValue productRestrictionIntValue = (ProductRestrictionAgeIntValue) obj;
        return Objects.equals(value, productRestrictionIntValue.value);
    }

    @Override
    public String exportedXmlValue() {
        // A null value exports as an empty string.
        return value == null ? "" : value.toString();
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("value", value)
                .add("productRestrictionAgeType", productRestrictionAgeType)
                .toString();
    }
}
