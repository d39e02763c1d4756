/*
 * Tests PersonFacadeBean's kiosk lookups against database rows. A person is found by an access
 * card only if the identity, the method and the validity time all match. A lookup by the SSN of a
 * personal data card fails when two persons share that SSN. The preferred language and a new
 * pincode are stored. The center is inserted once, and each test makes persons of its own.
 */
package dk.talnotia.eclub.person;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.talnotia.eclub.base.LanguageType;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.datamodel.tables.Persons;
import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.PersonSex;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PersonFacadeBeanTest {
	private static final int CENTER = 911;
	private final PersonFacadeBean bean = new PersonFacadeBean();

	@BeforeAll
	static void center() {
		// This runs once for the class; it inserts the center row and puts the center into the
		// scope tree with it.
		KioskTestRows.center(CENTER);
	}

	@Test
	void findsThePersonOfAValidCardOnly() throws Exception {
		long now = ServerTimeSource.getMillis();
		PersonKey person = KioskTestRows.person(CENTER, "Ada Card", "1234");
		KioskTestRows.card(person, "CARD-911-A", IdentityMethod.MAGNETICCARD, now - KioskTestRows.HOUR, null);
		// This card was valid from three hours ago until one hour ago, so it has expired by now.
		KioskTestRows.card(person, "CARD-911-OLD", IdentityMethod.MAGNETICCARD, now - 3 * KioskTestRows.HOUR, now - KioskTestRows.HOUR);

		PersonDTO found = bean.getPersonByAccessCard("CARD-911-A", IdentityMethod.MAGNETICCARD);
		assertEquals(person, found.getPersonKey());
		assertEquals("Ada Card", found.getFullName());
		// The identity is right but the method is wrong, so no one is found.
		assertNull(bean.getPersonByAccessCard("CARD-911-A", IdentityMethod.RFCARD));
		// The expired card finds no one, even though it belongs to the same person.
		assertNull(bean.getPersonByAccessCard("CARD-911-OLD", IdentityMethod.MAGNETICCARD));
	}

	@Test
	void personalDataCardOfTwoPersonsIsRefused() throws Exception {
		PersonKey first = KioskTestRows.person(CENTER, "Bo One", null);
		PersonKey second = KioskTestRows.person(CENTER, "Bo Two", null);
		setSsn(first, "0101900001");
		setSsn(second, "0101900002");
		assertEquals(first, bean.getPersonByPersonalDataCard(ssn("0101900001")).getPersonKey());

		// Giving the second person the first person's SSN makes the lookup ambiguous, so it throws
		// instead of picking one.
		setSsn(second, "0101900001");
		assertThrows(MultiplePersonsFoundException.class, () -> bean.getPersonByPersonalDataCard(ssn("0101900001")));
	}

	@Test
	void languageAndPincodeAreStored() {
		PersonKey person = KioskTestRows.person(CENTER, "Cy Lang", "1111");
		// A new person row has no preferred language, so the kiosk login shows null.
		assertNull(bean.getPersonFromKioskLogin(null, person.toFederatedIntegerKey()).getLanguagePreferred());

		bean.setLanguagePreferred(person.toFederatedIntegerKey(), LanguageType.GERMAN);
		// Setting the language twice checks that the later value replaces the earlier one.
		bean.setLanguagePreferred(person.toFederatedIntegerKey(), LanguageType.DANISH);
		assertEquals(LanguageType.DANISH, bean.getPersonFromKioskLogin(null, person.toFederatedIntegerKey()).getLanguagePreferred());

		bean.changePinCodeWithoutPasswordCheck(person, "4321", "pincodeChangedByKiosk");
		// The pincode is read straight from the Persons row, so the check is on what was stored.
		Persons pe = Persons.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(pe.PINCODE);
		query.where(pe.CENTER, pe.ID, person);
		assertEquals("4321", query.executeExactlyOne(row -> row.get(pe.PINCODE)));
	}

	/**
	 * Writes the SSN column of the person's row directly through SQL.
	 */
	private static void setSsn(PersonKey person, String ssn) {
		Persons pe = Persons.INSTANCE;
		SQLUpdate update = new SQLUpdate(pe);
		update.add(pe.SSN, ssn);
		update.where(pe.CENTER, pe.ID, person);
		update.execute();
	}

	/**
	 * This SSN carries only the number; its birth date and sex are null.
	 */
	private static SSN ssn(String value) {
		return new SSN() {
			private static final long serialVersionUID = 1L;

			@Override
			public String getSSN() {
				return value;
			}

			@Override
			public SimpleDate getBirthDate() {
				return null;
			}

			@Override
			public PersonSex getSex() {
				return null;
			}
		};
	}
}
