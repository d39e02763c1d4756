/*
 * Builds booking and participation DTOs from SQL queries on the bookings, participations,
 * activity, colour group and time configuration tables. Each booking row passes through
 * selectBooking and toBooking, which also runs a count query over its participations, up to two
 * colour lookups and up to two time-configuration lookups. Participation rows are copied into
 * ParticipationRow first and converted afterwards, because toParticipation loads the
 * participation's booking through getBooking and, for waiting rows, ranks the waiting list with a
 * further query. The find queries and the counts exclude cancelled rows, while the lookups by key
 * return a row in any state.
 */
package com.dorviren.clublead.server.booking;

import com.dorviren.clublead.server.booking.participation.BookingParticipationCounts;
import com.dorviren.clublead.server.booking.participation.BookingParticipationStatusDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationKey;
import com.dorviren.clublead.server.booking.participation.ParticipationListIndexes;
import com.dorviren.clublead.server.booking.participation.ParticipationState;
import com.dorviren.clublead.server.booking.time.TimeConfigDTO;
import com.dorviren.clublead.server.booking.time.TimeConfigState;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.Colour;
import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.datamodel.tables.Activity;
import dk.talnotia.eclub.datamodel.tables.BookingTimeConfigs;
import dk.talnotia.eclub.datamodel.tables.Bookings;
import dk.talnotia.eclub.datamodel.tables.ColourGroups;
import dk.talnotia.eclub.datamodel.tables.Participations;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.time.TimeInterval;
import dk.talnotia.eclub.time.TimeSpan;
import dk.talnotia.eclub.util.BooleanSetting;
import dk.talnotia.eclub.util.TimeSetting;
import dk.talnotia.eclub.util.TimeSettingRound;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLQueryRow;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads bookings and participations from BOOKINGS and PARTICIPATIONS into the DTOs the booking
 * rules judge: with participation counts, waiting list places, colour (from the colour group of
 * the booking, else of its activity) and the time configuration of the booking's activity.
 */
public final class BookingQueries {

	private BookingQueries() {
		// Throwing, not only being private, also stops construction through reflection.
		throw new UnsupportedOperationException("Don't instantiate");
	}

	/**
	 * The booking, or null when there is none with this key.
	 */
	public static BookingDTO getBooking(FederatedIntegerKey bookingKey) {
		Bookings bo = Bookings.INSTANCE;
		SQLQuery query = new SQLQuery();
		selectBooking(query);
		// Matches both key columns, center and id, against the federated key.
		query.where(bo.CENTER, bo.ID, bookingKey);
		// executeAtMostOne gives an Optional, and orNull turns an absent row into null.
		return query.executeAtMostOne(BookingQueries::toBooking).orNull();
	}

	/**
	 * The bookings of the center that start in [from, to), cancelled ones left out.
	 *
	 * @param conflicting true or false to find only bookings that are or are not in conflict, null
	 *            for both
	 */
	public static List<BookingDTO> findBookings(int center, long from, long to, Boolean conflicting) {
		Bookings bo = Bookings.INSTANCE;
		SQLQuery query = new SQLQuery();
		selectBooking(query);
		query.where(Expressions.equal(bo.CENTER, center));
		// Half-open range: e.g. with from 0 and to 3600000, a booking starting at 0 is kept and
		// one starting at 3600000 is left out.
		query.where(Expressions.greaterOrEqual(bo.STARTTIME, from));
		query.where(Expressions.less(bo.STARTTIME, to));
		// The state column holds the enum name as text, so the filter compares against name().
		query.where(Expressions.notEqual(bo.STATE, BookingState.CANCELLED.name()));
		if (conflicting != null) {
			query.where(bo.CONFLICT, conflicting);
		}
		// Ascending start time, so callers receive bookings in time order.
		query.orderBy(bo.STARTTIME);
		return query.executeList(BookingQueries::toBooking);
	}

	/**
	 * The participation, or null when there is none with this key.
	 */
	public static ParticipationDTO getParticipation(FederatedIntegerKey participationKey) {
		Participations pa = Participations.INSTANCE;
		SQLQuery query = new SQLQuery();
		selectParticipation(query);
		query.where(pa.CENTER, pa.ID, participationKey);
		List<ParticipationRow> rows = query.executeList(ParticipationRow::new);
		// A key with no row gives null without running any of the per-participation queries.
		return rows.isEmpty() ? null : toParticipation(rows.get(0));
	}

