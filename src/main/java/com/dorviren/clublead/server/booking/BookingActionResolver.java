/*
 * Chooses the action for editing a booking's time. Staff-booking activity types get their own
 * action, separate from the one for ordinary bookings.
 */
package com.dorviren.clublead.server.booking;

import com.dorviren.clublead.server.booking.activity.ActivityType;

import dk.talnotia.eclub.base.Actions;

public final class BookingActionResolver 
{

	private BookingActionResolver() 
	{
	}

	public static Actions getEditBookingTimeAction(ActivityType activityType)
	{
		return (activityType.isStaffBooking()) ? Actions.EDIT_STAFF_BOOKING_TIME : Actions.EDIT_BOOKING_TIME;
	}
}
