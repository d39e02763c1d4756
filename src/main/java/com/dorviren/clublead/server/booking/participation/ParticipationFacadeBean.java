/*
 * Books, shows up, cancels and prints participations as stateless calls. Each call first reads the
 * current rows through BookingQueries or a query. It then checks them with the rules from
 * BookingRuleFactory and with ParticipationState.validate, and only after that writes with
 * SQLInsert or SQLUpdate. Each call reads the server clock once and uses that one instant for
 * every timestamp it writes. Cancellation runs in a fixed order: the participation row, the
 * waiting list, an owned booking, then the message.
 */
package com.dorviren.clublead.server.booking.participation;

import com.dorviren.clublead.server.InternalEJBException;
import com.dorviren.clublead.server.booking.BookingDTO;
import com.dorviren.clublead.server.booking.BookingQueries;
import com.dorviren.clublead.server.booking.BookingState;
import com.dorviren.clublead.server.booking.exceptions.BookingWindow;
import com.dorviren.clublead.server.booking.exceptions.NoMemberCardShowUpException;
import com.dorviren.clublead.server.booking.exceptions.OutsideBookingWindowException;
import com.dorviren.clublead.server.booking.rules.BookingRuleFactory;
import com.dorviren.clublead.server.booking.rules.TimeSettingBookingRule;
import com.dorviren.clublead.server.booking.time.TimeConfigDTO;

import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.datamodel.tables.Bookings;
import dk.talnotia.eclub.datamodel.tables.Messages;
import dk.talnotia.eclub.datamodel.tables.Participations;
import dk.talnotia.eclub.datamodel.tables.Persons;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.person.messaging.MessageDeliveryMethod;
import dk.talnotia.eclub.templates.BadDataFormatException;
import dk.talnotia.eclub.templates.BadTemplateFormatException;
import dk.talnotia.eclub.templates.TemplateEngine;
import dk.talnotia.eclub.templates.TemplateLayout;
import dk.talnotia.eclub.templates.TemplateMethod;
import dk.talnotia.eclub.templates.TemplateTO;
import dk.talnotia.eclub.templates.TemplateType;
import dk.talnotia.eclub.templates.standard.TemplateResourceLoader;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.TimeSetting;
import dk.talnotia.eclub.util.jdbc.KeySequence;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.util.List;
import java.util.TimeZone;

import javax.ejb.Stateless;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link ParticipationFacade} over the PARTICIPATIONS and BOOKINGS tables, judged by the booking
 * rules of {@link BookingRuleFactory} and the booking's time configuration.
 */
@Stateless
public class ParticipationFacadeBean implements ParticipationFacade {
	private static final Logger log = LoggerFactory.getLogger(ParticipationFacadeBean.class);

