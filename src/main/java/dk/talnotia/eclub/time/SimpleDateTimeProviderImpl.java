/*
 * Builds SimpleDateTime values from an epoch-millisecond instant by passing either a center key or
 * a time zone straight to the matching SimpleDateTime constructor, keeping no state of its own.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.util.TimeZone;

public final class SimpleDateTimeProviderImpl implements SimpleDateTimeProvider {

    @Override
    public SimpleDateTime dateTimeInCenter(final long timeInMillis, final CenterKey centerKey) {
        return new SimpleDateTime(timeInMillis, centerKey);
    }

    @Override
    public SimpleDateTime dateTimeInCenter(final long timeInMillis, TimeZone timeZone) {
        return new SimpleDateTime(timeInMillis, timeZone);
    }

}
