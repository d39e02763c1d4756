/*
 * Age bound given as a count of years or months, ordered by its length in months. getMonths
 * multiplies the count by the unit's month factor and compareTo orders by that figure. equals and
 * hashCode use unit and count instead, so 1 YEAR and 12 MONTH compare as 0 but are not equal.
 */
package dk.talnotia.eclub.util;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.util.general.CommonBundleHandleFactory;

import java.io.Serializable;
import java.util.Objects;

public class AgeLimit implements Serializable, Comparable<AgeLimit> {

    private static final long serialVersionUID = 1L;

    private final AgeTimeUnit timeUnit;

    private final int value;

    public AgeLimit(int value, AgeTimeUnit timeUnit) {
        this.value = value;
        // A null unit fails here with NullPointerException; the value is not range-checked.
        this.timeUnit = Preconditions.checkNotNull(timeUnit);
    }

    public AgeLimit(int value, String timeUnit) {
        // The name must match an AgeTimeUnit constant exactly, such as YEAR, or valueOf throws
        // IllegalArgumentException.
        this(value, AgeTimeUnit.valueOf(timeUnit));
    }

    /**
     * @return the value
     */
    public int getValue() {
        return value;
    }

    public String getStringForDisplay(boolean shortForm) {
        return timeUnit.getTimeUnit().toDisplayString(CommonBundleHandleFactory.getGeneral(), value, shortForm);
    }

    /**
     * @return the timeUnit
     */
    public AgeTimeUnit getUnit() {
        return timeUnit;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this) //
        .add("timeUnit", timeUnit) //
        .add("value", value) //
        .toString();
    }

    @Override
    public int hashCode() {
        return Objects.hash(timeUnit, value);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof AgeLimit) {
            AgeLimit that = (AgeLimit) object;
            return Objects.equals(this.timeUnit, that.timeUnit) //
                    && this.value == that.value;
        }

        return false;
    }

    @Override
    public int compareTo(AgeLimit that) {
        if (that == null) {
            throw new NullPointerException();
        }

        final int thisCount = this.getMonths();
        final int thatCount = that.getMonths();
        return Integer.compare(thisCount, thatCount);
    }

    public int getMonths() {
        // Example: 3 YEAR gives 12 * 3 = 36.
        return timeUnit.getUnitInMonths() * value;
    }

}
