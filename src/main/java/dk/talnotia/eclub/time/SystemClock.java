/*
 * Implements Clock with the live JVM clock: now is built from timeMillis, and both today overloads
 * defer to SimpleDate.getToday for the given center or time zone.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.util.TimeZone;

/**
 * A clock that provides access to the system clock
 */
public final class SystemClock implements Clock
{
	@Override
	public long timeMillis()
	{
		return System.currentTimeMillis();
	}
	
	@Override
	public Timestamp now()
	{
		return Timestamp.fromMillis( timeMillis() );
	}
	
	@Override
	public SimpleDate today( CenterKey center )
	{
		return SimpleDate.getToday( center );
	}
	
	@Override
	public SimpleDate today( TimeZone timeZone )
	{
		return SimpleDate.getToday( timeZone );
	}
	
}
