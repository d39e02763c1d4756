/*
 * Resolves a center's time zone by delegating to TimeUtil, which reads it from the global scope
 * provider's center.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.util.TimeZone;

public final class TimeZoneProviderImpl implements TimeZoneProvider {

    @Override
    public TimeZone timeZone(CenterKey centerKey) {
        return TimeUtil.getTimeZone(centerKey);
    }

}
