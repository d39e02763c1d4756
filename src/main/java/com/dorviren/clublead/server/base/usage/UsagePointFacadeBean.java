package com.dorviren.clublead.server.base.usage;

import com.dorviren.clublead.server.booking.BookingDTO;
import com.dorviren.clublead.server.booking.BookingQueries;
import com.dorviren.clublead.server.booking.participation.ParticipationDTO;
import com.dorviren.clublead.server.booking.rules.BookingRuleFactory;
import com.dorviren.clublead.server.booking.rules.BookingRules;
import com.dorviren.clublead.server.booking.rules.IBookingRule;
import com.dorviren.clublead.server.booking.rules.NotTooEarlyToShowupBookingRule;
import com.dorviren.clublead.server.booking.rules.NotTooLateToShowupByCustomerBookingRule;

import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.datamodel.tables.Messages;
import dk.talnotia.eclub.datamodel.tables.UsagePointActionResLink;
import dk.talnotia.eclub.datamodel.tables.UsagePointActions;
import dk.talnotia.eclub.datamodel.tables.UsagePointUsages;
import dk.talnotia.eclub.datamodel.tables.UsagePoints;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.person.messaging.MessageDeliveryMethod;
import dk.talnotia.eclub.person.messaging.MessageTO;
import dk.talnotia.eclub.templates.TemplateData;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.ejb.Stateless;

/**
 * {@link UsagePointFacade} over the USAGE_POINTS tables, the person's participations and bookings
 * of the day, and the person's messages.
 */
@Stateless
public class UsagePointFacadeBean implements UsagePointFacade {

	/**
	 * Usage points in this state are in use.
	 */
	static final String USAGE_POINT_ACTIVE = "ACTIVE";

	@Override
	public KioskMenuDTO getKioskMenu(FederatedIntegerKey personKey) {
		PersonKey person = PersonKey.of(personKey);
		long now = ServerTimeSource.getMillis();
		return new KioskMenuDTO(getShowUps(person, now), getPointUsages(), getQuickParticipations(person, now), getUndeliveredMessages(personKey));
	}

	/**
	 * The person's participations of today (in each booking's center) that are not shown up.
	 */
	private static List<ParticipationDTO> getShowUps(PersonKey person, long now) {
		List<ParticipationDTO> showUps = new ArrayList<>();
		for (ParticipationDTO participation : BookingQueries.findParticipations(person, now)) {
			CenterInfo center = ScopeProvider.getGlobal().getCenter(participation.getBookingKey().getCenter());
			long endOfToday = SimpleDate.getToday(center.getTimeZone()).getEndOfDay(center.getTimeZone());
			if (!participation.isShowedUp() && participation.getTimeInterval().getStart() <= endOfToday) {
				showUps.add(participation);
			}
		}
		return showUps;
	}

	/**
	 * The actions of the usage points offered on all kiosks.
	 */
	private static List<AccessPointUsageDTO> getPointUsages() {
		UsagePoints up = UsagePoints.INSTANCE;
		SQLQuery points = new SQLQuery();
		points.select(up.CENTER, up.ID, up.NAME);
		points.where(up.ALL_KIOSKS, true);
		points.where(Expressions.equal(up.STATE, USAGE_POINT_ACTIVE));
		List<AccessPointUsageDTO> usages = new ArrayList<>();
		points.executeList(row -> usages.add(new AccessPointUsageDTO(row.get(up.NAME), getActions(row.getFederatedIntegerKey(up.CENTER, up.ID)))));
		return usages;
	}

