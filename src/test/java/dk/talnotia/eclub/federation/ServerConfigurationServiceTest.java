/*
 * Checks two test-support calls: simulated unavailability, which makes the global availability
 * checker throw for chosen facades or methods, and setting the server clock from a fixed text
 * form. Both change static state shared with other tests, so teardown restores availability and
 * the local clock after every test.
 */
package dk.talnotia.eclub.federation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorviren.clublead.server.availability.AvailabilityCheckerSingleton;
import com.dorviren.clublead.server.availability.DatabaseUnavailableException;
import com.dorviren.clublead.server.availability.ServerBusyException;

import dk.talnotia.eclub.time.ServerTimeSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ServerConfigurationServiceTest {
	private final ServerConfigurationService service = new ServerConfigurationService();

	@AfterEach
	void available() {
		service.simulateUnavailable(null, "AVAILABLE");
		ServerTimeSource.setLocalTime();
	}

	@Test
	void simulatedUnavailabilityHitsTheNodesCallsUntilAvailableAgain() {
		// A comma-separated list holding one facade class and a whole package; each entry matches
		// calls on that class or on anything under that package.
		service.simulateUnavailable("dk.talnotia.eclub.person.PersonFacade, dk.talnotia.eclub.base", "BUSY");
		assertThrows(ServerBusyException.class, () -> AvailabilityCheckerSingleton.assertAvailable("dk.talnotia.eclub.person.PersonFacade", "getPerson"));
		assertThrows(ServerBusyException.class, () -> AvailabilityCheckerSingleton.assertAvailable("dk.talnotia.eclub.base.BaseFacade", "getGlobal"));
		// LoginFacade is neither listed nor under the base package, so it passes.
		AvailabilityCheckerSingleton.assertAvailable("dk.talnotia.eclub.person.LoginFacade", "getLoggedInEmployeeKey");

		// A new call replaces the earlier setting instead of adding to it, which is why BaseFacade
		// is available again below.
		service.simulateUnavailable("dk.talnotia.eclub.person.PersonFacade.getPerson", "DATABASE_UNAVAILABLE");
		assertThrows(DatabaseUnavailableException.class, () -> AvailabilityCheckerSingleton.assertAvailable("dk.talnotia.eclub.person.PersonFacade", "getPerson"));
		AvailabilityCheckerSingleton.assertAvailable("dk.talnotia.eclub.base.BaseFacade", "getGlobal");

		// A null target with AVAILABLE clears every simulation.
		service.simulateUnavailable(null, "AVAILABLE");
		AvailabilityCheckerSingleton.assertAvailable("dk.talnotia.eclub.person.PersonFacade", "getPerson");
		// This target and mode pair is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> service.simulateUnavailable("dk.talnotia.eclub", "DOWN"));
	}

	@Test
	void serverTimeIsSetAndReadInTheSameForm() {
		service.setServerTime("2030-06-01 12:00:00");
		// Only the first 16 characters are compared, since the clock keeps running past the moment
		// that was set.
		assertEquals("2030-06-01 12:00", service.getServerTime().substring(0, 16));
		// Text not in the yyyy-MM-dd HH:mm:ss form is refused.
		assertThrows(IllegalArgumentException.class, () -> service.setServerTime("1 June 2030"));
	}
}
