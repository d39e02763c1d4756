/*
 * Converts amounts between TimeUnit values by mapping MILLISECOND through DAY onto
 * java.util.concurrent.TimeUnit and delegating to its convert method. WEEK, MONTH and YEAR have no
 * mapping, so isSupported returns false for them and convert rejects them.
 */
package dk.talnotia.eclub.base;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import java.util.Map;

public final class TimeUnits {

    private static Map<TimeUnit, java.util.concurrent.TimeUnit> units = Maps.newHashMap();
    static {
        units.put(TimeUnit.MILLISECOND, java.util.concurrent.TimeUnit.MILLISECONDS);
        units.put(TimeUnit.SECOND, java.util.concurrent.TimeUnit.SECONDS);
        units.put(TimeUnit.MINUTE, java.util.concurrent.TimeUnit.MINUTES);
        units.put(TimeUnit.HOUR, java.util.concurrent.TimeUnit.HOURS);
        units.put(TimeUnit.DAY, java.util.concurrent.TimeUnit.DAYS);
    }

    public static boolean isSupported(TimeUnit unit) {
        return units.keySet().contains(unit);
    }

    private TimeUnits() {
        throw new AssertionError();
    }

    public static long convert(long toConvert, TimeUnit from, TimeUnit to) {
        // An unsupported unit fails here with IllegalArgumentException. The conversion truncates,
        // so 90 SECOND to MINUTE gives 1, and it saturates at Long.MAX_VALUE or Long.MIN_VALUE on
        // overflow.
        Preconditions.checkArgument(isSupported(from), "TimeUnit not supported: " + from);
        Preconditions.checkArgument(isSupported(to), "TimeUnit not supported: " + to);
        return units.get(to).convert(toConvert, units.get(from));
    }
}
