/*
 * Builds the kiosk menu and runs access point actions, reading and writing through SQLQuery,
 * SQLInsert and SQLUpdate. getKioskMenu takes the calling kiosk's client id from the invocation
 * context and gathers four lists: participations not yet shown up, the kiosk's access point
 * actions, bookings the person could join at once, and unread messages. accessPointAction first
 * resolves every resource it will touch and the privilege each needs. Only when none is refused
 * does it write the usage row, the attends and the privilege usages. The bean keeps no state
 * between calls apart from the injected session context.
 */
package com.dorviren.clublead.server.base.usage;

import com.dorviren.clublead.server.booking.BookingDTO;
import com.dorviren.clublead.server.booking.BookingQueries;
import com.dorviren.clublead.server.booking.participation.ParticipationDTO;
import com.dorviren.clublead.server.booking.rules.BookingRuleFactory;
import com.dorviren.clublead.server.booking.rules.BookingRules;
import com.dorviren.clublead.server.booking.rules.IBookingRule;
import com.dorviren.clublead.server.booking.rules.NotTooEarlyToShowupBookingRule;
import com.dorviren.clublead.server.booking.rules.NotTooLateToShowupByCustomerBookingRule;
import com.dorviren.clublead.server.privilege.AccessGroupKey;
import com.dorviren.clublead.server.privilege.LimitedValidity;
import com.dorviren.clublead.server.privilege.PrivilegeScopeSelection;
import com.dorviren.clublead.server.privilege.PrivilegeType;
import com.dorviren.clublead.server.privilege.ValidityPeriod;
import com.dorviren.clublead.server.privilege.access.AccessPrivilege;
import com.dorviren.clublead.server.privilege.access.AccessPrivilegeDTO;
import com.dorviren.clublead.server.privilege.usage.PrivilegeUsageDTO;
import com.dorviren.clublead.server.privilege.usage.PrivilegeUsageDeductionTime;

import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.datamodel.tables.Attends;
import dk.talnotia.eclub.datamodel.tables.BookingPrivileges;
import dk.talnotia.eclub.datamodel.tables.BookingResource;
import dk.talnotia.eclub.datamodel.tables.Clients;
import dk.talnotia.eclub.datamodel.tables.Messages;
import dk.talnotia.eclub.datamodel.tables.PrivilegeCaches;
import dk.talnotia.eclub.datamodel.tables.PrivilegeUsages;
import dk.talnotia.eclub.datamodel.tables.UsagePointActionResLink;
import dk.talnotia.eclub.datamodel.tables.UsagePointActions;
import dk.talnotia.eclub.datamodel.tables.UsagePointSources;
import dk.talnotia.eclub.datamodel.tables.UsagePointUsages;
import dk.talnotia.eclub.datamodel.tables.UsagePoints;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.person.messaging.MessageDeliveryMethod;
import dk.talnotia.eclub.person.messaging.MessageTO;
import dk.talnotia.eclub.templates.TemplateData;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.client.ClientRef;
import dk.talnotia.eclub.util.jdbc.KeySequence;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

/**
 * {@link UsagePointFacade} over the USAGE_POINTS tables, the person's participations and bookings
 * of the day, and the person's messages. Access to a resource with an attend privilege group
 * (BOOKING_RESOURCES.ATTEND_PRIVILEGE_ID) takes an access privilege of that group among the
 * person's privileges (PRIVILEGE_CACHE).
 */
@Stateless
public class UsagePointFacadeBean implements UsagePointFacade {

	/**
	 * Usage points in this state are in use.
	 */
	static final String USAGE_POINT_ACTIVE = "ACTIVE";
	/**
	 * The STATE written into every new ATTENDS row.
	 */
	static final String ATTEND_ACTIVE = "ACTIVE";
	/**
	 * STATE and MISUSE_STATE of every PRIVILEGE_USAGES row that this bean writes.
	 */
	static final String PRIVILEGE_USAGE_USED = "USED";
	static final String PRIVILEGE_USAGE_NO_MISUSE = "NONE";
	/**
	 * TARGET_SERVICE values: the attend one when the privilege went to an attend row, the action
	 * one otherwise.
	 */
	static final String TARGET_ATTEND = "Attend";
	static final String TARGET_USAGE_POINT_ACTION = "UsagePointAction";