	@Override
	public ParticipationCreationResultDTO newParticipation(FederatedIntegerKey bookingKey, FederatedIntegerKey personKey,
			UserInterfaceType userInterfaceType, boolean skipWaitingList) throws OutsideBookingWindowException, ClientException {
		// An unknown booking raises IllegalArgumentException, not a ClientException, and nothing
		// is written.
		BookingDTO booking = BookingQueries.getBooking(bookingKey);
		if (booking == null) {
			throw new IllegalArgumentException("No booking " + bookingKey);
		}
		// Read once, so the window check, CREATION_TIME and LAST_MODIFIED all use the same
		// instant.
		long now = ServerTimeSource.getMillis();
		BookingWindow window = getBookingWindow(booking, userInterfaceType);
		// Example: with opens null, closes 1000 and now 1500, contains is false, so the exception
		// carries the window for the caller to show.
		if (!window.contains(now)) {
			throw new OutsideBookingWindowException(booking.getName(), window);
		}
		// The rules see the booking before the duplicate check and before any key is drawn from
		// the sequence.
		BookingRuleFactory.getParticipationNewRules(userInterfaceType).validate(booking);
		PersonKey person = PersonKey.of(personKey);
		// A second participation of the same person on this booking is refused with a
		// ClientException that names the person by full name.
		if (BookingQueries.findParticipation(bookingKey, person) != null) {
			throw new ClientException(getPersonName(person) + " is booked on " + booking.getName() + " already");
		}

		// Example: when the normal list is full, the new participation goes on the waiting list
		// unless skipWaitingList is true. When there is room, it goes on the normal list either
		// way.
		boolean onWaitingList = !skipWaitingList && booking.getParticipationStatus().isNormalListFull();
		Participations pa = Participations.INSTANCE;
		int center = bookingKey.getCenter();
		// The participation takes the booking's center and the next id of the PARTICIPATIONS
		// sequence for that center.
		ParticipationKey key = ParticipationKey.of(new FederatedIntegerKey(center, KeySequence.next(pa, pa.CENTER, pa.ID, center)));
		ParticipationState.validate(null, ParticipationState.BOOKED, key);
		SQLInsert insert = new SQLInsert(pa);
		insert.add(pa.CENTER, key.toFederatedIntegerKey().getCenter());
		insert.add(pa.ID, key.toFederatedIntegerKey().getId());
		insert.add(pa.BOOKING_CENTER, pa.BOOKING_ID, bookingKey);
		insert.add(pa.PARTICIPANT_CENTER, pa.PARTICIPANT_ID, person);
		insert.add(pa.START_TIME, booking.getTimeInterval().getStart());
		insert.add(pa.STOP_TIME, booking.getTimeInterval().getStop());
		insert.add(pa.STATE, ParticipationState.BOOKED);
		insert.add(pa.ON_WAITING_LIST, onWaitingList);
		insert.add(pa.USER_INTERFACE_TYPE, userInterfaceType.getId());
		insert.add(pa.CREATION_TIME, now);
		insert.add(pa.LAST_MODIFIED, now);
		insert.add(pa.CANCELATION_NOTIFIED, false);
		insert.execute();
		log.info("{} booked {} on {}{}", person, key, bookingKey, onWaitingList ? " (waiting list)" : "");
		// The row is read back so the result holds what the database stored. No privilege usage is
		// recorded here, so that part of the result is null.
		return new ParticipationCreationResultDTO(BookingQueries.getParticipation(key.toFederatedIntegerKey()), null);
	}

	/**
	 * Booking opens the participation start of the time configuration before the booking starts
	 * and closes the participation stop (for customers or staff) before it; without a time
	 * configuration the window is open.
	 */
	private static BookingWindow getBookingWindow(BookingDTO booking, UserInterfaceType userInterfaceType) {
		// The center's zone is kept in the window even when both ends are open, since
		// toScheduleDisplayRows formats with it.
		TimeZone timeZone = booking.getCenter().getTimeZone();
		TimeConfigDTO timeConfig = booking.getTimeConfig();
		if (timeConfig == null) {
			return new BookingWindow(null, null, timeZone);
		}
		long start = booking.getTimeInterval().getStart();
		TimeSetting opens = timeConfig.getParticipationStart();
		// Member interfaces close at the customer stop; all other interfaces close at the staff
		// stop.
		TimeSetting closes = userInterfaceType.isMember() ? timeConfig.getParticipationStopCustomer() : timeConfig.getParticipationStopStaff();
		// Each limit is derived from the booking start in the center's zone. A missing setting
		// leaves that end null, so contains accepts any time on that side.
		return new BookingWindow(opens == null ? null : TimeSettingBookingRule.getLimit(opens, start, timeZone),
				closes == null ? null : TimeSettingBookingRule.getLimit(closes, start, timeZone), timeZone);
	}

