package dk.talnotia.eclub.time;

import java.util.TimeZone;

/**
 * Implemented by types that hold a time zone.
 */
public interface TimeZoneContainer {

    /**
     * @return the timezone, which might be this class's timezone or/and
     * it's parents/ancestors timezone - depends on the implementation; not null
     */
    TimeZone getTimeZone();
}