	/**
	 * Injected by the container and read only for the calling client's id in the invocation's
	 * context data.
	 */
	@Resource
	private SessionContext sessionContext;

	@Override
	public KioskMenuDTO getKioskMenu(FederatedIntegerKey personKey) {
		// When the context holds no client id, the cast gives null, and the menu then lists no
		// access points.
		return getKioskMenu((Integer) sessionContext.getContextData().get(ClientRef.CONTEXT_DATA_KEY), personKey);
	}

	/**
	 * @param clientId the kiosk asking, or null when the caller is no kiosk
	 */
	KioskMenuDTO getKioskMenu(Integer clientId, FederatedIntegerKey personKey) {
		PersonKey person = PersonKey.of(personKey);
		// One timestamp, so that show-ups and quick participations are judged at the same instant.
		long now = ServerTimeSource.getMillis();
		// Messages are looked up by the raw federated key, while the booking lookups use the
		// PersonKey built from it.
		return new KioskMenuDTO(getShowUps(person, now), getPointUsages(clientId), getQuickParticipations(person, now), getUndeliveredMessages(personKey));
	}

	/**
	 * The person's participations of today (in each booking's center) that are not shown up.
	 */
	private static List<ParticipationDTO> getShowUps(PersonKey person, long now) {
		List<ParticipationDTO> showUps = new ArrayList<>();
		for (ParticipationDTO participation : BookingQueries.findParticipations(person, now)) {
			// Each participation is judged by its booking's center, so "today" follows that
			// center's time zone.
			CenterInfo center = ScopeProvider.getGlobal().getCenter(participation.getBookingKey().getCenter());
			long endOfToday = SimpleDate.getToday(center.getTimeZone()).getEndOfDay(center.getTimeZone());
			// For example, a participation starting at 23:30 today in its center's zone is kept,
			// while one starting at 00:10 tomorrow is dropped.
			if (!participation.isShowedUp() && participation.getTimeInterval().getStart() <= endOfToday) {
				showUps.add(participation);
			}
		}
		return showUps;
	}

	/**
	 * The actions of the usage points of the kiosk's center that are offered on all kiosks or are
	 * linked to this kiosk through USAGE_POINT_SOURCES.
	 */
	private static List<AccessPointUsageDTO> getPointUsages(Integer clientId) {
		// Without a kiosk client id there is no center to look in, so no access points are
		// offered.
		if (clientId == null) {
			return Collections.emptyList();
		}
		Clients cli = Clients.INSTANCE;
		SQLQuery client = new SQLQuery();
		client.select(cli.CENTER);
		client.where(cli.ID, clientId);
		// The kiosk's center limits every usage point considered below.
		int center = client.executeExactlyOne(row -> row.get(cli.CENTER));

		UsagePointSources ups = UsagePointSources.INSTANCE;
		// Used only as the subquery of the IN condition below: the usage points linked to this
		// client within its center.
		SQLQuery own = new SQLQuery();
		own.select(ups.USAGE_POINT_ID);
		own.where(ups.CLIENT_ID, clientId);
		own.where(ups.USAGE_POINT_CENTER, center);

		UsagePoints up = UsagePoints.INSTANCE;
		SQLQuery points = new SQLQuery();
		points.select(up.CENTER, up.ID, up.NAME);
		points.where(up.CENTER, center);
		// A point is taken when it is flagged for all kiosks or is linked to this client, and it
		// must also be active and in the kiosk's center.
		points.where(Expressions.or(Expressions.equal(up.ALL_KIOSKS, true), Expressions.in(up.ID, own)));
		points.where(Expressions.equal(up.STATE, USAGE_POINT_ACTIVE));
		points.orderBy(up.ID);
		List<AccessPointUsageDTO> usages = new ArrayList<>();
		// getActions runs one query per point and getResourceKeys one per action, so two points
		// with three actions each cost 1 + 1 + 2 + 6 = 10 queries.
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
		// A point's actions come in the order of their ORDER column.
		query.where(upr.USAGE_POINT_CENTER, upr.USAGE_POINT_ID, usagePointKey);
		query.orderBy(upr.ORDER);
		return query.executeList(row -> {
			FederatedIntegerKey actionKey = row.getFederatedIntegerKey(upr.CENTER, upr.ID);
			UsagePointActionDTO action = new UsagePointActionDTO(actionKey, row.get(upr.NAME), row.get(upr.AUTO_EXECUTION_KIOSK), getResourceKeys(actionKey));
			// Access is set to true without any privilege check; accessPointAction checks
			// privileges when the action is run.
			return new AccessPointActionUsageDTO(action, true, row.get(upr.ENTER_ATTEND_DURATION) || row.get(upr.SHOW_ATTENDANCE_HISTORY));
		});
	}