	/**
	 * Show-ups on the kiosk and the member gate are made with the member card; other interfaces
	 * have none.
	 */
	@Override
	public ParticipationTemplateData showupParticipation(FederatedIntegerKey participationKey, UserInterfaceType userInterfaceType)
			throws NoMemberCardShowUpException, ClientException {
		// An unknown participation raises IllegalArgumentException before any rule runs.
		ParticipationDTO participation = getExisting(participationKey);
		BookingRuleFactory.getParticipationShowupRules(userInterfaceType).validate(participation);
		// Only these two interfaces count as a card show-up, and the flag is stored in
		// SHOWUP_USING_CARD.
		boolean usingCard = userInterfaceType == UserInterfaceType.KIOSK || userInterfaceType == UserInterfaceType.MEMBER_GATE;
		TimeConfigDTO timeConfig = participation.getTimeConfig();
		// The card is required only when the configuration holds the setting and it is true.
		// Example: a show-up from any other interface on such a booking throws; a missing
		// configuration or setting allows it.
		if (!usingCard && timeConfig != null && timeConfig.getShowupRequiresMemberCard() != null && timeConfig.getShowupRequiresMemberCard().get()) {
			throw new NoMemberCardShowUpException(participation.getBookingName());
		}
		// The state transition is checked after the rules and the card check, and a refused
		// show-up writes nothing.
		ParticipationState.validate(participation.getState(), ParticipationState.PARTICIPATION, participation.getParticipationKey());
		long now = ServerTimeSource.getMillis();
		Participations pa = Participations.INSTANCE;
		SQLUpdate update = new SQLUpdate(pa);
		update.add(pa.STATE, ParticipationState.PARTICIPATION);
		update.add(pa.SHOWUP_TIME, now);
		// Show-up, entry and print time all get the same instant; printTicket later overwrites
		// only PRINT_TIME.
		update.add(pa.SHOWUP_ENTRY_TIME, now);
		update.add(pa.SHOWUP_INTERFACE_TYPE, userInterfaceType.getId());
		update.add(pa.SHOWUP_USING_CARD, usingCard);
		update.add(pa.PRINT_TIME, now);
		update.add(pa.LAST_MODIFIED, now);
		update.where(pa.CENTER, pa.ID, participationKey);
		update.execute();
		// Read back after the update, so the template data shows the new state and show-up time.
		return getTemplateData(participationKey);
	}

	@Override
	public List<ParticipationDTO> getFutureParticipations(FederatedIntegerKey personKey) {
		// The current server time is the cut-off the query is given.
		return BookingQueries.findParticipations(PersonKey.of(personKey), ServerTimeSource.getMillis());
	}

	/**
	 * Cancelling a participation on the normal list moves the first participation of the waiting
	 * list up; cancelling the participation of a booking the participant owns cancels the booking
	 * too when the request asks for it, and so does the participant's message of the cancellation.
	 */
	@Override
	public void cancelParticipation(ParticipationCancelDTO cancel) throws ClientException {
		FederatedIntegerKey participationKey = cancel.getParticipationKey().toFederatedIntegerKey();
		ParticipationDTO participation = getExisting(participationKey);
		// The request's reason selects which cancellation rules run.
		BookingRuleFactory.getParticipationCancelRules(cancel.getReason()).validate(participation);
		ParticipationState.validate(participation.getState(), ParticipationState.CANCELLED, cancel.getParticipationKey());
		long now = ServerTimeSource.getMillis();
		Participations pa = Participations.INSTANCE;
		SQLUpdate update = new SQLUpdate(pa);
		update.add(pa.STATE, ParticipationState.CANCELLED);
		update.add(pa.CANCELATION_REASON, cancel.getReason());
		update.add(pa.CANCELATION_TIME, now);
		update.add(pa.CANCELATION_INTERFACE_TYPE, cancel.getInterfaceType().getId());
		update.add(pa.LAST_MODIFIED, now);
		update.where(pa.CENTER, pa.ID, participationKey);
		update.execute();

		// Only a cancelled place on the normal list frees room, so cancelling a waiting-list
		// participation moves nobody up. The move-up runs after the update, so this row is already
		// cancelled when the waiting list is read.
		if (!participation.isOnWaitingList()) {
			moveUpFromWaitingList(participation.getBookingKey(), now);
		}
		ParticipationBookingCancelDTO bookingCancel = cancel.getBookingCancel();
		// A null booking part, or one with cancelOwnedBooking false, leaves the booking alone.
		if (bookingCancel != null && bookingCancel.isCancelOwnedBooking()) {
			cancelBookingOwnedByParticipant(participation.getBookingKey(), participationKey, bookingCancel.getCancellationText(), now);
		}
		// The message is written last, after every row update.
		if (cancel.isSendMessage()) {
			sendCancelMessage(participation, now);
		}
	}

