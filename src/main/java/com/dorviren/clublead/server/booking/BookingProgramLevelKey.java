/*
 * Non-negative int key for a booking program level, created from an int or a nullable Integer and
 * ordered by its wrapped value.
 */
package com.dorviren.clublead.server.booking;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Key;

/**
 * Level key
 */
public final class BookingProgramLevelKey extends IntegerWrapper implements Key<BookingProgramLevelKey>
{
	private static final long serialVersionUID = -1297304232907659861L;

	private BookingProgramLevelKey(int id)
	{
		super(id);
		Preconditions.checkArgument(id >= 0);
	}

	public static BookingProgramLevelKey from(int courseKey)
	{
		return new BookingProgramLevelKey(courseKey);
	}

	public static Optional<BookingProgramLevelKey> fromNullable(Integer courseKey)
	{
		// The constructor reference unboxes the Integer and still runs the non-negative check.
		// Null gives absent, but for example -1 throws rather than giving absent.
		return Optional.fromNullable(courseKey).transform(BookingProgramLevelKey::new);
	}

	@Override
	public int compareTo(BookingProgramLevelKey o)
	{
		return get().compareTo(o.get());
	}

}
