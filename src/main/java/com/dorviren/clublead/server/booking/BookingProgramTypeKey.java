/*
 * Non-negative int key for a booking program type, built from an int, a numeric string or a
 * nullable Integer and ordered by the wrapped value.
 */
package com.dorviren.clublead.server.booking;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Key;

public final class BookingProgramTypeKey extends IntegerWrapper implements Key<BookingProgramTypeKey>
{

	private static final long serialVersionUID = 9153112778427455300L;

	private BookingProgramTypeKey(int id)
	{
		super(id);
		Preconditions.checkArgument(id >= 0);
	}

	public static BookingProgramTypeKey from(int courseKey)
	{
		return new BookingProgramTypeKey(courseKey);
	}

	public static BookingProgramTypeKey from(String key)
	{
		// from(String) and fromString behave the same. Both throw NumberFormatException on
		// non-numeric text and IllegalArgumentException on a negative number such as "-3".
		return BookingProgramTypeKey.from(Integer.parseInt(key));
	}

	@Override
	public int compareTo(BookingProgramTypeKey o)
	{
		return get().compareTo(o.get());
	}
	
	public static BookingProgramTypeKey fromString(String bookingProgramString)
	{
		return from(Integer.parseInt(bookingProgramString));
	}

	public static BookingProgramTypeKey orNull(Integer id) 
	{
		// Null input returns null, while a negative Integer still throws.
		return Optional.fromNullable(id).transform((Integer i) -> BookingProgramTypeKey.from(i.intValue())).orNull();
	}
}
