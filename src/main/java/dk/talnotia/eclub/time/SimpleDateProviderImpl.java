/*
 * Finds the center's time zone through the global scope provider and takes the timestamp's
 * calendar date in that zone.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;

import java.util.TimeZone;

public final class SimpleDateProviderImpl implements SimpleDateProvider {

	@Override
	public SimpleDate dateInCenter(Timestamp timestamp, CenterKey centerKey) {
		// The lookup runs on every call, so the center's current time-zone setting always applies.
		CenterInfo center = ScopeProvider.getGlobal().getCenter(centerKey);
		TimeZone timeZone = center.getTimeZone();
		return new SimpleDate(timestamp, timeZone);
	}
	
}
