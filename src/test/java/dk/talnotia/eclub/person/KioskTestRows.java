package dk.talnotia.eclub.person;

import com.dorviren.clublead.server.booking.activity.ActivityType;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.CountryInfo;
import dk.talnotia.eclub.base.scope.Global;
import dk.talnotia.eclub.base.scope.LicenseInterval;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.base.scope.ScopeType;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.datamodel.PostgresTestDatabase;
import dk.talnotia.eclub.datamodel.tables.Activity;
import dk.talnotia.eclub.datamodel.tables.BookingTimeConfigs;
import dk.talnotia.eclub.datamodel.tables.Bookings;
import dk.talnotia.eclub.datamodel.tables.Centers;
import dk.talnotia.eclub.datamodel.tables.Entityidentifiers;
import dk.talnotia.eclub.datamodel.tables.Messages;
import dk.talnotia.eclub.datamodel.tables.Persons;
import dk.talnotia.eclub.federation.CenterType;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.person.messaging.MessageDeliveryMethod;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.AddressRecordTO;
import dk.talnotia.eclub.util.jdbc.SQLInsert;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Rows for the tests of the kiosk's server facades, in the PostgreSQL test database: centers
 * (also put in the scope tree), persons with a card and a pincode, bookings with a booking window,
 * messages. Each test class uses centers of its own, so their rows do not meet.
 */
public final class KioskTestRows {
	public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("Europe/Copenhagen");
	/**
	 * One hour in milliseconds, for card validity and booking length.
	 */
	public static final long HOUR = TimeUnit.HOURS.toMillis(1);

	/**
	 * Every center created so far; each call rebuilds the scope from this map, so earlier centers
	 * stay in it.
	 */
	private static final Map<Integer, CenterInfo> centers = new HashMap<>();
	/**
	 * One counter for all ids the rows need, shared by every test class in the run so keys do not
	 * collide.
	 */
	private static int nextId = 91000;

	private KioskTestRows() {
	}

