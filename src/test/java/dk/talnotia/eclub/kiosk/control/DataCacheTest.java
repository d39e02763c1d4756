/*
 * Inserts a kiosk client row and a client profile for a center, starts the kiosk through
 * ClientFacadeBean with its client key, and loads the returned configuration into the static
 * DataCache. The first test checks that the values of a KIOSK profile at center scope reach the
 * cache's getters and its button visibility. The second test checks that a profile of another
 * client type leaves the defaults in place: flags false, texts null and every button visible.
 * DataCache is static, and each test loads it just before reading it.
 */
package dk.talnotia.eclub.kiosk.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.server.base.KioskButtonName;

import dk.talnotia.eclub.base.client.ClientFacadeBean;
import dk.talnotia.eclub.base.scope.ScopeType;
import dk.talnotia.eclub.datamodel.tables.ClientProfiles;
import dk.talnotia.eclub.datamodel.tables.Clients;
import dk.talnotia.eclub.person.KioskTestRows;
import dk.talnotia.eclub.util.client.ClientInfo;
import dk.talnotia.eclub.util.jdbc.SQLInsert;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataCacheTest {
	/**
	 * Both tests share one ClientInfo; only the client key passed to startKiosk decides which
	 * kiosk row is used.
	 */
	private static final ClientInfo INFO = new ClientInfo("00:11:22:33:44:56", "127.0.0.1", "kiosk-913", "kiosk", Locale.getDefault(), "java", "linux",
			"kiosk-913", null, 0L, "5.0");

	private final ClientFacadeBean bean = new ClientFacadeBean();

	@BeforeAll
	static void centers() {
		KioskTestRows.center(913);
		KioskTestRows.center(914);
	}

	@Test
	void theKioskProfileOfTheCenterReachesTheScreens() throws Exception {
		// Each test has its own id, key and center (9131 at 913, 9141 at 914), so the rows of the
		// two tests do not meet.
		kiosk(9131, "kiosk-key-913", 913);
		// Each value element is looked up by its id. NEW_BOOKING set to false hides that button,
		// and buttons not named in the XML keep their default.
		profile(9131, "KIOSK", 913, "<configuration>"
				+ "<value id=\"loginWithoutCard\"><text>true</text></value>"
				+ "<value id=\"reprintOfParticipationShowupTicket\"><text>true</text></value>"
				+ "<value id=\"masterCardTrack\"><text>99999999</text></value>"
				+ "<value id=\"greetingTitle\"><text>Good morning</text></value>"
				+ "<value id=\"NEW_BOOKING\"><text>false</text></value>"
				+ "</configuration>");

		DataCache.load(bean.startKiosk("kiosk-key-913", INFO));

		assertTrue(DataCache.isLoginWithoutCardEnabled());
		assertTrue(DataCache.isReprintOfParticipationShowupTicketAllowed());
		assertEquals("99999999", DataCache.getMasterCardTrack());
		assertEquals("Good morning", DataCache.getGreetingTitle());
		assertFalse(DataCache.getProfileConfiguration().isButtonVisible(KioskButtonName.NEW_BOOKING));
		// BOOKINGS is not in the profile, so it stays visible.
		assertTrue(DataCache.getProfileConfiguration().isButtonVisible(KioskButtonName.BOOKINGS));
		// The profile has no loginWithoutPincode value, so the getter returns false.
		assertFalse(DataCache.isLoginWithoutPincodeEnabled());
	}

	@Test
	void withoutAKioskProfileTheScreensHaveTheDefaults() throws Exception {
		kiosk(9141, "kiosk-key-914", 914);
		// A profile of the staff client is not the kiosk's.
		profile(9141, "CLIENT", 914, "<configuration><value id=\"loginWithoutCard\"><text>true</text></value></configuration>");

		DataCache.load(bean.startKiosk("kiosk-key-914", INFO));

		assertFalse(DataCache.isLoginWithoutCardEnabled());
		assertFalse(DataCache.isReprintOfParticipationShowupTicketAllowed());
		assertNull(DataCache.getMasterCardTrack());
		assertNull(DataCache.getGreetingTitle());
		// Goes through every KioskButtonName, so a new button without a visible default would fail
		// here.
		for (KioskButtonName buttonName : KioskButtonName.values()) {
			assertTrue(DataCache.getProfileConfiguration().isButtonVisible(buttonName));
		}
	}

	/**
	 * The row carries the client key that startKiosk is later called with, and the center that
	 * ties it to the profile.
	 */
	private static void kiosk(int id, String clientKey, int center) {
		Clients cli = Clients.INSTANCE;
		SQLInsert kiosk = new SQLInsert(cli);
		kiosk.add(cli.ID, id);
		kiosk.add(cli.CLIENTID, clientKey);
		kiosk.add(cli.TYPE, "KIOSK");
		kiosk.add(cli.STATE, "ACTIVE");
		kiosk.add(cli.CENTER, center);
		kiosk.execute();
	}

	private static void profile(int id, String clientType, int center, String configuration) {
		ClientProfiles cp = ClientProfiles.INSTANCE;
		SQLInsert profile = new SQLInsert(cp);
		profile.add(cp.ID, id);
		profile.add(cp.PROFILE_NAME, "Profile " + id);
		profile.add(cp.CLIENT_TYPE, clientType);
		// CENTER scope with the center's id as scope id places the profile at that center.
		profile.add(cp.SCOPE_TYPE, ScopeType.CENTER.getId());
		profile.add(cp.SCOPE_ID, center);
		// The configuration column takes bytes, so the XML is stored encoded as UTF-8.
		profile.add(cp.CONFIGURATION, configuration.getBytes(StandardCharsets.UTF_8));
		profile.execute();
	}
}
