/*
 * Contract for building a local date-time from epoch milliseconds, by center or by explicit time
 * zone.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.util.TimeZone;

public interface SimpleDateTimeProvider {
	
	public SimpleDateTime dateTimeInCenter(long timeInMillis, CenterKey centerKey);
	public SimpleDateTime dateTimeInCenter(long timeInMillis, TimeZone timeZone);

}