	/**
	 * The participations of the person, not cancelled, whose booking ends after the given time, by
	 * start time.
	 */
	public static List<ParticipationDTO> findParticipations(PersonKey personKey, long endingAfter) {
		Participations pa = Participations.INSTANCE;
		SQLQuery query = new SQLQuery();
		selectParticipation(query);
		query.where(pa.PARTICIPANT_CENTER, pa.PARTICIPANT_ID, personKey);
		// Strictly greater: a participation stopping exactly at endingAfter is left out.
		query.where(Expressions.greater(pa.STOP_TIME, endingAfter));
		query.where(Expressions.notEqual(pa.STATE, ParticipationState.CANCELLED.name()));
		query.orderBy(pa.START_TIME);
		List<ParticipationDTO> participations = new ArrayList<>();
		// Each row runs further queries in toParticipation: its booking with counts, colour and
		// time config, plus the waiting-list rank when it is waiting.
		for (ParticipationRow row : query.executeList(ParticipationRow::new)) {
			participations.add(toParticipation(row));
		}
		return participations;
	}

	/**
	 * The open (not cancelled) participation of the person on the booking, or null.
	 */
	public static ParticipationDTO findParticipation(FederatedIntegerKey bookingKey, PersonKey personKey) {
		Participations pa = Participations.INSTANCE;
		SQLQuery query = new SQLQuery();
		selectParticipation(query);
		query.where(pa.BOOKING_CENTER, pa.BOOKING_ID, bookingKey);
		query.where(pa.PARTICIPANT_CENTER, pa.PARTICIPANT_ID, personKey);
		query.where(Expressions.notEqual(pa.STATE, ParticipationState.CANCELLED.name()));
		List<ParticipationRow> rows = query.executeList(ParticipationRow::new);
		// If several open participations match, the first row returned is used; the query sets no
		// order.
		return rows.isEmpty() ? null : toParticipation(rows.get(0));
	}

	/**
	 * toBooking reads exactly these columns, so the two lists must change together.
	 */
	private static void selectBooking(SQLQuery query) {
		Bookings bo = Bookings.INSTANCE;
		query.select(bo.CENTER, bo.ID, bo.NAME, bo.STARTTIME, bo.STOPTIME, bo.STATE, bo.QUEUE_RUN_TIME, bo.CLASS_CAPACITY,
				bo.WAITING_LIST_CAPACITY, bo.COLOUR_GROUP_ID, bo.ACTIVITY);
	}

	/**
	 * Besides reading the row, this calls getCounts, getColour and getTimeConfig, each running its
	 * own queries, so one booking costs several round trips. ACTIVITY is read twice, once for the
	 * colour fallback and once for the time config.
	 */
	private static BookingDTO toBooking(SQLQueryRow row) {
		Bookings bo = Bookings.INSTANCE;
		FederatedIntegerKey key = row.getFederatedIntegerKey(bo.CENTER, bo.ID);
		return new BookingDTO(key, row.get(bo.NAME), new TimeInterval(row.get(bo.STARTTIME), row.get(bo.STOPTIME)),
				row.getEnum(bo.STATE, BookingState.class),
				new BookingParticipationStatusDTO(row.get(bo.CLASS_CAPACITY), row.get(bo.WAITING_LIST_CAPACITY), getCounts(key)),
				row.get(bo.QUEUE_RUN_TIME), getColour(row.get(bo.COLOUR_GROUP_ID), row.get(bo.ACTIVITY)), getTimeConfig(row.get(bo.ACTIVITY)));
	}

	/**
	 * ParticipationRow reads its columns from this selection; keep the two in step.
	 */
	private static void selectParticipation(SQLQuery query) {
		Participations pa = Participations.INSTANCE;
		query.select(pa.CENTER, pa.ID, pa.BOOKING_CENTER, pa.BOOKING_ID, pa.START_TIME, pa.STOP_TIME, pa.STATE, pa.ON_WAITING_LIST,
				pa.SHOWUP_TIME, pa.CREATION_TIME);
	}

