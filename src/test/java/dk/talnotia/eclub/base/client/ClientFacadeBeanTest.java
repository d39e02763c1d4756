/*
 * Tests ClientFacadeBean's kiosk login and kiosk start against database rows for center 912, made
 * through KioskTestRows and direct inserts. Login is checked for pin codes, for a center profile
 * that allows login without a pin code, for a person block attribute and for blocking after wrong
 * pin codes in a row. Registration without a licence must leave no client row, and each start of a
 * registered kiosk must get a new instance.
 */
package dk.talnotia.eclub.base.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.talnotia.eclub.base.scope.ScopeType;
import dk.talnotia.eclub.datamodel.tables.ClientProfiles;
import dk.talnotia.eclub.datamodel.tables.Clients;
import dk.talnotia.eclub.datamodel.tables.PersonExtAttrs;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.license.LicenseException;
import dk.talnotia.eclub.person.KioskTestRows;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.util.AttributeStringConstants;
import dk.talnotia.eclub.util.client.ClientInfo;
import dk.talnotia.eclub.util.client.ClientInstanceKey;
import dk.talnotia.eclub.util.client.ClientInstanceRef;
import dk.talnotia.eclub.util.client.ClientRef;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientFacadeBeanTest {
	private static final int CENTER = 912;
	private static final ClientInstanceRef KIOSK = new ClientInstanceRef(ClientInstanceKey.of(1), new ClientRef(9120, CENTER), null, false);
	private final ClientFacadeBean bean = new ClientFacadeBean();

	@BeforeAll
	static void center() {
		KioskTestRows.center(CENTER);
	}

	@Test
	void kioskLoginChecksPincodeAndBlock() throws Exception {
		// The right pin logs in, while a null pin is refused as long as no profile allows it.
		PersonKey person = KioskTestRows.person(CENTER, "Di Pin", "2468");
		bean.logInOnKiosk(KIOSK, person.toFederatedIntegerKey(), "2468");
		assertThrows(InvalidPincodeException.class, () -> bean.logInOnKiosk(KIOSK, person.toFederatedIntegerKey(), null));
		ClientProfiles cp = ClientProfiles.INSTANCE;
		// This is a center-scoped kiosk profile whose configuration sets loginWithoutPincode to
		// true. After it, a null pin logs in, yet a given wrong pin is still refused.
		SQLInsert profile = new SQLInsert(cp);
		profile.add(cp.ID, 9120);
		profile.add(cp.PROFILE_NAME, "Kiosk 912");
		profile.add(cp.CLIENT_TYPE, "KIOSK");
		profile.add(cp.SCOPE_TYPE, ScopeType.CENTER.getId());
		profile.add(cp.SCOPE_ID, CENTER);
		profile.add(cp.CONFIGURATION, "<configuration><value id=\"loginWithoutPincode\"><text>true</text></value></configuration>".getBytes(StandardCharsets.UTF_8));
		profile.execute();
		bean.logInOnKiosk(KIOSK, person.toFederatedIntegerKey(), null);
		assertThrows(InvalidPincodeException.class, () -> bean.logInOnKiosk(KIOSK, person.toFederatedIntegerKey(), "1357"));

		PersonExtAttrs pea = PersonExtAttrs.INSTANCE;
		// The BLOCKPERSINTF attribute set to "true" blocks the person even with the right pin.
		SQLInsert block = new SQLInsert(pea);
		block.add(pea.PERSONCENTER, pea.PERSONID, person);
		block.add(pea.NAME, AttributeStringConstants.BLOCKPERSINTF);
		block.add(pea.TXTVALUE, "true");
		block.execute();
		assertThrows(PersonInterfaceBlockedException.class, () -> bean.logInOnKiosk(KIOSK, person.toFederatedIntegerKey(), "2468"));
	}

	/**
	 * Two wrong pins are followed by the right one, which logs in and starts the count over. Two
	 * more wrong pins still give InvalidPincodeException, and the third in a row gives
	 * PersonInterfaceBlockedException. After that, even the right pin is refused as blocked.
	 */
	@Test
	void threeWrongPincodesInARowBlockTheKioskLogin() throws Exception {
		FederatedIntegerKey person = KioskTestRows.person(CENTER, "Ty Pin", "1357").toFederatedIntegerKey();
		assertThrows(InvalidPincodeException.class, () -> bean.logInOnKiosk(KIOSK, person, "0000"));
		assertThrows(InvalidPincodeException.class, () -> bean.logInOnKiosk(KIOSK, person, "0000"));
		bean.logInOnKiosk(KIOSK, person, "1357");
		assertThrows(InvalidPincodeException.class, () -> bean.logInOnKiosk(KIOSK, person, "0000"));
		assertThrows(InvalidPincodeException.class, () -> bean.logInOnKiosk(KIOSK, person, "0000"));
		assertThrows(PersonInterfaceBlockedException.class, () -> bean.logInOnKiosk(KIOSK, person, "0000"));
		assertThrows(PersonInterfaceBlockedException.class, () -> bean.logInOnKiosk(KIOSK, person, "1357"));
	}

	/**
	 * INFO is shared by the registration and start tests; "kiosk-912" is the name the refused
	 * registration must not leave in CLIENTS.
	 */
	private static final ClientInfo INFO = new ClientInfo("00:11:22:33:44:55", "127.0.0.1", "kiosk-912", "kiosk", Locale.getDefault(), "java", "linux",
			"kiosk-912", null, 0L, "5.0");

	@Test
	void registrationWithoutLicenceIsRefused() {
		ClientInfo info = INFO;
		// Registration is refused with LicenseException, and the count below checks that no client
		// named kiosk-912 was stored.
		assertThrows(LicenseException.class, () -> bean.registerAndStartNewKiosk(info, CENTER, new NewKioskConfiguration(), "session"));

		Clients cli = Clients.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.count(cli, "N");
		query.where(Expressions.equal(cli.NAME, "kiosk-912"));
		assertEquals(Integer.valueOf(0), query.<Integer> executeExactlyOne(row -> row.getAliasedInt("N")));
	}

	@Test
	void registeredKioskStartsANewInstance() throws Exception {
		Clients cli = Clients.INSTANCE;
		// This is an active kiosk client, id 9121 in center 912, found by its key "kiosk-key-912".
		SQLInsert kiosk = new SQLInsert(cli);
		kiosk.add(cli.ID, 9121);
		kiosk.add(cli.CLIENTID, "kiosk-key-912");
		kiosk.add(cli.TYPE, "KIOSK");
		kiosk.add(cli.STATE, "ACTIVE");
		kiosk.add(cli.CENTER, CENTER);
		kiosk.execute();

		// Two starts with the same key resolve to the same client and center but must get
		// different instance ids. An unknown key throws ClientNotRegisteredException.
		KioskConfiguration first = bean.startKiosk("kiosk-key-912", INFO);
		KioskConfiguration second = bean.startKiosk("kiosk-key-912", INFO);
		assertEquals(9121, second.getClientInstanceRef().getClient().getId());
		assertEquals(CENTER, second.getCenter());
		assertNotEquals(first.getClientInstanceRef().getId(), second.getClientInstanceRef().getId());
		assertThrows(ClientNotRegisteredException.class, () -> bean.startKiosk("unknown-key", INFO));
	}
}