	/**
	 * A message for the person interface, made from the plain text template of
	 * {@link TemplateType#PARTICIPATION_CANCELATION}.
	 */
	private static void sendCancelMessage(ParticipationDTO participation, long now) throws BadDataFormatException {
		// The participant is read from the participation row, because the DTO's getParticipant
		// returns null.
		PersonKey person = getParticipant(participation.getParticipationId());
		TemplateType type = TemplateType.PARTICIPATION_CANCELATION;
		TemplateMethod method = TemplateMethod.TEXTMERGE;
		// Uses the plain text merge template of the participation's center, loaded from the
		// template resources.
		TemplateTO template = new TemplateTO(participation.getCenter(), type, TemplateLayout.TEXT, method, method.getOutput(),
				TemplateResourceLoader.loadTemplate(type, TemplateLayout.TEXT, method));
		MIMEDocument text;
		try {
			text = new TemplateEngine(template).format(new ParticipationCancellationMessageData(getPersonName(person), participation.getBookingName(),
					participation.getTimeInterval().getStart())).getDocument();
		} catch (BadTemplateFormatException e) {
			// A template that cannot be parsed becomes an InternalEJBException, not a client
			// error.
			throw new InternalEJBException("Template " + type.getExternalName() + " cannot be used", e);
		}
		Messages me = Messages.INSTANCE;
		// The message is keyed under the person: the person's center and id, and a sub id from the
		// MESSAGES sequence of the person's center.
		FederatedIntegerSubKey key = new FederatedIntegerSubKey(person.getCenterId(), person.getId(), KeySequence.next(me, me.CENTER, me.SUBID, person.getCenterId()));
		SQLInsert insert = new SQLInsert(me);
		insert.add(me.CENTER, me.ID, me.SUBID, key);
		insert.add(me.DELIVERYMETHOD, MessageDeliveryMethod.PERSINTF.getId());
		insert.add(me.TEMPLATETYPE, type.getId());
		insert.add(me.SENDER_EXT_REF, participation.getCenter().getName());
		insert.add(me.SENTTIME, now);
		// Example: a booking named Swim gives the subject "Cancelled: Swim".
		insert.add(me.SUBJECT, "Cancelled: " + participation.getBookingName());
		insert.add(me.MIMETYPE, text.getType().getId());
		insert.add(me.MIMEVALUE, text.getValue());
		insert.add(me.LAST_MODIFIED, now);
		insert.execute();
		log.info("{} told of the cancellation of {} in message {}", person, participation.getParticipationKey(), key);
	}

	private static void moveUpFromWaitingList(FederatedIntegerKey bookingKey, long now) {
		Participations pa = Participations.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(pa.CENTER, pa.ID);
		query.where(pa.BOOKING_CENTER, pa.BOOKING_ID, bookingKey);
		// Only waiting-list rows of this booking that are not cancelled qualify.
		query.where(pa.ON_WAITING_LIST, true);
		query.where(Expressions.notEqual(pa.STATE, ParticipationState.CANCELLED.name()));
		// Earliest created first, with the id breaking ties: of rows created at 50 and 100, the
		// one at 50 moves. At most one participation moves per call, and with none waiting nothing
		// changes.
		query.orderBy(pa.CREATION_TIME);
		query.orderBy(pa.ID);
		com.google.common.base.Optional<FederatedIntegerKey> first = query.executeFirst(row -> row.getFederatedIntegerKey(pa.CENTER, pa.ID));
		if (first.isPresent()) {
			SQLUpdate update = new SQLUpdate(pa);
			update.add(pa.ON_WAITING_LIST, false);
			update.add(pa.MOVED_UP_TIME, now);
			update.add(pa.LAST_MODIFIED, now);
			update.where(pa.CENTER, pa.ID, first.get());
			update.execute();
			log.info("{} moved up from the waiting list of {}", first.get(), bookingKey);
		}
	}

