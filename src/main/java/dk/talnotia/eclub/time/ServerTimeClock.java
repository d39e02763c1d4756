/*
 * A Clock that takes the current time from ServerTimeSource and the current date from SimpleDate,
 * either for a center or for a time zone.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.util.TimeZone;

/**
 * A {@link Clock} implementation backed by {@link ServerTimeSource#getMillis()} and {@link SimpleDate#getToday}.
 */
public final class ServerTimeClock implements Clock {
            
    @Override
    public long timeMillis() {
        return ServerTimeSource.getMillis();
    }

    @Override
    public Timestamp now() {
        // Built from timeMillis, so now and timeMillis always read the same source.
        return Timestamp.fromMillis(timeMillis());
    }

    @Override
    public SimpleDate today(CenterKey center) {
        return SimpleDate.getToday(center);
    }
    
    @Override
    public SimpleDate today(TimeZone timeZone) {
        return SimpleDate.getToday(timeZone);
    }
}