	/**
	 * A licensed center, in the database and in the scope tree.
	 */
	public static synchronized CenterInfo center(int id) {
		PostgresTestDatabase.get();
		Centers ce = Centers.INSTANCE;
		SQLInsert insert = new SQLInsert(ce);
		insert.add(ce.ID, id);
		insert.add(ce.SHORTNAME, "C" + id);
		insert.add(ce.NAME, "Center " + id);
		insert.add(ce.CENTER_TYPE, CenterType.GLOBAL_HO.getId());
		insert.add(ce.TIME_ZONE, TIME_ZONE.getID());
		insert.execute();
		CenterInfo center = new CenterInfo(id, "Center " + id, "C" + id, "Center " + id,
				new AddressRecordTO(null, null, null, null, null, null, null, "DK", null), null, null, null, null, null, null, CenterType.GLOBAL_HO,
				null, null, TIME_ZONE, Collections.singletonList(new LicenseInterval(new SimpleDate(2000, 1, 1), null)), null);
		centers.put(id, center);
		// A copy of the map goes into the scope, so centers added later do not change the
		// installed one. DK is registered to match the address country.
		ScopeProvider.replace(new Global(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), new HashMap<>(centers),
				Collections.singletonMap("DK", new CountryInfo("DK", "Denmark", "da", TIME_ZONE)), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap()));
		return center;
	}

	/**
	 * Synchronized on the class, like center(), so concurrent callers never get the same id.
	 */
	public static synchronized int nextId() {
		return nextId++;
	}

	/**
	 * A person of the center with the given pincode (null for none).
	 */
	public static PersonKey person(int center, String fullName, String pincode) {
		Persons pe = Persons.INSTANCE;
		// The person gets the caller's center and a fresh id from the shared counter.
		PersonKey key = PersonKey.of(center, nextId());
		SQLInsert insert = new SQLInsert(pe);
		insert.add(pe.CENTER, pe.ID, key);
		insert.add(pe.BLACKLISTED, 0);
		insert.add(pe.SEX, "F");
		insert.add(pe.FULLNAME, fullName);
		insert.add(pe.PINCODE, pincode);
		insert.execute();
		return key;
	}

	/**
	 * A card of the person, valid from the start time until the stop time (null for no end).
	 */
	public static void card(PersonKey person, String identity, IdentityMethod method, long start, Long stop) {
		Entityidentifiers ei = Entityidentifiers.INSTANCE;
		SQLInsert insert = new SQLInsert(ei);
		insert.add(ei.ID, nextId());
		insert.add(ei.IDENTITY, identity);
		insert.add(ei.IDMETHOD, method.getId());
		// The identifier belongs to the person: reference type person, with the person's center
		// and id.
		insert.add(ei.REF_TYPE, PersonFacadeBean.REF_TYPE_PERSON);
		insert.add(ei.REF_CENTER, ei.REF_ID, person.toFederatedIntegerKey());
		insert.add(ei.ENTITYSTATUS, 1);
		insert.add(ei.START_TIME, start);
		// A null stop time leaves the card valid with no end.
		insert.add(ei.END_TIME, stop);
		insert.execute();
	}

	/**
	 * A time configuration in which booking opens the given hours before a booking starts and
	 * closes (for customers) the given hours before; show-up is open from one hour before the
	 * start until its start.
	 */
	public static int timeConfig(int center, int opensHoursBefore, int closesHoursBefore) {
		BookingTimeConfigs btc = BookingTimeConfigs.INSTANCE;
		int id = nextId();
		SQLInsert insert = new SQLInsert(btc);
		insert.add(btc.ID, id);
		insert.add(btc.NAME, "Window " + id);
		insert.add(btc.SCOPE_TYPE, ScopeType.CENTER.getId());
		insert.add(btc.SCOPE_ID, center);
		insert.add(btc.STATE, "ACTIVE");
		insert.add(btc.PART_START_VALUE, opensHoursBefore);
		// The eclub TimeUnit is written out in full, since java.util.concurrent.TimeUnit is
		// imported.
		insert.add(btc.PART_START_UNIT, dk.talnotia.eclub.base.TimeUnit.HOUR.getId());
		insert.add(btc.PART_STOP_CUS_VALUE, closesHoursBefore);
		insert.add(btc.PART_STOP_CUS_UNIT, dk.talnotia.eclub.base.TimeUnit.HOUR.getId());
		insert.add(btc.PART_SHOWUP_START_VALUE, 1);
		insert.add(btc.PART_SHOWUP_START_UNIT, dk.talnotia.eclub.base.TimeUnit.HOUR.getId());
		insert.add(btc.PART_SHOWUP_STOP_CUS_VALUE, 0);
		insert.add(btc.PART_SHOWUP_STOP_CUS_UNIT, dk.talnotia.eclub.base.TimeUnit.HOUR.getId());
		insert.execute();
		return id;
	}

	/**
	 * A class activity with the time configuration (null for none).
	 */
	public static int classActivity(int center, Integer timeConfig) {
		Activity ay = Activity.INSTANCE;
		int id = nextId();
		SQLInsert insert = new SQLInsert(ay);
		insert.add(ay.ID, id);
		insert.add(ay.SCOPE_TYPE, ScopeType.CENTER.getId());
		insert.add(ay.SCOPE_ID, center);
		insert.add(ay.NAME, "Spinning " + id);
		insert.add(ay.STATE, "ACTIVE");
		insert.add(ay.ACTIVITY_TYPE, ActivityType.CLASS.getId());
		insert.add(ay.ALLOW_OVERLAPPING_BOOKINGS, false);
		// A null time config is stored as null, leaving the activity without one.
		insert.add(ay.TIME_CONFIG_ID, timeConfig);
		insert.execute();
		return id;
	}

	/**
	 * An active booking of the activity starting at the given time, one hour long.
	 */
	public static FederatedIntegerKey booking(int center, int activity, String name, long start, int capacity, int waitingListCapacity) {
		Bookings bo = Bookings.INSTANCE;
		FederatedIntegerKey key = new FederatedIntegerKey(center, nextId());
		SQLInsert insert = new SQLInsert(bo);
		insert.add(bo.CENTER, bo.ID, key);
		insert.add(bo.NAME, name);
		insert.add(bo.STARTTIME, start);
		// Every booking lasts exactly one hour.
		insert.add(bo.STOPTIME, start + HOUR);
		insert.add(bo.STATE, "ACTIVE");
		insert.add(bo.ACTIVITY, activity);
		insert.add(bo.CLASS_CAPACITY, capacity);
		insert.add(bo.WAITING_LIST_CAPACITY, waitingListCapacity);
		insert.execute();
		return key;
	}

	/**
	 * A message for the person interface sent to the person now, not read.
	 */
	public static FederatedIntegerSubKey message(PersonKey person, String subject, String text) {
		Messages me = Messages.INSTANCE;
		// The message key takes the person's center and id and adds a fresh sub-id.
		FederatedIntegerSubKey key = new FederatedIntegerSubKey(person.getCenterId(), person.getId(), nextId());
		SQLInsert insert = new SQLInsert(me);
		insert.add(me.CENTER, me.ID, me.SUBID, key);
		insert.add(me.DELIVERYMETHOD, MessageDeliveryMethod.PERSINTF.getId());
		insert.add(me.SENDER_EXT_REF, "test");
		insert.add(me.SENTTIME, ServerTimeSource.getMillis());
		insert.add(me.SUBJECT, subject);
		insert.add(me.MIMETYPE, "text/plain");
		// The text is stored as UTF-8 bytes under a text/plain MIME type.
		insert.add(me.MIMEVALUE, text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
		insert.execute();
		return key;
	}
}