	private static List<FederatedIntegerKey> getResourceKeys(FederatedIntegerKey actionKey) {
		UsagePointActionResLink uparl = UsagePointActionResLink.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(uparl.RESOURCE_CENTER, uparl.RESOURCE_ID);
		query.where(uparl.ACTION_CENTER, uparl.ACTION_ID, actionKey);
		// An action without link rows gives an empty list, and the query sets no order.
		return query.executeList(row -> row.getFederatedIntegerKey(uparl.RESOURCE_CENTER, uparl.RESOURCE_ID));
	}

	/**
	 * Class bookings of today in the person's center, not over, that the person is not booked on,
	 * can book from a kiosk and could show up for now.
	 */
	private static List<QuickParticipateDTO> getQuickParticipations(PersonKey person, long now) {
		// The person's own center, not the kiosk's, decides both the bookings searched and the day
		// boundary.
		CenterInfo center = ScopeProvider.getGlobal().getCenter(person.getCenterId());
		long endOfToday = SimpleDate.getToday(center.getTimeZone()).getEndOfDay(center.getTimeZone());
		// The first rule set decides whether the person may book from a kiosk; the second decides
		// whether a show-up is possible at this moment.
		BookingRules bookable = BookingRuleFactory.getParticipationNewRules(UserInterfaceType.KIOSK);
		BookingRules showupPossible = new BookingRules(new IBookingRule[] { new NotTooEarlyToShowupBookingRule(null),
				new NotTooLateToShowupByCustomerBookingRule(null) });
		List<QuickParticipateDTO> quick = new ArrayList<>();
		for (BookingDTO booking : BookingQueries.findBookings(center.getId(), SimpleDate.getToday(center.getTimeZone()).getStartOfDay(center.getTimeZone()),
				endOfToday + 1, null)) {
			// && stops at the first failed test, so the per-booking participation query runs only
			// for bookings that passed every other check; a booking whose stop equals now is
			// already over.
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
		// Only messages sent to the person interface are taken, and a null RECEIVEDTIME marks a
		// message as unread.
		query.where(Expressions.equal(me.DELIVERYMETHOD, MessageDeliveryMethod.PERSINTF.getId()));
		query.whereNull(me.RECEIVEDTIME);
		query.orderBy(me.SENTTIME);
		return query.executeList(row -> new MessageTO(row.getFederatedIntegerSubKey(me.CENTER, me.ID, me.SUBID), row.get(me.SUBJECT),
				MessageDeliveryMethod.PERSINTF, row.get(me.SENTTIME), null));
	}

	/**
	 * Grants the action when the person holds an access privilege for each of its resources that
	 * needs one, and records the use: the person's usage of the action, an attend of each
	 * attendable resource and a privilege usage of each privilege used. A refusal records nothing
	 * and names the first resource refused.
	 */
	@Override
	public UsageResultDTO accessPointAction(FederatedIntegerKey usagePointKey, FederatedIntegerKey actionKey, FederatedIntegerKey personKey,
			FederatedIntegerKey employeeKey, FederatedIntegerKey resourceKey, Integer attendDurationMinutes) {
		// One timestamp for the whole action, so the usage row, attends and privilege usages all
		// carry the same time.
		long now = ServerTimeSource.getMillis();
		// A given resource replaces the action's linked resources entirely: with an action linked
		// to A and B and resourceKey C, only C is checked and recorded.
		List<FederatedIntegerKey> resources = resourceKey != null ? Collections.singletonList(resourceKey) : getResourceKeys(actionKey);
		List<ResourceAccess> accesses = new ArrayList<>();
		// Every resource is checked before anything is written, so a refusal leaves the tables
		// unchanged.
		for (FederatedIntegerKey resource : resources) {
			ResourceAccess access = getAccess(resource, personKey, now);
			// A resource is refused only when it needs a privilege group and the person holds no
			// matching privilege; free resources always pass.
			if (access.groupKey != null && access.privilege == null) {
				// The exception is not thrown but returned as the status, carrying the refused
				// resource's name.
				return new UsageResultDTO(new UsageActionResultDTO(new NoAccessPrivilegeException(access.name), null, Collections.<TemplateData> emptyList()));
			}
			accesses.add(access);
		}

		// The usage row is written even when the action has no resources.
		recordUsage(actionKey, personKey, now);
		PrivilegeUsageDTO privilegeUsage = null;
		for (ResourceAccess access : accesses) {
			// Only attendable resources get an attend, and its key then becomes the target of the
			// privilege usage.
			FederatedIntegerKey attendKey = access.attendable ? insertAttend(access.resourceKey, personKey, employeeKey, now, attendDurationMinutes) : null;
			if (access.privilege != null) {
				insertPrivilegeUsage(access.privilege, personKey, actionKey, attendKey, now);
				// However many privileges are used, the result carries a single DTO saying the
				// deduction happens at use.
				privilegeUsage = new PrivilegeUsageDTO(null, PrivilegeUsageDeductionTime.USE);
			}
		}
		// A null status marks the action as granted; no receipts are produced here.
		return new UsageResultDTO(new UsageActionResultDTO(null, privilegeUsage, Collections.<TemplateData> emptyList()));
	}

	/**
	 * A resource of an action and the person's privilege that gives access to it.
	 */
	private static final class ResourceAccess {
		final FederatedIntegerKey resourceKey;
		final String name;
		final boolean attendable;
		/** The attend privilege group; null when the resource is free. */
		final AccessGroupKey groupKey;
		/** The privilege that gives access; null when none does. */
		HeldPrivilege privilege;

		ResourceAccess(FederatedIntegerKey resourceKey, String name, boolean attendable, AccessGroupKey groupKey) {
			this.resourceKey = resourceKey;
			this.name = name;
			this.attendable = attendable;
			this.groupKey = groupKey;
		}
	}

	/**
	 * An access privilege as the person holds it (a PRIVILEGE_CACHE row): the privilege, the grant
	 * and source it came from and the period the person holds it.
	 */
	private static final class HeldPrivilege {
		final AccessPrivilege privilege;
		/**
		 * Grant and source fields are copied unchanged into the PRIVILEGE_USAGES row.
		 */
		final int grantId;
		final String sourceGlobalId;
		final Integer sourceCenter;
		final Integer sourceId;
		final Integer sourceSubId;
		/**
		 * The period during which the person holds the privilege; it is checked separately from
		 * the privilege's own validity.
		 */
		final LimitedValidity held;

		HeldPrivilege(AccessPrivilege privilege, int grantId, String sourceGlobalId, Integer sourceCenter, Integer sourceId, Integer sourceSubId,
				LimitedValidity held) {
			this.privilege = privilege;
			this.grantId = grantId;
			this.sourceGlobalId = sourceGlobalId;
			this.sourceCenter = sourceCenter;
			this.sourceId = sourceId;
			this.sourceSubId = sourceSubId;
			this.held = held;
		}
	}

	private static ResourceAccess getAccess(FederatedIntegerKey resourceKey, FederatedIntegerKey personKey, long now) {
		BookingResource br = BookingResource.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(br.NAME, br.ATTENDABLE, br.ATTEND_PRIVILEGE_ID);
		query.where(br.CENTER, br.ID, resourceKey);
		// The resource must have exactly one BOOKING_RESOURCES row.
		ResourceAccess access = query.executeExactlyOne(row -> new ResourceAccess(resourceKey, row.get(br.NAME), row.get(br.ATTENDABLE),
				AccessGroupKey.fromNullable(row.get(br.ATTEND_PRIVILEGE_ID)).orNull()));
		if (access.groupKey != null) {
			access.privilege = findAccessPrivilege(personKey, access.groupKey, now);
		}
		return access;
	}

	/**
	 * The first of the person's access privileges for the group that is valid now, as held and as
	 * defined.
	 */
	private static HeldPrivilege findAccessPrivilege(FederatedIntegerKey personKey, AccessGroupKey groupKey, long now) {
		PrivilegeCaches pc = PrivilegeCaches.INSTANCE;
		BookingPrivileges bp = BookingPrivileges.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(pc.GRANT_ID, pc.VALID_FROM, pc.VALID_TO, pc.SOURCE_GLOBALID, pc.SOURCE_CENTER, pc.SOURCE_ID, pc.SOURCE_SUBID);
		query.select(bp.ID, bp.PRIVILEGE_SET, bp.VALID_FOR, bp.VALID_FROM, bp.VALID_TO, bp.GROUP_ID, bp.MAX_OPEN, bp.TENTATIVE_ONLY, bp.IN_ADVANCE_THRESHOLD);
		// Cache rows are joined to their privilege definitions through PRIVILEGE_ID, limited to
		// the person and to the booking privilege type.
		query.where(pc.PERSON_CENTER, pc.PERSON_ID, personKey);
		query.where(Expressions.equal(pc.PRIVILEGE_TYPE, PrivilegeType.BOOKING.name()));
		query.where(pc.PRIVILEGE_ID, bp.ID);
		// Lowest grant first, so when grants 7 and 12 both match now, grant 7 is used.
		query.orderBy(pc.GRANT_ID);
		// A null VALID_FROM becomes Long.MIN_VALUE, meaning no start; a null VALID_TO stays null,
		// which isValidAt treats as no end.
		for (HeldPrivilege held : query.executeList(row -> new HeldPrivilege(
				new AccessPrivilegeDTO(row.get(bp.ID), row.getOrElse(bp.PRIVILEGE_SET, 0), PrivilegeScopeSelection.fromFullId(row.get(bp.VALID_FOR)),
						row.getOrElse(bp.VALID_FROM, Long.MIN_VALUE), row.get(bp.VALID_TO), AccessGroupKey.of(row.get(bp.GROUP_ID)), row.get(bp.MAX_OPEN), null,
						row.getOrElse(bp.TENTATIVE_ONLY, false), null, row.get(bp.IN_ADVANCE_THRESHOLD), null),
				row.get(pc.GRANT_ID), row.get(pc.SOURCE_GLOBALID), row.get(pc.SOURCE_CENTER), row.get(pc.SOURCE_ID), row.get(pc.SOURCE_SUBID),
				new ValidityPeriod(row.getOrElse(pc.VALID_FROM, Long.MIN_VALUE), row.get(pc.VALID_TO))))) {
			// The group is matched here rather than in SQL, so all of the person's booking
			// privileges are read on every check.
			if (held.privilege.getAccessGroupKey().equals(groupKey) && isValidAt(held.privilege, now) && isValidAt(held.held, now)) {
				return held;
			}
		}
		return null;
	}

	/**
	 * From the start (inclusive) to the end (exclusive); a null end is no end.
	 */
	private static boolean isValidAt(LimitedValidity validity, long time) {
		// For example, with from 1000 and to 2000, times 1000 and 1999 are valid and 2000 is not.
		return validity.getValidFrom() <= time && (validity.getValidTo() == null || time < validity.getValidTo());
	}

	/**
	 * The person's row of the action: its time is moved on a repeated use.
	 */
	private static void recordUsage(FederatedIntegerKey actionKey, FederatedIntegerKey personKey, long now) {
		UsagePointUsages upu = UsagePointUsages.INSTANCE;
		SQLUpdate update = new SQLUpdate(upu);
		update.add(upu.TIME, now);
		update.where(upu.ACTION_CENTER, upu.ACTION_ID, actionKey);
		update.where(upu.PERSON_CENTER, upu.PERSON_ID, personKey);
		// The row is updated first and inserted only when nothing matched, which keeps one row per
		// person and action.
		if (update.execute() == 0) {
			SQLInsert insert = new SQLInsert(upu);
			insert.add(upu.ACTION_CENTER, upu.ACTION_ID, actionKey);
			insert.add(upu.PERSON_CENTER, upu.PERSON_ID, personKey);
			insert.add(upu.TIME, now);
			insert.execute();
		}
	}

	private static FederatedIntegerKey insertAttend(FederatedIntegerKey resourceKey, FederatedIntegerKey personKey, FederatedIntegerKey employeeKey, long now,
			Integer attendDurationMinutes) {
		Attends at = Attends.INSTANCE;
		// The attend takes its id from the ATTENDS sequence of the resource's center and belongs
		// to that center.
		FederatedIntegerKey attendKey = new FederatedIntegerKey(resourceKey.getCenter(), KeySequence.next(at, at.CENTER, at.ID, resourceKey.getCenter()));
		SQLInsert insert = new SQLInsert(at);
		insert.add(at.CENTER, at.ID, attendKey);
		insert.add(at.START_TIME, now);
		// A null duration leaves the stop time open; 45 minutes gives now + 2,700,000 ms.
		insert.add(at.STOP_TIME, attendDurationMinutes == null ? null : now + TimeUnit.MINUTES.toMillis(attendDurationMinutes));
		insert.add(at.STATE, ATTEND_ACTIVE);
		insert.add(at.BOOKING_RESOURCE_CENTER, at.BOOKING_RESOURCE_ID, resourceKey);
		insert.add(at.PERSON_CENTER, at.PERSON_ID, personKey);
		// employeeKey is null when the person acts alone.
		insert.add(at.EMPLOYEE_CENTER, at.EMPLOYEE_ID, employeeKey);
		insert.add(at.LAST_MODIFIED, now);
		insert.execute();
		return attendKey;
	}

	/**
	 * The use of the privilege for the attend, or for the action when the resource is not
	 * attendable.
	 */
	private static void insertPrivilegeUsage(HeldPrivilege held, FederatedIntegerKey personKey, FederatedIntegerKey actionKey, FederatedIntegerKey attendKey,
			long now) {
		PrivilegeUsages pu = PrivilegeUsages.INSTANCE;
		// The target is the attend when one was written, otherwise the action itself.
		FederatedIntegerKey target = attendKey != null ? attendKey : actionKey;
		SQLInsert insert = new SQLInsert(pu);
		// The id comes from a single sequence for the whole table, not one per center.
		insert.add(pu.ID, KeySequence.next(pu, pu.ID));
		insert.add(pu.STATE, PRIVILEGE_USAGE_USED);
		insert.add(pu.MISUSE_STATE, PRIVILEGE_USAGE_NO_MISUSE);
		insert.add(pu.GRANT_ID, held.grantId);
		insert.add(pu.PRIVILEGE_ID, held.privilege.getId());
		insert.add(pu.PRIVILEGE_TYPE, held.privilege.getType());
		insert.add(pu.SOURCE_GLOBALID, held.sourceGlobalId);
		insert.add(pu.SOURCE_CENTER, held.sourceCenter);
		insert.add(pu.SOURCE_ID, held.sourceId);
		insert.add(pu.SOURCE_SUBID, held.sourceSubId);
		insert.add(pu.TARGET_SERVICE, attendKey != null ? TARGET_ATTEND : TARGET_USAGE_POINT_ACTION);
		insert.add(pu.TARGET_CENTER, pu.TARGET_ID, target);
		insert.add(pu.TARGET_START_TIME, now);
		// The usage is deducted at use, and plan time and use time are both set to the moment of
		// the action.
		insert.add(pu.DEDUCTION_TIME, PrivilegeUsageDeductionTime.USE);
		insert.add(pu.PLAN_TIME, now);
		insert.add(pu.USE_TIME, now);
		insert.add(pu.PERSON_CENTER, pu.PERSON_ID, personKey);
		insert.add(pu.LAST_MODIFIED, now);
		insert.execute();
	}
}
