/*
 * Tests that findEmployee maps an employee login name to the employee's key. It gives null for a
 * blocked employee or for a name that is not an employee login. Each employee row is tied to a
 * newly inserted person of this class's own center.
 */
package dk.talnotia.eclub.person;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import dk.talnotia.eclub.datamodel.tables.Employees;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.util.jdbc.SQLInsert;

import org.junit.jupiter.api.Test;

class LoginFacadeBeanTest {
	/**
	 * This center is distinct from the 911 and 916 used by the other kiosk tests, so their rows do
	 * not meet.
	 */
	private static final int CENTER = 918;

	@Test
	void callerIsAnUnblockedEmployeeByLoginName() {
		KioskTestRows.center(CENTER);
		FederatedIntegerKey employee = employee(false);
		FederatedIntegerKey blocked = employee(true);

		assertEquals(employee, LoginFacadeBean.findEmployee(employee.toLoginName(LoginNameType.EMPLOYEE)));
		assertNull(LoginFacadeBean.findEmployee(blocked.toLoginName(LoginNameType.EMPLOYEE)));
		// A name not made by toLoginName matches no employee.
		assertNull(LoginFacadeBean.findEmployee("kioskuser"));
	}

	/**
	 * Inserts an employee row with the given blocked flag and returns its key.
	 */
	private static FederatedIntegerKey employee(boolean blocked) {
		PersonKey person = KioskTestRows.person(CENTER, "Staff", null);
		Employees em = Employees.INSTANCE;
		// The id comes from the same counter as person and card ids, so it never repeats one of
		// them.
		FederatedIntegerKey key = new FederatedIntegerKey(CENTER, KioskTestRows.nextId());
		SQLInsert insert = new SQLInsert(em);
		insert.add(em.CENTER, em.ID, key);
		insert.add(em.PERSONCENTER, em.PERSONID, person);
		insert.add(em.BLOCKED, blocked);
		insert.execute();
		return key;
	}
}
