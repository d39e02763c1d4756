/*
 * Setup probes the server, writes the rows under a fresh block of ids and points the naming client
 * at the server. Each test then installs a global authentication context with login before calling
 * facades through call, which fetches and releases one facade per call. The authentication context
 * and the naming properties are JVM-wide, so each test sets the context it needs itself instead of
 * relying on an earlier test. The booking test makes a full kiosk round trip against the inserted
 * rows: login, card lookup, booking, listing and cancellation.
 */
package com.dorviren.clublead.server.wildfly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.dorviren.clublead.server.FacadeFactory;
import com.dorviren.clublead.server.booking.BookingsToChange;
import com.dorviren.clublead.server.booking.activity.ActivityType;
import com.dorviren.clublead.server.booking.participation.ParticipationBookingCancelDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationCancelDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationCancelationReason;
import com.dorviren.clublead.server.booking.participation.ParticipationDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationFacade;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.base.scope.ScopeType;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.datamodel.tables.Activity;
import dk.talnotia.eclub.datamodel.tables.BookingTimeConfigs;
import dk.talnotia.eclub.datamodel.tables.Bookings;
import dk.talnotia.eclub.datamodel.tables.Centers;
import dk.talnotia.eclub.datamodel.tables.Countries;
import dk.talnotia.eclub.datamodel.tables.Employees;
import dk.talnotia.eclub.datamodel.tables.Entityidentifiers;
import dk.talnotia.eclub.datamodel.tables.Persons;
import dk.talnotia.eclub.federation.CenterType;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.person.LoginFacade;
import dk.talnotia.eclub.person.PersonDTO;
import dk.talnotia.eclub.person.PersonFacade;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.MD5Util;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.util.List;

import javax.ejb.EJBException;
import javax.naming.Context;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.wildfly.security.auth.client.AuthenticationConfiguration;
import org.wildfly.security.auth.client.AuthenticationContext;
import org.wildfly.security.auth.client.MatchRule;
import org.wildfly.security.sasl.SaslMechanismSelector;

/**
 * The server beans deployed in WildFly (src/main/wildfly/setup.sh), called remotely the way the
 * kiosk calls them: the WildFly naming client for the whole JVM, the employee's login for every
 * call, each facade through {@link FacadeFactory}. Skipped when no server answers at
 * clublead.server.url (http://127.0.0.1:8080). The rows go straight into the server's database
 * (clublead.jdbc.url, .user, .password, as DataSourceFactory reads them), with ids of their own
 * per run, in one center that stays: the server reads its centers once a day.
 */
class DeployedFacadesIT {
	private static final String SERVER_URL = System.getProperty("clublead.server.url", "http://127.0.0.1:8080");
	/**
	 * One hour in milliseconds, used for the card's start time and the booking's times.
	 */
	private static final long HOUR = java.util.concurrent.TimeUnit.HOURS.toMillis(1);
	/**
	 * The employee's clear password; rows stores only its MD5 hash, while login sends it as given.
	 */
	private static final String PASSWORD = "kiosk-employee";

	/**
	 * The one center all runs share; rows inserts it, with its country, only when it is absent.
	 */
	private static final int CENTER = 100;
	/**
	 * Next id to hand out; rows pre-increments it for each new row, so a run's first id is one
	 * above its block start.
	 */
	private static int nextId;
	/**
	 * These hold the keys and names rows generated, so the tests can log in, look up, book and
	 * compare against them.
	 */
	private static String employee;
	private static FederatedIntegerKey employeeKey;
	private static PersonKey member;
	private static String card;
	private static FederatedIntegerKey booking;

	@BeforeAll
	static void rowsAndServer() {
		URI server = URI.create(SERVER_URL);
		// Skips every test when nothing accepts a connection on the URL's host and port, before
		// any row is written.
		assumeTrue(answers(server.getHost(), server.getPort()), "No server at " + SERVER_URL);

		// Seconds since the epoch modulo a million, times 100, gives each run its own block of 100
		// ids; at second 1,700,000,123 the run is 123 and ids start at 12,301. rows takes six ids
		// per run, so runs at least a second apart within a cycle of a million seconds never share
		// ids, and the largest block start, 99,999,900, still fits an int.
		int run = (int) (System.currentTimeMillis() / 1000 % 1_000_000);
		nextId = run * 100;
		rows();

		// Set after the rows and for the whole JVM, so every later InitialContext without an
		// environment of its own uses the WildFly naming client against this server.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.wildfly.naming.client.WildFlyInitialContextFactory");
		System.setProperty(Context.PROVIDER_URL, "remote+" + SERVER_URL);
	}