	private static void cancelBookingOwnedByParticipant(FederatedIntegerKey bookingKey, FederatedIntegerKey participationKey, String text, long now) {
		Bookings bo = Bookings.INSTANCE;
		Participations pa = Participations.INSTANCE;
		// Joins the participation to its booking and finds a row only when the booking's owner is
		// this participation's participant.
		SQLQuery owner = new SQLQuery();
		owner.select(pa.PARTICIPANT_CENTER, pa.PARTICIPANT_ID);
		owner.from(bo);
		owner.where(pa.CENTER, pa.ID, participationKey);
		owner.where(bo.CENTER, bo.ID, bookingKey);
		owner.where(bo.OWNER_CENTER, pa.PARTICIPANT_CENTER);
		owner.where(bo.OWNER_ID, pa.PARTICIPANT_ID);
		// When the participant is not the owner, the booking stays as it is. Otherwise the booking
		// is cancelled, with the request's text, possibly null, as its reason.
		if (owner.executeAtMostOne(row -> row.get(pa.PARTICIPANT_ID)).isPresent()) {
			SQLUpdate update = new SQLUpdate(bo);
			update.add(bo.STATE, BookingState.CANCELLED);
			update.add(bo.CANCELATION_TIME, now);
			update.add(bo.CANCELLATION_REASON, text);
			update.add(bo.LAST_MODIFIED, now);
			update.where(bo.CENTER, bo.ID, bookingKey);
			update.execute();
		}
	}

	@Override
	public ParticipationListDTO getPersonalBookingsForPrint(FederatedIntegerKey personKey) {
		PersonKey person = PersonKey.of(personKey);
		// Same participations as getFutureParticipations, with the person's full name added.
		return new ParticipationListDTO(getPersonName(person), BookingQueries.findParticipations(person, ServerTimeSource.getMillis()));
	}

	@Override
	public ParticipationTemplateData printTicket(FederatedIntegerKey participationKey) {
		// Only the print time changes; no rule or state check runs. An unknown key updates no row,
		// and getTemplateData then raises IllegalArgumentException.
		Participations pa = Participations.INSTANCE;
		SQLUpdate update = new SQLUpdate(pa);
		update.add(pa.PRINT_TIME, ServerTimeSource.getMillis());
		update.where(pa.CENTER, pa.ID, participationKey);
		update.execute();
		return getTemplateData(participationKey);
	}

	private static ParticipationDTO getExisting(FederatedIntegerKey participationKey) {
		ParticipationDTO participation = BookingQueries.getParticipation(participationKey);
		if (participation == null) {
			throw new IllegalArgumentException("No participation " + participationKey);
		}
		return participation;
	}

	private static ParticipationTemplateData getTemplateData(FederatedIntegerKey participationKey) {
		return new ParticipationTemplateData(getExisting(participationKey), getPersonName(getParticipant(participationKey)), null);
	}

	private static PersonKey getParticipant(FederatedIntegerKey participationKey) {
		Participations pa = Participations.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(pa.PARTICIPANT_CENTER, pa.PARTICIPANT_ID);
		query.where(pa.CENTER, pa.ID, participationKey);
		// Exactly one row is expected for the key.
		return query.executeExactlyOne(row -> row.getPersonKey(pa.PARTICIPANT_CENTER, pa.PARTICIPANT_ID));
	}

	private static String getPersonName(PersonKey person) {
		Persons pe = Persons.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(pe.FULLNAME);
		query.where(pe.CENTER, pe.ID, person);
		// Null when no person row matches.
		return query.executeAtMostOne(row -> row.get(pe.FULLNAME)).orNull();
	}
}
