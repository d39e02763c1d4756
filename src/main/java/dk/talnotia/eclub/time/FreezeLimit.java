/*
 * Holds limits on freezes: how many freezes may fall within a period, the shortest and longest
 * single freeze, and an optional cap on total freeze days. fromXml reads these from a FREEZELIMIT
 * element, and toXml writes them back in the same layout, skipping null values. Because of that, a
 * parsed instance may have any field missing. Construction does no checking, so validate must be
 * called to require the four mandatory values and check that they agree. validate compares spans
 * by turning each into an end date from one reference date, which lets spans in different units be
 * compared.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.server.subscription.FreezeConfigurationException;
import com.dorviren.clublead.server.subscription.FreezeMaxDurationGreaterThanMaxTotalDaysException;
import com.dorviren.clublead.server.subscription.FreezeMaxDurationGreaterThanPeriodException;
import com.dorviren.clublead.server.subscription.FreezeMaxTotalDaysGreaterThanPeriodException;
import com.dorviren.clublead.server.subscription.FreezeMinDurationGreaterThanMaxDurationException;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.TimeUnit;

import java.io.Serializable;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.jdom.Element;

public class FreezeLimit implements Serializable {
	
    private static final long serialVersionUID = -6609377147545350444L;
    /**
     * Names used in the XML form. FREEZEAPPLYPERIOD wraps a FREEZEDURATION child that carries UNIT
     * and LENGTH. The other attributes sit on the FREEZELIMIT element itself, where UNIT also
     * serves as the default duration unit.
     */
    private static final String FREEZE_DURATION = "FREEZEDURATION";
    private static final String FREEZE_APPLY_PERIOD = "FREEZEAPPLYPERIOD";
    private static final String LENGTH = "LENGTH";
    private static final String MAX_DURATION_VALUE = "MAXDURATION";
    private static final String MAX_DURATION_UNIT = "MAXDURATION_UNIT";
    private static final String MIN_DURATION_VALUE = "MINDURATION";
    private static final String MIN_DURATION_UNIT = "MINDURATION_UNIT";
    private static final String MAX_FREEZES = "MAXFREEZES";
    private static final String UNIT = "UNIT";
    private static final String FREEZE_LIMIT = "FREEZELIMIT";
    private static final String MAX_TOTAL_FREEZE_DAYS = "MAX_TOTAL_FREEZE_DAYS";

    private final Integer maxFreezesCount;
	private final TimeSpan maxFreezesPeriod;
	private final TimeSpan minDuration;
	private final TimeSpan maxDuration;
	/**
	 * A plain day count rather than a TimeSpan; validate turns it into a span of DAY units before
	 * comparing.
	 */
	private final @Nullable Integer maxTotalFreezeDays;

	/** 
	 * maxTotalFreezeDays is optional, so can be null
	 */
	public FreezeLimit(Integer maxFreezesCount, TimeSpan maxFreezesPeriod, TimeSpan minDuration, TimeSpan maxDuration, 
	        @Nullable Integer maxTotalFreezeDays) {
		// Values are stored as given, with no null or range checks; parsed XML can leave any
		// argument null, so consistency is only enforced by validate.
		this.maxFreezesCount = maxFreezesCount;
		this.maxFreezesPeriod = maxFreezesPeriod;
		this.minDuration = minDuration;
		this.maxDuration = maxDuration;
		this.maxTotalFreezeDays = maxTotalFreezeDays;
	}

	public TimeSpan getMaxDuration() {
		return maxDuration;
	}
	
	public TimeSpan getMinDuration() {
		return minDuration;
	}
	
	public TimeSpan getMaxFreezesPeriod() {
		return maxFreezesPeriod;
	}

	public Integer getMaxFreezesCount() {
		return maxFreezesCount;
	}

	public @Nullable Integer getMaxTotalFreezeDays() {
		return maxTotalFreezeDays;
	}
	
	public boolean isMaxTotalFreezeDaysSet() {
	    return maxTotalFreezeDays != null;
	}


	public Element toXml() {
		Element result = new Element(FREEZE_LIMIT);
		if (maxFreezesCount != null) {
			result.setAttribute(MAX_FREEZES, maxFreezesCount.toString());
		}

		if (minDuration != null) {
			// Min and max durations always carry their own unit attribute, so the element-level
			// UNIT default that fromXml accepts is never written here.
			result.setAttribute(MIN_DURATION_VALUE, Integer.toString(minDuration.getValue()));
			result.setAttribute(MIN_DURATION_UNIT, minDuration.getUnit().getExternalName());
		}
		
		if (maxDuration != null) {
			result.setAttribute(MAX_DURATION_VALUE, Integer.toString(maxDuration.getValue()));
			result.setAttribute(MAX_DURATION_UNIT, maxDuration.getUnit().getExternalName());
		}

		if (maxTotalFreezeDays != null) {
			result.setAttribute(MAX_TOTAL_FREEZE_DAYS, Integer.toString(maxTotalFreezeDays.intValue()));
		}

		// The period is written as FREEZEDURATION nested in FREEZEAPPLYPERIOD, the shape
		// parseFreezeApplyPeriod reads back as the first child.
		if (maxFreezesPeriod != null) {
			Element fapElement = new Element(FREEZE_APPLY_PERIOD);
			Element fdElement = new Element(FREEZE_DURATION);
			fdElement.setAttribute(UNIT, maxFreezesPeriod.getUnit().getExternalName());
			fdElement.setAttribute(LENGTH, Integer.toString(maxFreezesPeriod.getValue()));
			fapElement.addContent(fdElement);
			result.addContent(fapElement);
		}

		return result;
	}

	/**
	 * Confirms that the freeze configuration is valid:
	 * <pre>
	 * Max duration to be withing freeze period
	 * Min duration to be within max duration
	 * Max duration to be within max total freeze days
	 * Max total days to be withing freeze period.
	 * </pre>
	 * @param referenceDate  the date from which all spans are measured
	 **/
	public void validate(@NonNull SimpleDate referenceDate) throws FreezeConfigurationException {
		// Guava's checkNotNull throws NullPointerException with these messages before any date is
		// computed; the total-days cap is not required.
		Preconditions.checkNotNull(maxFreezesPeriod, "Freeze period is required!");
		Preconditions.checkNotNull(maxFreezesCount, "Maximum freezes count is required!");
		Preconditions.checkNotNull(minDuration, "Freeze minimum duration is required!");
		Preconditions.checkNotNull(maxDuration, "Freeze maximum duration is required!");

		// Every span is measured from the same reference date, so each check below compares end
		// dates rather than raw values; the checks run in order and the first failing one throws.
		SimpleDate periodEndDate = getPeriodEndDate(referenceDate);
		SimpleDate minDurationEndDate = getMinDurationEndDate(referenceDate);
		SimpleDate maxDurationEndDate = getMaxDurationEndDate(referenceDate);

		if(maxDurationEndDate.after(periodEndDate)) {
			throw new FreezeMaxDurationGreaterThanPeriodException(maxDuration, maxFreezesPeriod);
		}

		if (minDurationEndDate.after(maxDurationEndDate)) {
			throw new FreezeMinDurationGreaterThanMaxDurationException(minDuration, maxDuration);
		}

		// The two total-days checks run only when the cap is set, and they require the cap to lie
		// between the single maximum and the period. For example, a 30-day maximum with a 20-day
		// cap ends after the cap's end date and throws the max-duration exception.
		if (maxTotalFreezeDays != null) {
			SimpleDate maxTotalDaysEndDate = getMaxTotalDaysEndDate(referenceDate);

			if(maxDurationEndDate.after(maxTotalDaysEndDate)) {
				throw new FreezeMaxDurationGreaterThanMaxTotalDaysException(maxDuration, maxTotalFreezeDays);
			}
			
			if(maxTotalDaysEndDate.after(periodEndDate)) {
				throw new FreezeMaxTotalDaysGreaterThanPeriodException(maxTotalFreezeDays, maxFreezesPeriod);
			}
		}

	}

	/**
	 * checkNotNull guards the unboxing below; validate calls this only after its own null check.
	 */
	private SimpleDate getMaxTotalDaysEndDate(@NonNull SimpleDate today) {
	    Preconditions.checkNotNull(maxTotalFreezeDays);
		return getTimeSpanEndDate(today, new TimeSpan(maxTotalFreezeDays.intValue(), TimeUnit.DAY));
	}

	private SimpleDate getMaxDurationEndDate(@NonNull SimpleDate today) {
		return getTimeSpanEndDate(today, maxDuration);
	}

	private SimpleDate getMinDurationEndDate(@NonNull SimpleDate today) {
		return getTimeSpanEndDate(today, minDuration);
	}

	private SimpleDate getPeriodEndDate(@NonNull SimpleDate today) {
		return getTimeSpanEndDate(today, maxFreezesPeriod);
	}


	/**
	 * Adds the span to today and steps back by ONE_DAY to get the last day covered. Every span
	 * passes through this same step, so the comparisons in validate stay on equal footing.
	 */
	private SimpleDate getTimeSpanEndDate(@NonNull SimpleDate today, @NonNull TimeSpan timeSpan) {
		return today.add(timeSpan).remove(TimeSpan.ONE_DAY);
	}

	/**
     * Create freeze limit from XML.
     * 
     * The max total freeze days are defined by the "MAX_TOTAL_FREEZE_DAYS"
     * attribute.
     * 
     * @param freezeLimitElement the element containing the freeze limit
     * data
     * @return the parsed FreezeLimit
     */
    public static FreezeLimit fromXml(Element freezeLimitElement) {
        // A wrong element name throws IllegalArgumentException before any attribute is read.
        if (!FREEZE_LIMIT.equals(freezeLimitElement.getName())) {
            throw new IllegalArgumentException("Element is not a FREEZELIMIT.");
        }
        // The element's UNIT attribute is the fallback for min and max durations that lack their
        // own unit attribute, and it is null when absent. For example, MINDURATION="2" with no
        // MINDURATION_UNIT takes its unit from UNIT.
        TimeUnit defaultDurationUnit = parseDefaultDurationUnit(freezeLimitElement);
        Integer maxFreezes = parseMaxFreezes(freezeLimitElement);
        TimeSpan minDuration = parseMinDuration(freezeLimitElement, defaultDurationUnit);
        TimeSpan maxDuration = parseMaxDuration(freezeLimitElement, defaultDurationUnit);
        TimeSpan freezeApplyPeriod = parseFreezeApplyPeriod(freezeLimitElement);
        Integer maxTotalFreezeDays = parseMaxTotalFreezeDays(freezeLimitElement);
        // Fields left null by missing attributes are passed straight through; validate later
        // rejects the missing required ones.
        return new FreezeLimit(maxFreezes, freezeApplyPeriod, minDuration, maxDuration, maxTotalFreezeDays);
    }

    private static Integer parseMaxTotalFreezeDays(Element freezeLimitElement) {
        String maxFreezeDaysString = freezeLimitElement.getAttributeValue(MAX_TOTAL_FREEZE_DAYS);
        try {
            // A blank or absent attribute gives null because the cap is optional; non-numeric text
            // is rethrown as IllegalArgumentException.
            return StringUtils.isNotBlank(maxFreezeDaysString) ? Integer.valueOf(Integer.parseInt(maxFreezeDaysString)) : null;
        }
        catch (NumberFormatException e) {
            throw new IllegalArgumentException("Element does not have a valid MAX_FREEZE_DAYS attribute.");
        }
    }

    private static @Nullable TimeSpan parseFreezeApplyPeriod(Element element) {
        Element freezeApplyPeriodElement = element.getChild(FREEZE_APPLY_PERIOD);
        if (freezeApplyPeriodElement != null) {
            // Takes the first child whatever its name; an empty FREEZEAPPLYPERIOD makes get(0)
            // throw IndexOutOfBoundsException.
            @SuppressWarnings("unchecked")
            Element freezeDurationEle = (Element) freezeApplyPeriodElement.getChildren().get(0);
            try {
                TimeUnit freezeApplyPeriodUnit = TimeUnit.get(freezeDurationEle.getAttributeValue(UNIT));
                // A missing LENGTH reaches parseInt as null, which also throws
                // NumberFormatException, so it is reported the same way as bad text.
                int freezeApplyPeriodCount = Integer.parseInt(freezeDurationEle.getAttributeValue(LENGTH));
                return new TimeSpan(freezeApplyPeriodCount, freezeApplyPeriodUnit);
            }
            catch (NumberFormatException ex) {
                throw new IllegalArgumentException("Element does not have a valid " + LENGTH + " attribute.");
            }
        }
        return null;
    }

    private static @Nullable TimeSpan parseMaxDuration(Element element, TimeUnit defaultDurationUnit) {
        try {
            String maxDurationValueStr = element.getAttributeValue(MAX_DURATION_VALUE);
            // A blank value returns null without reading the unit attribute. A blank unit falls
            // back to defaultDurationUnit, which may itself be null.
            if (StringUtils.isNotBlank(maxDurationValueStr) == false) {
                return null;
            }
            int maxDurationValue = Integer.parseInt(maxDurationValueStr);
            String maxDurationUnitString = element.getAttributeValue(MAX_DURATION_UNIT);
            TimeUnit maxDurationUnit = StringUtils.isNotBlank(maxDurationUnitString) ? TimeUnit.get(maxDurationUnitString) : defaultDurationUnit;
            return new TimeSpan(maxDurationValue, maxDurationUnit);
        }
        catch (NumberFormatException ex) {
            throw new IllegalArgumentException("Element does not have a valid long " + MAX_DURATION_VALUE + " attribute.");
        }
    }

    private static @Nullable TimeSpan parseMinDuration(Element element, TimeUnit defaultDurationUnit) {
        try {
            String minDurationValueStr = element.getAttributeValue(MIN_DURATION_VALUE);
            // Same rules as parseMaxDuration: a blank value gives null, and a blank unit takes the
            // element-level default.
            if (StringUtils.isNotBlank(minDurationValueStr) == false) {
                return null;
            }
            int minDurationValue = Integer.parseInt(minDurationValueStr);
            String minDurationUnitString = element.getAttributeValue(MIN_DURATION_UNIT);
            TimeUnit minDurationUnit = StringUtils.isNotBlank(minDurationUnitString) ? TimeUnit.get(minDurationUnitString) : defaultDurationUnit;
            return new TimeSpan(minDurationValue, minDurationUnit);
        }
        catch (NumberFormatException ex) {
            throw new IllegalArgumentException("Element does not have a valid long " + MIN_DURATION_VALUE + " attribute.");
        }
    }

    private static @Nullable Integer parseMaxFreezes(Element element) {
        try {
            String maxFreezesStr = element.getAttributeValue(MAX_FREEZES);
            // A blank attribute gives null, and bad text is rethrown as IllegalArgumentException.
            return StringUtils.isNotBlank(maxFreezesStr) ? Integer.valueOf(Integer.parseInt(maxFreezesStr)) : null;
        }
        catch (NumberFormatException ex) {
            throw new IllegalArgumentException("Element does not have a valid long " + MAX_FREEZES + " attribute.");
        }
    }

    private static @Nullable TimeUnit parseDefaultDurationUnit(Element element) {
        String defaultDurationUnitStr = element.getAttributeValue(UNIT);
        // Returns null when UNIT is absent or blank, leaving min and max durations without a
        // fallback unit.
        return StringUtils.isNotBlank(defaultDurationUnitStr) ? TimeUnit.get(defaultDurationUnitStr) : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a FreezeLimit; Objects.equals
        // lets null fields match only null fields.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        FreezeLimit that = (FreezeLimit) other;
        return Objects.equals(maxFreezesCount, that.maxFreezesCount) && 
               Objects.equals(maxFreezesPeriod, that.maxFreezesPeriod) && 
               Objects.equals(minDuration, that.minDuration) && 
               Objects.equals(maxDuration, that.maxDuration) && 
               Objects.equals(maxTotalFreezeDays, that.maxTotalFreezeDays);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping the two consistent.
        return Objects.hash(maxFreezesCount, maxFreezesPeriod, minDuration, maxDuration, maxTotalFreezeDays);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("maxFreezesCount", maxFreezesCount)
                .add("maxFreezesPeriod", maxFreezesPeriod)
                .add("minDuration", minDuration)
                .add("maxDuration", maxDuration)
                .add("maxFreezeDays", maxTotalFreezeDays)
                .toString();
    }

}