	@Test
	void employeeLogsInFindsMemberByCardBooksAndCancels() throws Exception {
		// Sets the global authentication context, so every facade call below carries the
		// employee's credentials.
		login(employee, PASSWORD);
		// The server must resolve the same key that rows derived the login name from.
		assertEquals(employeeKey, call(LoginFacade.class, LoginFacade::getLoggedInEmployeeKey));

		// The card was registered as a magnetic card identifier of the member, in force since an
		// hour before setup.
		PersonDTO person = call(PersonFacade.class, facade -> facade.getPersonByAccessCard(card, IdentityMethod.MAGNETICCARD));
		assertEquals(member, person.getPersonKey());

		// The booking starts in three hours and its activity's time config opens booking 48 hours
		// before the start, so booking is open now and the member can be added from the kiosk.
		ParticipationDTO booked = call(ParticipationFacade.class,
				facade -> facade.newParticipation(booking, person.getFederatedIntegerKey(), UserInterfaceType.KIOSK, false).getParticipation());
		List<ParticipationDTO> future = call(ParticipationFacade.class, facade -> facade.getFutureParticipations(person.getFederatedIntegerKey()));
		// The member has no other future participations, so the new one is the first in the list.
		assertEquals(booked.getParticipationKey(), future.get(0).getParticipationKey());

		// Cancels only this participation, as the member's own cancel from the kiosk.
		ParticipationCancelDTO cancel = new ParticipationCancelDTO();
		cancel.setParticipationKey(booked.getParticipationKey());
		cancel.setChangeType(BookingsToChange.SINGLE);
		cancel.setReason(ParticipationCancelationReason.USER);
		cancel.setBookingCancel(new ParticipationBookingCancelDTO(null, true, true));
		cancel.setInterfaceType(UserInterfaceType.KIOSK);
		// The lambda returns null because call always needs a result.
		call(ParticipationFacade.class, facade -> {
			facade.cancelParticipation(cancel);
			return null;
		});
		// After the cancel the member has no future participations left.
		assertTrue(call(ParticipationFacade.class, facade -> facade.getFutureParticipations(person.getFederatedIntegerKey())).isEmpty());
	}

	@Test
	void wrongPasswordIsRefused() {
		// Same employee, altered password; since PLAIN sends it as given, the server checks it and
		// refuses.
		login(employee, "not-" + PASSWORD);
		// The refusal shows up as an EJBException on the first facade call; login itself only
		// stores the credentials.
		assertThrows(EJBException.class, () -> call(LoginFacade.class, LoginFacade::getLoggedInEmployeeKey));
	}

	/**
	 * The check the kiosk's login screen makes before anyone logs in: the server's version, looked up
	 * without a login under the name the server binds it (ServerConfigurationService).
	 */
	@Test
	void kioskFindsServerVersion() {
		// Clears any login a previous test left in the JVM-wide context, so the version lookup
		// runs without credentials.
		AuthenticationContext.getContextManager().setGlobalDefault(AuthenticationContext.empty());
		// The client's own version must equal the one the server reports.
		assertEquals(Version.getVersion(), Version.getServerVersionFromServer());
	}

	/**
	 * The login the kiosk makes (KioskServer.login): the employee for every later call, with the
	 * password sent as given (PLAIN, as ClientAuthentication sends it), so a wrong one is refused
	 * instead of the call going on without a login.
	 */
	private static void login(String loginName, String password) {
		AuthenticationConfiguration configuration = AuthenticationConfiguration.empty()
				.setSaslMechanismSelector(SaslMechanismSelector.NONE.addMechanism("PLAIN")).useName(loginName).usePassword(password);
		// MatchRule.ALL applies this configuration to every destination, and the new global
		// default replaces whatever an earlier login set.
		AuthenticationContext.getContextManager().setGlobalDefault(AuthenticationContext.empty().with(MatchRule.ALL, configuration));
	}

	/**
	 * Like a Function that may throw checked exceptions, so facade methods can be called from
	 * lambdas.
	 */
	private interface FacadeCall<F, R> {
		R call(F facade) throws Exception;
	}

	/**
	 * Gets a facade, runs the call and releases the facade in finally, so it is released even when
	 * the call throws.
	 */
	private static <F, R> R call(Class<F> facadeClass, FacadeCall<F, R> call) throws Exception {
		F facade = FacadeFactory.getFacade(facadeClass);
		try {
			return call.call(facade);
		} finally {
			FacadeFactory.releaseFacade(facade);
		}
	}

