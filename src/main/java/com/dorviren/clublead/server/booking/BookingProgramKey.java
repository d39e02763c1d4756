/*
 * Non-negative int key for a booking program. It is built from an int, a numeric string or a
 * nullable Integer, and formatted back as plain decimal text.
 */
package com.dorviren.clublead.server.booking;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

public final class BookingProgramKey extends IntegerWrapper 	
{
	private static final long serialVersionUID = 1L;

	private BookingProgramKey(int id) 
	{
		super(id);
		Preconditions.checkArgument(id >= 0);
	}

	public static BookingProgramKey from(int programTypeKey)
	{
		return new BookingProgramKey(programTypeKey);
	}
	
	public static BookingProgramKey from(String programTypeKey)
	{
	    // Rejects null with a NullPointerException up front; Integer.parseInt would otherwise
	    // throw NumberFormatException for null.
	    Preconditions.checkNotNull(programTypeKey);
		return BookingProgramKey.from(Integer.parseInt(programTypeKey));
	}
	
	public static Optional<BookingProgramKey> fromNullable(Integer programTypeKey) 
	{
	    if (programTypeKey == null) 
	    {
	        return Optional.absent();
	    }
	    
	    // Only null maps to absent; a negative value still throws IllegalArgumentException here.
	    return Optional.of(BookingProgramKey.from(programTypeKey.intValue()));
    }

	public String format() 
	{
	    return String.valueOf(get());
	}
}
