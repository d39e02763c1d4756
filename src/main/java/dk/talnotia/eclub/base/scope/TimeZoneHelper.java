package dk.talnotia.eclub.base.scope;

import java.util.TimeZone;

/**
 * Resolves a timezone from a timezone id, or if that is not provided, from a center.
 */
public final class TimeZoneHelper {
    /**
     * You can either provide the timezone (preferable) or a center ID (gets timezone from that center)
     *
     * @param timeZone the timezone id; may be null or blank
     * @param centerId the id of the center to use when no timezone id is given
     * @return the resolved timezone
     */
    public static final TimeZone get(final String timeZone, final int centerId) {
        // Blank or null text falls back to the center's timezone, so centerId matters only then.
        if (timeZone == null || timeZone.trim().length() == 0) {
            //get from center
            return ScopeProvider.getGlobal().getCenter(centerId).getTimeZone();
        }
        // An unknown id is not an error here: TimeZone.getTimeZone gives GMT for it.
        return java.util.TimeZone.getTimeZone(timeZone);
    }

}