	/**
	 * A plain TCP probe with a one-second connect timeout; any IOException, a refusal or a timeout
	 * alike, counts as no server.
	 */
	private static boolean answers(String host, int port) {
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(host, port), 1000);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * A center (in its country) with an employee, a member with a card, and a class booking starting in three
	 * hours that can be booked from 48 hours before its start.
	 */
	private static void rows() {
		Centers ce = Centers.INSTANCE;
		SQLQuery existing = new SQLQuery();
		existing.select(ce.ID);
		existing.where(ce.ID, CENTER);
		SQLInsert insert;
		// Country and center are inserted together only when the center is missing, so later runs
		// against the same database reuse them.
		if (!existing.executeAtMostOne(row -> row.get(ce.ID)).isPresent()) {
			Countries co = Countries.INSTANCE;
			insert = new SQLInsert(co);
			insert.add(co.ID, "DK");
			insert.add(co.NAME, "Denmark");
			insert.add(co.DEFAULTLANGUAGE, "da");
			insert.add(co.DEFAULTTIMEZONE, "Europe/Copenhagen");
			insert.execute();
			insert = new SQLInsert(ce);
			insert.add(ce.ID, CENTER);
			insert.add(ce.SHORTNAME, "C" + CENTER);
			insert.add(ce.NAME, "Center " + CENTER);
			insert.add(ce.WEB_NAME, "Center " + CENTER);
			insert.add(ce.COUNTRY, "DK");
			insert.add(ce.CENTER_TYPE, CenterType.GLOBAL_HO.getId());
			insert.add(ce.TIME_ZONE, "Europe/Copenhagen");
			insert.execute();
		}

		// Member and employee take consecutive ids from the run's block.
		member = PersonKey.of(CENTER, ++nextId);
		Persons pe = Persons.INSTANCE;
		insert = new SQLInsert(pe);
		insert.add(pe.CENTER, pe.ID, member);
		insert.add(pe.BLACKLISTED, 0);
		insert.add(pe.SEX, "F");
		insert.add(pe.FULLNAME, "Kim Kiosk");
		insert.add(pe.PINCODE, "1234");
		insert.execute();

		employeeKey = new FederatedIntegerKey(CENTER, ++nextId);
		// The employee's login name is derived from its key, which is how the tests know what name
		// to log in with.
		employee = employeeKey.toLoginName(LoginNameType.EMPLOYEE);
		Employees em = Employees.INSTANCE;
		insert = new SQLInsert(em);
		insert.add(em.CENTER, em.ID, employeeKey);
		// Links the employee to the member's person row.
		insert.add(em.PERSONCENTER, em.PERSONID, member.toFederatedIntegerKey());
		// Only the MD5 hash of the password is stored.
		insert.add(em.PASSWD, MD5Util.toMd5(PASSWORD));
		insert.execute();

		long now = ServerTimeSource.getMillis();
		// The card number reuses the employee's id, which is unique for the run, while the
		// identifier row itself takes the next id.
		card = "CARD-" + nextId;
		Entityidentifiers ei = Entityidentifiers.INSTANCE;
		insert = new SQLInsert(ei);
		insert.add(ei.ID, ++nextId);
		insert.add(ei.IDENTITY, card);
		insert.add(ei.IDMETHOD, IdentityMethod.MAGNETICCARD.getId());
		// An identifier of a person (PersonFacadeBean.REF_TYPE_PERSON).
		insert.add(ei.REF_TYPE, 1);
		insert.add(ei.REF_CENTER, ei.REF_ID, member.toFederatedIntegerKey());
		insert.add(ei.ENTITYSTATUS, 1);
		// In force from an hour ago, so the identifier is already valid when the test looks it up.
		insert.add(ei.START_TIME, now - HOUR);
		insert.execute();

		// The window opens 48 hours before a booking's start; the stop value is zero hours.
		int timeConfig = ++nextId;
		BookingTimeConfigs btc = BookingTimeConfigs.INSTANCE;
		insert = new SQLInsert(btc);
		insert.add(btc.ID, timeConfig);
		insert.add(btc.NAME, "Window " + timeConfig);
		insert.add(btc.SCOPE_TYPE, ScopeType.CENTER.getId());
		insert.add(btc.SCOPE_ID, CENTER);
		insert.add(btc.STATE, "ACTIVE");
		insert.add(btc.PART_START_VALUE, 48);
		insert.add(btc.PART_START_UNIT, TimeUnit.HOUR.getId());
		insert.add(btc.PART_STOP_CUS_VALUE, 0);
		insert.add(btc.PART_STOP_CUS_UNIT, TimeUnit.HOUR.getId());
		insert.execute();

		// A class activity in the center, tied to that window, with overlapping bookings not
		// allowed.
		int activity = ++nextId;
		Activity ay = Activity.INSTANCE;
		insert = new SQLInsert(ay);
		insert.add(ay.ID, activity);
		insert.add(ay.SCOPE_TYPE, ScopeType.CENTER.getId());
		insert.add(ay.SCOPE_ID, CENTER);
		insert.add(ay.NAME, "Spinning");
		insert.add(ay.STATE, "ACTIVE");
		insert.add(ay.ACTIVITY_TYPE, ActivityType.CLASS.getId());
		insert.add(ay.ALLOW_OVERLAPPING_BOOKINGS, false);
		insert.add(ay.TIME_CONFIG_ID, timeConfig);
		insert.execute();

		// The class runs from three to four hours from now, with room for ten and no waiting list.
		booking = new FederatedIntegerKey(CENTER, ++nextId);
		Bookings bo = Bookings.INSTANCE;
		insert = new SQLInsert(bo);
		insert.add(bo.CENTER, bo.ID, booking);
		insert.add(bo.NAME, "Spinning");
		insert.add(bo.STARTTIME, now + 3 * HOUR);
		insert.add(bo.STOPTIME, now + 4 * HOUR);
		insert.add(bo.STATE, "ACTIVE");
		insert.add(bo.ACTIVITY, activity);
		insert.add(bo.CLASS_CAPACITY, 10);
		insert.add(bo.WAITING_LIST_CAPACITY, 0);
		insert.execute();
	}
}
