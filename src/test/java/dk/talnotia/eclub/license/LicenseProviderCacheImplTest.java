/*
 * Inserts two centers and four license rows, dated relative to today, and reads them back through
 * LicenseProviderCacheImpl and through a LicenseResolverImpl built on it. The first test checks
 * that periods come back per feature and center with their start and stop dates. The second checks
 * that a feature is granted only when one of its rows covers today, with the stop date included.
 * Each center is built with an open license interval of its own, so only the rows decide the
 * outcome.
 */
package dk.talnotia.eclub.license;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.LicenseInterval;
import dk.talnotia.eclub.datamodel.PostgresTestDatabase;
import dk.talnotia.eclub.federation.CenterType;
import dk.talnotia.eclub.time.SimpleDate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The license periods read from the LICENSES table of the PostgreSQL test database; the rows are the
 * test's own, for centers 9100 and 9101.
 */
class LicenseProviderCacheImplTest {

	private static final TimeZone TIME_ZONE = TimeZone.getTimeZone("Europe/Copenhagen");
	/**
	 * Computed once when the class loads, so every row date and expected value is based on the
	 * same day.
	 */
	private static final SimpleDate TODAY = SimpleDate.getToday(TIME_ZONE);

	@BeforeAll
	static void insertLicenses() throws Exception {
		try (Connection connection = PostgresTestDatabase.connect()) {
			try (PreparedStatement center = connection.prepareStatement("INSERT INTO CENTERS (ID, SHORTNAME, NAME, CENTER_TYPE) VALUES (?, ?, ?, ?)")) {
				for (int id : new int[] { 9100, 9101 }) {
					center.setInt(1, id);
					center.setString(2, "C" + id);
					center.setString(3, "Center " + id);
					// The center type is stored as its numeric id.
					center.setInt(4, CenterType.CENTER.getId());
					center.executeUpdate();
				}
			}
			try (PreparedStatement license = connection.prepareStatement(
					"INSERT INTO LICENSES (ID, CENTER_ID, FEATURE, START_DATE, STOP_DATE) VALUES (?, ?, ?, ?, ?)")) {
				// Center 9100 has gate control from a year ago to yesterday, gate control from
				// tomorrow with no end, and KPI tracker from today with no end. Center 9101 has
				// gate control from a month ago to today.
				Object[][] rows = {
						{ 9100, LicenseType.GATE_CONTROL, TODAY.remove(TimeUnit.YEAR, 1), TODAY.remove(TimeUnit.DAY, 1) },
						{ 9100, LicenseType.GATE_CONTROL, TODAY.add(TimeUnit.DAY, 1), null },
						{ 9100, LicenseType.KPI_TRACKER, TODAY, null },
						{ 9101, LicenseType.GATE_CONTROL, TODAY.remove(TimeUnit.MONTH, 1), TODAY } };
				// The license ids run 9100 to 9103 in row order.
				int id = 9100;
				for (Object[] row : rows) {
					license.setInt(1, id++);
					license.setInt(2, (Integer) row[0]);
					// The feature column holds the type's external name, not the enum name.
					license.setString(3, ((LicenseType) row[1]).getExternalName());
					license.setDate(4, ((SimpleDate) row[2]).getDateForSQL());
					// A null stop date is written as SQL NULL, which stands for a period with no
					// end.
					license.setDate(5, row[3] == null ? null : ((SimpleDate) row[3]).getDateForSQL());
					license.executeUpdate();
				}
			}
		}
	}

	private static CenterInfo center(int id) {
		// The center's own interval starts in 2000 and has no end, so the center itself is never
		// blocked.
		return new CenterInfo(id, "Center " + id, "C" + id, null, null, null, null, null, null, null, null, CenterType.CENTER, null, null,
				TIME_ZONE, List.of(new LicenseInterval(new SimpleDate(2000, 1, 1), null)), null);
	}

	@Test
	void periodsOfTheFeatureInTheCenterAreRead() {
		LicenseProviderCache cache = new LicenseProviderCacheImpl(PostgresTestDatabase.get());
		List<LicensePeriodDTO> gateControl = cache.getLicensePeriods(LicenseType.GATE_CONTROL, 9100);
		// Only center 9100's two gate control rows are returned, and the period ending yesterday
		// is expected first.
		assertEquals(2, gateControl.size());
		assertEquals(TODAY.remove(TimeUnit.YEAR, 1), gateControl.get(0).getStartDate());
		assertEquals(TODAY.remove(TimeUnit.DAY, 1), gateControl.get(0).getStopDate());
		assertNull(gateControl.get(1).getStopDate());
		// A feature with no rows gives an empty list, not null.
		assertEquals(List.of(), cache.getLicensePeriods(LicenseType.GIFT_CARDS, 9100));
	}

	@Test
	void resolverGrantsOnlyWhatTheRowsGive() {
		LicenseResolver resolver = new LicenseResolverImpl(new LicenseProviderCacheImpl(PostgresTestDatabase.get()));
		// Neither gate control row covers today: one stopped yesterday and the other starts
		// tomorrow.
		assertFalse(resolver.isLicenseEnabled(LicenseType.GATE_CONTROL, center(9100)), "ended yesterday, starts tomorrow");
		assertTrue(resolver.isLicenseEnabled(LicenseType.KPI_TRACKER, center(9100)));
		// A period stopping today still grants the license, so the stop date is inclusive.
		assertTrue(resolver.isLicenseEnabled(LicenseType.GATE_CONTROL, center(9101)), "stops today");
		// Center 9101 has no KPI tracker row.
		assertFalse(resolver.isLicenseEnabled(LicenseType.KPI_TRACKER, center(9101)));
	}
}