	/**
	 * The columns of a participation row, kept so the booking can be read after the query.
	 */
	private static final class ParticipationRow {
		final ParticipationKey key;
		final FederatedIntegerKey bookingKey;
		final TimeInterval timeInterval;
		final ParticipationState state;
		final boolean onWaitingList;
		final Long showupTime;

		ParticipationRow(SQLQueryRow row) {
			Participations pa = Participations.INSTANCE;
			// Wraps the center and id pair in the participation key type that the DTO and the
			// waiting-list rank use.
			key = ParticipationKey.of(row.getFederatedIntegerKey(pa.CENTER, pa.ID));
			bookingKey = row.getFederatedIntegerKey(pa.BOOKING_CENTER, pa.BOOKING_ID);
			timeInterval = new TimeInterval(row.get(pa.START_TIME), row.get(pa.STOP_TIME));
			state = row.getEnum(pa.STATE, ParticipationState.class);
			onWaitingList = row.get(pa.ON_WAITING_LIST);
			showupTime = row.get(pa.SHOWUP_TIME);
		}
	}

	private static ParticipationDTO toParticipation(ParticipationRow row) {
		// The booking must exist: its name, state, colour, participation status, queue run time
		// and time config are all copied from it.
		BookingDTO booking = getBooking(row.bookingKey);
		// The rank is queried only for waiting rows; rows on the normal list get a null index.
		Integer waitingListIndex = row.onWaitingList ? getWaitingListIndex(row.bookingKey, row.key) : null;
		// The participation's own interval and state are used alongside the booking's state, so
		// the two states can differ.
		return new ParticipationDTO(row.key, row.bookingKey, booking.getName(), row.timeInterval, booking.getBookingState(), row.state,
				row.onWaitingList, row.showupTime, new ParticipationListIndexes(waitingListIndex), booking.getColour(),
				booking.getParticipationStatus(), booking.getQueueRunTime(), booking.getTimeConfig());
	}

	/**
	 * The 1-based place on the waiting list: the open waiting participations of the booking in the
	 * order they were made.
	 */
	private static Integer getWaitingListIndex(FederatedIntegerKey bookingKey, ParticipationKey participationKey) {
		Participations pa = Participations.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(pa.CENTER, pa.ID);
		query.where(pa.BOOKING_CENTER, pa.BOOKING_ID, bookingKey);
		query.where(pa.ON_WAITING_LIST, true);
		query.where(Expressions.notEqual(pa.STATE, ParticipationState.CANCELLED.name()));
		// Creation time sets the waiting order, and id breaks ties of equal creation time so the
		// ranking is repeatable.
		query.orderBy(pa.CREATION_TIME);
		query.orderBy(pa.ID);
		List<FederatedIntegerKey> waiting = query.executeList(row -> row.getFederatedIntegerKey(pa.CENTER, pa.ID));
		// Ranks by position in the fetched list; e.g. waiting keys [A, B, C] and B give index 1,
		// returned as 2. A key not in the list, because it is cancelled or no longer waiting,
		// gives -1 and so null.
		int index = waiting.indexOf(participationKey.toFederatedIntegerKey());
		return index < 0 ? null : index + 1;
	}

	/**
	 * Counts the open participations of the booking: on the normal list, on the waiting list,
	 * shown up, and participating.
	 */
	public static BookingParticipationCounts getCounts(FederatedIntegerKey bookingKey) {
		Participations pa = Participations.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(pa.STATE, pa.ON_WAITING_LIST, pa.SHOWUP_TIME);
		query.where(pa.BOOKING_CENTER, pa.BOOKING_ID, bookingKey);
		query.where(Expressions.notEqual(pa.STATE, ParticipationState.CANCELLED.name()));
		// Slots: 0 normal list, 1 waiting list, 2 shown up, 3 in state PARTICIPATION. An array
		// lets the lambda update them; each row lands in exactly one of slots 0 and 1, and
		// independently in 2 and 3.
		int[] counts = new int[4];
		// executeList is used only to visit the rows; the lambda returns null and the resulting
		// list is dropped.
		query.executeList(row -> {
			if (row.get(pa.ON_WAITING_LIST)) {
				counts[1]++;
			} else {
				counts[0]++;
			}
			if (row.get(pa.SHOWUP_TIME) != null) {
				counts[2]++;
			}
			if (row.getEnum(pa.STATE, ParticipationState.class) == ParticipationState.PARTICIPATION) {
				counts[3]++;
			}
			return null;
		});
		// Argument order differs from slot order: shown up, normal, waiting, participating, then a
		// zero. E.g. two normal rows, one shown up and in PARTICIPATION, plus one waiting row give
		// slots [2, 1, 1, 1] and arguments (1, 2, 1, 1, 0).
		return new BookingParticipationCounts(counts[2], counts[0], counts[1], counts[3], 0);
	}

