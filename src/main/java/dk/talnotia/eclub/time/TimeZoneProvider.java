package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.util.TimeZone;

/**
 * Provides a <code>TimeZone</code> from a <code>CenterKey</code>
 */
public interface TimeZoneProvider {

    /**
     * Gives the time zone of the given center.
     */
    TimeZone timeZone(CenterKey centerKey);

}
