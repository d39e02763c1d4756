package com.dorviren.clublead.server.booking;

import com.dorviren.clublead.server.booking.participation.ParticipationDTO;
import com.dorviren.clublead.server.booking.staff.StaffUsageViewDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A booking in a search result, with its staff and the participation of the person searched for.
 */
public class BookingViewDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final BookingDTO bookingDTO;
	private final List<StaffUsageViewDTO> staffs;
	private final ParticipationDTO participationInfo;

	public BookingViewDTO(BookingDTO bookingDTO, List<StaffUsageViewDTO> staffs, ParticipationDTO participationInfo) {
		this.bookingDTO = bookingDTO;
		// Copied so later changes to the caller's list do not reach this object; a null list
		// throws a NullPointerException here.
		this.staffs = new ArrayList<>(staffs);
		this.participationInfo = participationInfo;
	}

	public BookingDTO getBookingDTO() {
		return bookingDTO;
	}

	public List<StaffUsageViewDTO> getStaffs() {
		// A read-only view, so callers cannot change the copied list through it.
		return Collections.unmodifiableList(staffs);
	}

	/**
	 * The open participation of the person on this booking, or null when the person has none.
	 */
	public ParticipationDTO getParticipationInfo() {
		return participationInfo;
	}
}
