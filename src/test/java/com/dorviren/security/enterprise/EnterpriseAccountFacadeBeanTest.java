/*
 * Checks that EnterpriseAccountFacadeBean derives an employee's enterprise account state from
 * stored rows. The state is BASIC with no enterprise subject and no invite, ENTERPRISE when a
 * subject is set, and PENDING when there is no subject but an invites row names the employee. The
 * employee helper inserts an employee row linked to a new person at the fixed center, and the test
 * inserts the invite directly before querying.
 */
package com.dorviren.security.enterprise;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.talnotia.eclub.datamodel.tables.EnterpriseAccountInvites;
import dk.talnotia.eclub.datamodel.tables.Employees;
import dk.talnotia.eclub.person.EmployeeKey;
import dk.talnotia.eclub.person.KioskTestRows;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

class EnterpriseAccountFacadeBeanTest {
	/**
	 * All rows of this test share this center; KioskTestRows.center creates it first, before the
	 * persons and employees that refer to it.
	 */
	private static final int CENTER = 917;

	@Test
	void stateFollowsSubjectAndInvite() {
		KioskTestRows.center(CENTER);
		EmployeeKey basic = employee(null);
		EmployeeKey enterprise = employee("auth0|917");
		EmployeeKey invited = employee(null);
		EnterpriseAccountInvites eai = EnterpriseAccountInvites.INSTANCE;
		SQLInsert invite = new SQLInsert(eai);
		invite.add(eai.ID, "invite-917");
		// The invite refers to the employee through the center and id pair of its key, written as
		// two columns.
		invite.add(eai.EMPLOYEE_CENTER, eai.EMPLOYEE_ID, invited.toFederatedIntegerKey());
		invite.add(eai.CREATED, Projections.value(new Timestamp(System.currentTimeMillis()), eai.CREATED));
		invite.execute();

		EnterpriseAccountFacadeBean bean = new EnterpriseAccountFacadeBean();
		assertEquals(EnterpriseAccountState.BASIC, bean.getStateForEmployee(basic));
		assertEquals(EnterpriseAccountState.ENTERPRISE, bean.getStateForEmployee(enterprise));
		assertEquals(EnterpriseAccountState.PENDING, bean.getStateForEmployee(invited));
	}

	private static EmployeeKey employee(String subject) {
		PersonKey person = KioskTestRows.person(CENTER, "Staff", null);
		Employees em = Employees.INSTANCE;
		// The id comes from KioskTestRows.nextId, so each call gives a distinct employee key at
		// the same center.
		EmployeeKey key = EmployeeKey.of(new dk.talnotia.eclub.federation.FederatedIntegerKey(CENTER, KioskTestRows.nextId()));
		SQLInsert insert = new SQLInsert(em);
		insert.add(em.CENTER, em.ID, key.toFederatedIntegerKey());
		insert.add(em.PERSONCENTER, em.PERSONID, person);
		insert.add(em.ENTERPRISE_SUBJECT, subject);
		insert.execute();
		return key;
	}
}