	/**
	 * An action that asks for an attendance duration or shows the attendance history needs the
	 * staff client's attendance dialog.
	 */
	private static List<AccessPointActionUsageDTO> getActions(FederatedIntegerKey usagePointKey) {
		UsagePointActions upr = UsagePointActions.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(upr.CENTER, upr.ID, upr.NAME, upr.AUTO_EXECUTION_KIOSK, upr.ENTER_ATTEND_DURATION, upr.SHOW_ATTENDANCE_HISTORY);
		query.where(upr.USAGE_POINT_CENTER, upr.USAGE_POINT_ID, usagePointKey);
		query.orderBy(upr.ORDER);
		return query.executeList(row -> {
			FederatedIntegerKey actionKey = row.getFederatedIntegerKey(upr.CENTER, upr.ID);
			UsagePointActionDTO action = new UsagePointActionDTO(actionKey, row.get(upr.NAME), row.get(upr.AUTO_EXECUTION_KIOSK), getResourceKeys(actionKey));
			return new AccessPointActionUsageDTO(action, true, row.get(upr.ENTER_ATTEND_DURATION) || row.get(upr.SHOW_ATTENDANCE_HISTORY));
		});
	}

	private static List<FederatedIntegerKey> getResourceKeys(FederatedIntegerKey actionKey) {
		UsagePointActionResLink uparl = UsagePointActionResLink.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(uparl.RESOURCE_CENTER, uparl.RESOURCE_ID);
		query.where(uparl.ACTION_CENTER, uparl.ACTION_ID, actionKey);
		return query.executeList(row -> row.getFederatedIntegerKey(uparl.RESOURCE_CENTER, uparl.RESOURCE_ID));
	}

	/**
	 * Class bookings of today in the person's center, not over, that the person is not booked on,
	 * can book from a kiosk and could show up for now.
	 */
	private static List<QuickParticipateDTO> getQuickParticipations(PersonKey person, long now) {
		CenterInfo center = ScopeProvider.getGlobal().getCenter(person.getCenterId());
		long endOfToday = SimpleDate.getToday(center.getTimeZone()).getEndOfDay(center.getTimeZone());
		BookingRules bookable = BookingRuleFactory.getParticipationNewRules(UserInterfaceType.KIOSK);
		BookingRules showupPossible = new BookingRules(new IBookingRule[] { new NotTooEarlyToShowupBookingRule(null),
				new NotTooLateToShowupByCustomerBookingRule(null) });
		List<QuickParticipateDTO> quick = new ArrayList<>();
		for (BookingDTO booking : BookingQueries.findBookings(center.getId(), SimpleDate.getToday(center.getTimeZone()).getStartOfDay(center.getTimeZone()),
				endOfToday + 1, null)) {
			if (booking.getTimeInterval().getStop() > now && bookable.isValid(booking) && showupPossible.isValid(booking)
					&& BookingQueries.findParticipation(booking.getKey(), person) == null) {
				quick.add(new QuickParticipateDTO(booking));
			}
		}
		return quick;
	}

	private static List<MessageTO> getUndeliveredMessages(FederatedIntegerKey personKey) {
		Messages me = Messages.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(me.CENTER, me.ID, me.SUBID, me.SUBJECT, me.SENTTIME);
		query.where(me.CENTER, me.ID, personKey);
		query.where(Expressions.equal(me.DELIVERYMETHOD, MessageDeliveryMethod.PERSINTF.getId()));
		query.whereNull(me.RECEIVEDTIME);
		query.orderBy(me.SENTTIME);
		return query.executeList(row -> new MessageTO(row.getFederatedIntegerSubKey(me.CENTER, me.ID, me.SUBID), row.get(me.SUBJECT),
				MessageDeliveryMethod.PERSINTF, row.get(me.SENTTIME), null));
	}

	/**
	 * Records the use of the action by the person; access is granted.
	 */
	@Override
	public UsageResultDTO accessPointAction(FederatedIntegerKey usagePointKey, FederatedIntegerKey actionKey, FederatedIntegerKey personKey,
			FederatedIntegerKey employeeKey, FederatedIntegerKey resourceKey, Integer attendDurationMinutes) {
		UsagePointUsages upu = UsagePointUsages.INSTANCE;
		SQLInsert insert = new SQLInsert(upu);
		insert.add(upu.ACTION_CENTER, upu.ACTION_ID, actionKey);
		insert.add(upu.PERSON_CENTER, upu.PERSON_ID, personKey);
		insert.add(upu.TIME, ServerTimeSource.getMillis());
		insert.execute();
		return new UsageResultDTO(new UsageActionResultDTO(null, null, Collections.<TemplateData> emptyList()));
	}
}