	/**
	 * The booking's own colour group wins; only when it is null and there is an activity is the
	 * activity's group used. No group, no group row or a null colour value all give null.
	 */
	private static Colour getColour(Integer colourGroupId, Integer activityId) {
		Integer groupId = colourGroupId;
		if (groupId == null && activityId != null) {
			Activity ay = Activity.INSTANCE;
			SQLQuery query = new SQLQuery();
			query.select(ay.COLOUR_GROUP_ID);
			query.where(Expressions.equal(ay.ID, activityId));
			groupId = query.executeAtMostOne(row -> row.get(ay.COLOUR_GROUP_ID)).orNull();
		}
		if (groupId == null) {
			return null;
		}
		ColourGroups cg = ColourGroups.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(cg.COLOUR);
		query.where(Expressions.equal(cg.ID, groupId));
		String colour = query.executeAtMostOne(row -> row.get(cg.COLOUR)).orNull();
		return colour == null ? null : Colour.decode(colour);
	}

	/**
	 * The time configuration of the activity, or null when the activity has none.
	 */
	private static TimeConfigDTO getTimeConfig(Integer activityId) {
		// Two lookups: the activity's time config id, then the config row; a null activity, a null
		// id or a missing row gives null.
		if (activityId == null) {
			return null;
		}
		Activity ay = Activity.INSTANCE;
		SQLQuery activityQuery = new SQLQuery();
		activityQuery.select(ay.TIME_CONFIG_ID);
		activityQuery.where(Expressions.equal(ay.ID, activityId));
		Integer timeConfigId = activityQuery.executeAtMostOne(row -> row.get(ay.TIME_CONFIG_ID)).orNull();
		if (timeConfigId == null) {
			return null;
		}
		BookingTimeConfigs btc = BookingTimeConfigs.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(btc);
		query.where(Expressions.equal(btc.ID, timeConfigId));
		// Arguments are positional: the nulls, the time settings, the boolean settings and the raw
		// percentage must stay in the order the TimeConfigDTO constructor expects.
		Optional<TimeConfigDTO> timeConfig = query.executeAtMostOne(row -> new TimeConfigDTO(row.get(btc.ID), row.getScope(btc.SCOPE_TYPE, btc.SCOPE_ID),
				row.getEnum(btc.STATE, TimeConfigState.class), row.get(btc.NAME),
				setting(row, btc.BOOK_START_VALUE, btc.BOOK_START_UNIT, btc.BOOK_START_ROUND),
				setting(row, btc.BOOK_STOP_VALUE, btc.BOOK_STOP_UNIT, btc.BOOK_STOP_ROUND),
				setting(row, btc.BOOK_CANCEL_STOP_VALUE, btc.BOOK_CANCEL_STOP_UNIT, btc.BOOK_CANCEL_STOP_ROUND),
				setting(row, btc.PART_START_VALUE, btc.PART_START_UNIT, btc.PART_START_ROUND),
				setting(row, btc.PART_STOP_STAFF_VALUE, btc.PART_STOP_STAFF_UNIT, btc.PART_STOP_STAFF_ROUND),
				setting(row, btc.PART_STOP_CUS_VALUE, btc.PART_STOP_CUS_UNIT, btc.PART_STOP_CUS_ROUND),
				setting(row, btc.PART_CANCEL_STOP_STAFF_VALUE, btc.PART_CANCEL_STOP_STAFF_UNIT, btc.PART_CANCEL_STOP_STAFF_ROUND),
				setting(row, btc.PART_CANCEL_STOP_CUS_VALUE, btc.PART_CANCEL_STOP_CUS_UNIT, btc.PART_CANCEL_STOP_CUS_ROUND),
				setting(row, btc.PART_SHOWUP_START_VALUE, btc.PART_SHOWUP_START_UNIT, btc.PART_SHOWUP_START_ROUND),
				setting(row, btc.PART_SHOWUP_STOP_STAFF_VALUE, btc.PART_SHOWUP_STOP_STAFF_UNIT, btc.PART_SHOWUP_STOP_STAFF_ROUND),
				setting(row, btc.PART_SHOWUP_STOP_CUS_VALUE, btc.PART_SHOWUP_STOP_CUS_UNIT, btc.PART_SHOWUP_STOP_CUS_ROUND),
				setting(row, btc.PART_RECURRENCE_IN_PAST_VALUE, btc.PART_RECURRENCE_IN_PAST_UNIT, btc.PART_RECURRENCE_IN_PAST_ROUND),
				setting(row, btc.PART_COMMUNICATION_STOP_TIME_VALUE, btc.PART_COMMUNICATION_STOP_TIME_UNIT, btc.PART_COMMUNICATION_STOP_TIME_ROUND),
				setting(row, btc.PART_CANCEL_SANCTION_START_VALUE, btc.PART_CANCEL_SANCTION_START_UNIT, btc.PART_CANCEL_SANCTION_START_ROUND),
				setting(row, btc.WAITINGLIST_RUN_VALUE, btc.WAITINGLIST_RUN_UNIT, btc.WAITINGLIST_RUN_ROUND),
				setting(row, btc.HEAD_COUNT_WINDOW_VALUE, btc.HEAD_COUNT_WINDOW_UNIT, btc.HEAD_COUNT_WINDOW_ROUND),
				setting(row, btc.REVIEW_PART_STOP_VALUE, btc.REVIEW_PART_STOP_UNIT, btc.REVIEW_PART_STOP_ROUND),
				setting(row, btc.AVAILABLE_FOR_SUBSTITUTION_START_VALUE, btc.AVAILABLE_FOR_SUBSTITUTION_START_UNIT, btc.AVAILABLE_FOR_SUBSTITUTION_START_ROUND),
				setting(row, btc.AVAILABLE_FOR_SUBSTITUTION_STOP_VALUE, btc.AVAILABLE_FOR_SUBSTITUTION_STOP_UNIT, btc.AVAILABLE_FOR_SUBSTITUTION_STOP_ROUND),
				null, null,
				setting(row, btc.SHOWUP_MEMBERCARD), setting(row, btc.ALLOW_AUTO_SHOWUP),
				row.get(btc.PART_THRESHOLD_PERCENTAGE), null,
				setting(row, btc.PROGRAM_CANCEL_STOP_VALUE, btc.PROGRAM_CANCEL_STOP_UNIT, btc.PROGRAM_CANCEL_STOP_ROUND),
				setting(row, btc.PROGRAM_SIGNUP_VALUE, btc.PROGRAM_SIGNUP_UNIT, btc.PROGRAM_SIGNUP_ROUND),
				setting(row, btc.PROGRAM_LATEST_START_VALUE, btc.PROGRAM_LATEST_START_UNIT, btc.PROGRAM_LATEST_START_ROUND),
				setting(row, btc.PROGRAM_EARLY_START_VALUE, btc.PROGRAM_EARLY_START_UNIT, btc.PROGRAM_EARLY_START_ROUND),
				setting(row, btc.STOP_SANCTION_WINDOW_VALUE, btc.STOP_SANCTION_WINDOW_UNIT, btc.STOP_SANCTION_WINDOW_ROUND)));
		return timeConfig.orNull();
	}

	/**
	 * A time setting from its value, unit and round columns; null when the value is not set.
	 */
	private static TimeSetting setting(SQLQueryRow row, IntegerColumn value, IntegerColumn unit, StringColumn round) {
		// The unit and round are read only when the value is set; e.g. value 2 with a null round
		// builds a span of 2 in the stored unit, rounded as "NONE".
		Integer spanValue = row.get(value);
		if (spanValue == null) {
			return null;
		}
		String roundValue = row.get(round);
		return new TimeSetting(new TimeSpan(spanValue, TimeUnit.get(row.get(unit))),
				TimeSettingRound.getRound(roundValue == null ? "NONE" : roundValue));
	}

	private static BooleanSetting setting(SQLQueryRow row, BooleanColumn column) {
		// Passes the column value to BooleanSetting as read, with no default applied here.
		return new BooleanSetting(row.get(column));
	}
}
