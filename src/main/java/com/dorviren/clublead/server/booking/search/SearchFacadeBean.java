/*
 * Finds bookings for a search: it turns the date interval into a time period in one center's time
 * zone, collects the centers under the given scopes, and loads each center's bookings in that
 * period. Each booking may be filtered to customer class bookings, then wrapped with its
 * non-cancelled staff and, when a person is given, that person's participation.
 */
package com.dorviren.clublead.server.booking.search;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.server.booking.BookingDTO;
import com.dorviren.clublead.server.booking.BookingQueries;
import com.dorviren.clublead.server.booking.BookingViewDTO;
import com.dorviren.clublead.server.booking.activity.ActivityType;
import com.dorviren.clublead.server.booking.staff.StaffUsagePersonViewDTO;
import com.dorviren.clublead.server.booking.staff.StaffUsageViewDTO;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.datamodel.tables.Activity;
import dk.talnotia.eclub.datamodel.tables.Bookings;
import dk.talnotia.eclub.datamodel.tables.Persons;
import dk.talnotia.eclub.datamodel.tables.StaffUsage;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.TimeInterval;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import javax.ejb.Stateless;

/**
 * {@link SearchFacade} over the BOOKINGS, STAFF_USAGE and PARTICIPATIONS tables. Bookings open to
 * customers (public participation, and bookable in a kiosk) are the class bookings; a booking of
 * a course program is booked through its program, not in a kiosk.
 */
@Stateless
public class SearchFacadeBean implements SearchFacade {

	/**
	 * Staff usages in this state no longer staff the booking.
	 */
	static final String STAFF_USAGE_CANCELLED = "CANCELLED";

	@Override
	public SearchResultDTO search(Set<Scope> scopes, SimpleDateInterval interval, BookingSearchSpecification specification, BookingViewType viewType,
			CenterKey centerKey, FederatedIntegerKey personKey) {
		// All days are taken in this one center's time zone, even for bookings of other centers in
		// the scopes.
		TimeZone timeZone = ScopeProvider.getGlobal().getCenter(centerKey).getTimeZone();
		TimeInterval period = new TimeInterval(interval.getFromDate(), interval.getToDate(), timeZone);
		// A linked set drops centers reached through more than one scope, so no center is searched
		// twice, and keeps first-seen order.
		Set<CenterInfo> centers = new LinkedHashSet<>();
		for (Scope scope : scopes) {
			centers.addAll(scope.getAllChildCenters());
		}
		PersonKey person = PersonKey.orNull(personKey);
		// Either flag set to TRUE turns the customer filter on; FALSE or null leaves every booking
		// in, rather than keeping only non-customer ones.
		boolean customerBookings = Boolean.TRUE.equals(specification.getPublicParticipation()) || Boolean.TRUE.equals(specification.getBookableInKiosk());
		List<BookingViewDTO> found = new ArrayList<>();
		for (CenterInfo center : centers) {
			for (BookingDTO booking : BookingQueries.findBookings(center.getId(), period.getStart(), period.getStop() + 1, specification.getConflicting())) {
				// Checked per booking with its own query, only when the customer filter is on.
				if (customerBookings && !isCustomerBooking(booking.getKey())) {
					continue;
				}
				found.add(new BookingViewDTO(booking, getStaffs(booking.getKey()),
						person == null ? null : BookingQueries.findParticipation(booking.getKey(), person)));
			}
		}
		return new SearchResultDTO(found);
	}

	/**
	 * True only when the booking has no program and its activity's type is CLASS; a missing row,
	 * such as for a program booking, gives false.
	 */
	private static boolean isCustomerBooking(FederatedIntegerKey bookingKey) {
		Bookings bo = Bookings.INSTANCE;
		Activity ay = Activity.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(ay.ACTIVITY_TYPE);
		query.from(bo);
		query.where(bo.CENTER, bo.ID, bookingKey);
		query.where(bo.ACTIVITY, ay.ID);
		query.whereNull(bo.BOOKING_PROGRAM_ID);
		Integer type = query.executeAtMostOne(row -> row.get(ay.ACTIVITY_TYPE)).orNull();
		return type != null && ActivityType.get(type) == ActivityType.CLASS;
	}

	/**
	 * One staff view per non-cancelled staff usage, ordered by start time, each holding a single
	 * person; a person on two usages appears twice.
	 */
	private static List<StaffUsageViewDTO> getStaffs(FederatedIntegerKey bookingKey) {
		StaffUsage su = StaffUsage.INSTANCE;
		Persons pe = Persons.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(pe.FIRSTNAME, pe.MIDDLENAME, pe.LASTNAME);
		query.from(su);
		query.where(su.BOOKING_CENTER, su.BOOKING_ID, bookingKey);
		query.where(Expressions.notEqual(su.STATE, STAFF_USAGE_CANCELLED));
		query.where(su.PERSON_CENTER, pe.CENTER);
		query.where(su.PERSON_ID, pe.ID);
		query.orderBy(su.STARTTIME);
		List<StaffUsageViewDTO> staffs = new ArrayList<>();
		for (PersonName name : query.executeList(row -> new PersonName(row.get(pe.FIRSTNAME), row.get(pe.MIDDLENAME), row.get(pe.LASTNAME)))) {
			List<StaffUsagePersonViewDTO> persons = new ArrayList<>();
			persons.add(new StaffUsagePersonViewDTO(name));
			staffs.add(new StaffUsageViewDTO(persons));
		}
		return staffs;
	}
}
