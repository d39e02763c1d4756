/*
 * Runs the kiosk side of UsagePointFacadeBean against database rows that the tests insert.
 * KioskTestRows and this file's helpers create centers, kiosks, usage points, actions linked to
 * resources, privilege groups and granted privileges, and the tests then call getKioskMenu or
 * accessPointAction. Results are checked through the returned DTOs and by counting rows in the
 * usage, attend and privilege usage tables. Ids come from KioskTestRows.nextId, and counts filter
 * on the test's own person, so rows left by other tests do not change the asserted numbers.
 */
package com.dorviren.clublead.server.base.usage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.server.booking.participation.ParticipationFacadeBean;

import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.base.scope.ScopeType;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.tables.Attends;
import dk.talnotia.eclub.datamodel.tables.BookingPrivilegeGroups;
import dk.talnotia.eclub.datamodel.tables.BookingPrivileges;
import dk.talnotia.eclub.datamodel.tables.BookingResource;
import dk.talnotia.eclub.datamodel.tables.Clients;
import dk.talnotia.eclub.datamodel.tables.PrivilegeCacheValidity;
import dk.talnotia.eclub.datamodel.tables.PrivilegeCaches;
import dk.talnotia.eclub.datamodel.tables.PrivilegeGrants;
import dk.talnotia.eclub.datamodel.tables.PrivilegeUsages;
import dk.talnotia.eclub.datamodel.tables.UsagePointActionResLink;
import dk.talnotia.eclub.datamodel.tables.UsagePointActions;
import dk.talnotia.eclub.datamodel.tables.UsagePointSources;
import dk.talnotia.eclub.datamodel.tables.UsagePointUsages;
import dk.talnotia.eclub.datamodel.tables.UsagePoints;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.KioskTestRows;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UsagePointFacadeBeanTest {
	/**
	 * Two centers, so one test can show that points of another center stay off the menu.
	 */
	private static final int CENTER = 915;
	private static final int OTHER_CENTER = 916;

	@BeforeAll
	static void centers() {
		KioskTestRows.center(CENTER);
		KioskTestRows.center(OTHER_CENTER);
	}

	@Test
	void menuHoldsTodaysShowupsQuickBookingsAndUnreadMessages() throws Exception {
		int activity = KioskTestRows.classActivity(CENTER, KioskTestRows.timeConfig(CENTER, 48, 0));
		// Two minutes ahead, so the booking lies inside its booking window and the person can show
		// up for it.
		long soon = ServerTimeSource.getMillis() + 2 * 60 * 1000;
		FederatedIntegerKey booked = KioskTestRows.booking(CENTER, activity, "Core", soon, 10, 0);
		FederatedIntegerKey quick = KioskTestRows.booking(CENTER, activity, "Stretch", soon, 10, 0);
		PersonKey person = KioskTestRows.person(CENTER, "Kim Menu", null);
		// Only Core is booked, so Core is a show-up and Stretch, which is free to join, is a quick
		// participation.
		new ParticipationFacadeBean().newParticipation(booked, person.toFederatedIntegerKey(), UserInterfaceType.KIOSK, false);
		KioskTestRows.message(person, "Welcome", "Hello");

		// A null kiosk id: this test checks bookings and messages, not points.
		KioskMenuDTO menu = new UsagePointFacadeBean().getKioskMenu(null, person.toFederatedIntegerKey());

		assertEquals(1, menu.getShowUps().size());
		assertEquals(booked, menu.getShowUps().get(0).getBookingKey());
		assertEquals(1, menu.getQuickParticipations().size());
		assertEquals(quick, menu.getQuickParticipations().get(0).getBooking().getKey());
		assertEquals("Welcome", menu.getUndeliveredMessages().get(0).getSubject());
		// The kiosk's facade wrapper serializes what the facades return.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(menu);
	}

	@Test
	void menuHoldsThePointsOfThisKioskInItsCenterOnly() {
		int kiosk = kiosk(CENTER);
		// Also in CENTER: a second kiosk in the same center, whose linked point must not appear on
		// the first kiosk.
		int otherKiosk = kiosk(CENTER);
		point(CENTER, "Everywhere", true, null);
		point(CENTER, "Here", false, kiosk);
		point(CENTER, "There", false, otherKiosk);
		point(OTHER_CENTER, "Other center", true, null);
		PersonKey person = KioskTestRows.person(CENTER, "Kim Points", null);

		KioskMenuDTO menu = new UsagePointFacadeBean().getKioskMenu(kiosk, person.toFederatedIntegerKey());

		// Expected: the point offered on all kiosks and the point linked to this kiosk, in that
		// order. "There" belongs to the other kiosk, and "Other center" to another center even
		// though it is on all kiosks.
		assertEquals(List.of("Everywhere", "Here"), menu.getPointUsages().stream().map(AccessPointUsageDTO::getName).collect(Collectors.toList()));
	}

	@Test
	void repeatedFreeUseIsGrantedAndMovesThePersonsUsage() {
		// A point with one action whose resource has no privilege group, so it can be used freely.
		FederatedIntegerKey action = action(point(CENTER, "Gym", false, null), resource(CENTER, "Gym floor", null));
		PersonKey person = KioskTestRows.person(CENTER, "Kim Twice", null);
		UsagePointFacadeBean bean = new UsagePointFacadeBean();

		// A null status means the action was granted; the call is made twice on purpose.
		assertNull(bean.accessPointAction(null, action, person.toFederatedIntegerKey(), null, null, null).getActionResult().getStatus());
		assertNull(bean.accessPointAction(null, action, person.toFederatedIntegerKey(), null, null, null).getActionResult().getStatus());

		UsagePointUsages upu = UsagePointUsages.INSTANCE;
		// Two uses leave one usage row for the person, while each use adds an attend row below.
		assertEquals(1, count(upu, upu.PERSON_CENTER, upu.PERSON_ID, person));
		Attends at = Attends.INSTANCE;
		assertEquals(2, count(at, at.PERSON_CENTER, at.PERSON_ID, person));
	}

	@Test
	void privilegedResourceIsRefusedUntilThePersonHoldsItsAccessPrivilege() {
		int group = privilegeGroup(CENTER);
		FederatedIntegerKey action = action(point(CENTER, "Spa", false, null), resource(CENTER, "Spa", group));
		PersonKey person = KioskTestRows.person(CENTER, "Kim Spa", null);
		UsagePointFacadeBean bean = new UsagePointFacadeBean();

		// Without a privilege the action result carries NoAccessPrivilegeException as its status,
		// and its message is the resource name.
		UsageActionResultDTO refused = bean.accessPointAction(null, action, person.toFederatedIntegerKey(), null, null, null).getActionResult();
		assertTrue(refused.getStatus() instanceof NoAccessPrivilegeException);
		assertEquals("Spa", ((NoAccessPrivilegeException) refused.getStatus()).getMessage());
		UsagePointUsages upu = UsagePointUsages.INSTANCE;
		// A refused use writes no usage row.
		assertEquals(0, count(upu, upu.PERSON_CENTER, upu.PERSON_ID, person));

		holdAccessPrivilege(person, group);
		UsageActionResultDTO granted = bean.accessPointAction(null, action, person.toFederatedIntegerKey(), null, null, null).getActionResult();
		assertNull(granted.getStatus());
		PrivilegeUsages pu = PrivilegeUsages.INSTANCE;
		// The granted use is recorded against the privilege as one privilege usage row.
		assertEquals(1, count(pu, pu.PERSON_CENTER, pu.PERSON_ID, person));
	}

	private static int count(ClubLeadTable table, IntegerColumn center, IntegerColumn id, PersonKey key) {
		SQLQuery query = new SQLQuery();
		// Counts the table's rows whose person center and id match the key.
		query.count(table, "n");
		query.where(center, id, key);
		return query.executeExactlyOne(row -> row.getAliasedInt("n"));
	}

	private static int kiosk(int center) {
		Clients cli = Clients.INSTANCE;
		int id = KioskTestRows.nextId();
		SQLInsert insert = new SQLInsert(cli);
		insert.add(cli.ID, id);
		// The client id is derived from the numeric id, so every kiosk gets a different one.
		insert.add(cli.CLIENTID, "kiosk-" + id);
		insert.add(cli.TYPE, "KIOSK");
		insert.add(cli.STATE, "ACTIVE");
		insert.add(cli.CENTER, center);
		insert.execute();
		return id;
	}

	/**
	 * An active point, offered on all kiosks or linked to the given kiosk.
	 */
	private static FederatedIntegerKey point(int center, String name, boolean allKiosks, Integer kiosk) {
		UsagePoints up = UsagePoints.INSTANCE;
		FederatedIntegerKey key = new FederatedIntegerKey(center, KioskTestRows.nextId());
		SQLInsert insert = new SQLInsert(up);
		// The center and id columns come from the one federated key.
		insert.add(up.CENTER, up.ID, key);
		insert.add(up.STATE, UsagePointFacadeBean.USAGE_POINT_ACTIVE);
		insert.add(up.NAME, name);
		insert.add(up.ALL_KIOSKS, allKiosks);
		insert.execute();
		// A point linked to a kiosk gets a source row tying it to that client.
		if (kiosk != null) {
			UsagePointSources ups = UsagePointSources.INSTANCE;
			SQLInsert source = new SQLInsert(ups);
			source.add(ups.CENTER, center);
			source.add(ups.ID, KioskTestRows.nextId());
			source.add(ups.USAGE_POINT_CENTER, ups.USAGE_POINT_ID, key);
			source.add(ups.CLIENT_ID, kiosk);
			source.execute();
		}
		return key;
	}

	/**
	 * An attendable resource; group is its attend privilege group, null for a free one.
	 */
	private static FederatedIntegerKey resource(int center, String name, Integer group) {
		BookingResource br = BookingResource.INSTANCE;
		FederatedIntegerKey key = new FederatedIntegerKey(center, KioskTestRows.nextId());
		SQLInsert insert = new SQLInsert(br);
		insert.add(br.CENTER, br.ID, key);
		insert.add(br.NAME, name);
		insert.add(br.ATTENDABLE, true);
		// A null group leaves the resource free; a group makes the attend privilege of that group
		// necessary.
		insert.add(br.ATTEND_PRIVILEGE_ID, group);
		insert.add(br.STATE, "ACTIVE");
		insert.add(br.TYPE, "ROOM");
		insert.execute();
		return key;
	}

	private static FederatedIntegerKey action(FederatedIntegerKey point, FederatedIntegerKey resource) {
		UsagePointActions upr = UsagePointActions.INSTANCE;
		// The action belongs to the point's center.
		FederatedIntegerKey key = new FederatedIntegerKey(point.getCenter(), KioskTestRows.nextId());
		SQLInsert insert = new SQLInsert(upr);
		insert.add(upr.CENTER, upr.ID, key);
		insert.add(upr.USAGE_POINT_CENTER, upr.USAGE_POINT_ID, point);
		insert.add(upr.NAME, "Enter");
		insert.add(upr.ORDER, 1);
		insert.add(upr.CHECK_OUT, false);
		insert.execute();
		// Links the action to the resource, so an action on the point uses the resource.
		UsagePointActionResLink uparl = UsagePointActionResLink.INSTANCE;
		SQLInsert link = new SQLInsert(uparl);
		link.add(uparl.ACTION_CENTER, uparl.ACTION_ID, key);
		link.add(uparl.RESOURCE_CENTER, uparl.RESOURCE_ID, resource);
		link.execute();
		return key;
	}

	private static int privilegeGroup(int center) {
		BookingPrivilegeGroups bpg = BookingPrivilegeGroups.INSTANCE;
		int id = KioskTestRows.nextId();
		SQLInsert insert = new SQLInsert(bpg);
		insert.add(bpg.ID, id);
		// Scoped to the given center, so it applies to resources there.
		insert.add(bpg.SCOPE_TYPE, ScopeType.CENTER.getId());
		insert.add(bpg.SCOPE_ID, center);
		insert.add(bpg.NAME, "Spa access");
		insert.add(bpg.STATE, "ACTIVE");
		insert.execute();
		return id;
	}

	/**
	 * An access privilege of the group, granted to the person from an hour ago with no end.
	 */
	private static void holdAccessPrivilege(PersonKey person, int group) {
		// Valid from an hour back, so the privilege is already in force when the test uses the
		// action.
		long since = ServerTimeSource.getMillis() - KioskTestRows.HOUR;
		BookingPrivileges bp = BookingPrivileges.INSTANCE;
		int privilege = KioskTestRows.nextId();
		SQLInsert insert = new SQLInsert(bp);
		insert.add(bp.ID, privilege);
		// The privilege is valid for the group by the reference AG[group]; for group 42 this is
		// "AG[42]".
		insert.add(bp.VALID_FOR, "AG[" + group + "]");
		insert.add(bp.VALID_FROM, since);
		insert.add(bp.GROUP_ID, group);
		insert.execute();
		PrivilegeGrants pg = PrivilegeGrants.INSTANCE;
		int grant = KioskTestRows.nextId();
		SQLInsert grantRow = new SQLInsert(pg);
		grantRow.add(pg.ID, grant);
		grantRow.add(pg.FREQUENCY_RESTRICTION_TARGET, "NONE");
		grantRow.add(pg.GRANTER_SERVICE, "ReceiverGroup");
		grantRow.add(pg.VALID_FROM, since);
		grantRow.execute();
		// Marks the person's privilege cache as valid, so the cached row below is read as the
		// person's privileges.
		PrivilegeCacheValidity pcv = PrivilegeCacheValidity.INSTANCE;
		SQLInsert validity = new SQLInsert(pcv);
		validity.add(pcv.PERSON_CENTER, pcv.PERSON_ID, person);
		validity.add(pcv.IS_VALID, true);
		validity.execute();
		PrivilegeCaches pc = PrivilegeCaches.INSTANCE;
		// Ties the privilege and the grant to the person as a held booking privilege.
		SQLInsert held = new SQLInsert(pc);
		held.add(pc.PERSON_CENTER, pc.PERSON_ID, person);
		held.add(pc.PRIVILEGE_ID, privilege);
		held.add(pc.PRIVILEGE_TYPE, "BOOKING");
		held.add(pc.GRANT_ID, grant);
		held.add(pc.VALID_FROM, since);
		held.execute();
	}
}
