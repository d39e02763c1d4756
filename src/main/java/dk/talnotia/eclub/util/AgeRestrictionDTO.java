/*
 * Age range with optional lower and upper AgeLimit bounds and an optional flag marking the lower
 * bound as strict. intervalInMonths builds one from month counts, choosing years when a count
 * divides by 12, and from wraps existing limits. format turns the range into localized text.
 * includes checks whether this range covers another by comparing both bounds in months.
 */
package dk.talnotia.eclub.util;

import com.google.common.base.Optional;

import dk.talnotia.eclub.util.general.CommonBundleHandleFactory;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

public class AgeRestrictionDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private final AgeLimit min;
    private final AgeLimit max;
    /**
     * Null when intervalInMonths gets no flag; isMinStrict then reports absent and the strict
     * suffix is left out, and equals treats a null flag and false as different.
     */
    private final Boolean minStrict;

    private AgeRestrictionDTO(AgeLimit min, Boolean minStrict, AgeLimit max) {
        this.min = min;
        this.minStrict = minStrict;
        this.max = max;
    }

    public static Optional<AgeRestrictionDTO> intervalInMonths(@Nullable Integer min, @Nullable Boolean minStrict,
            @Nullable Integer max) {
        // With neither bound there is no restriction, so absent is returned instead of an empty
        // range.
        if (min == null && max == null) {
            return Optional.absent();
        }

        AgeLimit ageLimitMin = null;
        AgeLimit ageLimitMax = null;

        if (min != null) {
            ageLimitMin = toYearsOrMonths(min);
        }

        if (max != null) {
            ageLimitMax = toYearsOrMonths(max);
        }

        return Optional.of(new AgeRestrictionDTO(ageLimitMin, minStrict, ageLimitMax));
    }

    private static AgeLimit toYearsOrMonths(int months) {
        // Example: 24 gives 2 YEAR, 18 gives 18 MONTH, and 0 gives 0 YEAR.
        return months % 12 == 0 ? new AgeLimit(months / 12, AgeTimeUnit.YEAR) : new AgeLimit(months, AgeTimeUnit.MONTH);
    }

    public Optional<AgeLimit> getMin() {
        return Optional.fromNullable(min);
    }

    public Optional<AgeLimit> getMax() {
        return Optional.fromNullable(max);
    }

    public Optional<Boolean> isMinStrict() {
        return Optional.fromNullable(minStrict);
    }

    public String format() {
        String formated;
        // At least one bound must be set, since each branch dereferences whichever bound it
        // assumes is present.
        if (min == null) {
            formated = String.format("%s %s", CommonBundleHandleFactory.getGeneral().getText("_eClub_MAX"), max.getStringForDisplay(false));
        } else if (max == null) {
            formated = String.format("%s%s %s", CommonBundleHandleFactory.getGeneral().getText("_eClub_MIN"), getStrictSetting(), min.getStringForDisplay(false));
        } else if (min.equals(max)) {
            formated = min.getStringForDisplay(false);
        } else {
            // With the same unit the lower bound shows only its number, so 2 YEAR to 5 YEAR reads
            // as 2, a dash, then the display text for 5 years; with mixed units both sides are
            // shown in full.
            boolean similarUnit = min.getUnit() == max.getUnit();
            formated = String.format("%s%s - %s",
                    similarUnit ? min.getValue() : min.getStringForDisplay(false),
                    getStrictSetting(),
                    max.getStringForDisplay(false));
        }

        return formated;
    }

    @Override
    public String toString() {
        return String.format("%s%s - %s", min, getStrictSetting(), max);
    }

    private String getStrictSetting() {
        return isMinStrict().or(false) ? String.format(" (%s)", CommonBundleHandleFactory.getGeneral().getText("_eClub_STRICT")) : "";
    }

    public static AgeRestrictionDTO from(@Nullable AgeLimit min, boolean minStrict, @Nullable AgeLimit max) {
        return new AgeRestrictionDTO(min, minStrict, max);
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max, minStrict);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof AgeRestrictionDTO) {
            AgeRestrictionDTO that = (AgeRestrictionDTO) object;
            return Objects.equals(this.min, that.min) //
                    && Objects.equals(this.max, that.max) //
                    && Objects.equals(this.minStrict, that.minStrict);
        }

        return false;
    }

    public boolean includes(AgeRestrictionDTO that) {
        if (that == null) {
            return false;
        }

        // Missing bounds count as 0 and Integer.MAX_VALUE months, so a range with no max includes
        // another only when its own max is also missing, and minStrict plays no part. Example: 12
        // to 60 months includes 24 to 36.
        final int thisMin = Optional.fromNullable(this.min).transform(AgeLimit::getMonths).or(0);
        final int thisMax = Optional.fromNullable(this.max).transform(AgeLimit::getMonths).or(Integer.MAX_VALUE);

        final int thatMin = Optional.fromNullable(that.min).transform(AgeLimit::getMonths).or(0);
        final int thatMax = Optional.fromNullable(that.max).transform(AgeLimit::getMonths).or(Integer.MAX_VALUE);

        return thisMin <= thatMin && thisMax >= thatMax;
    }

}
