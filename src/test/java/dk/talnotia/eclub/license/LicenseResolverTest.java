/*
 * Runs LicenseResolverImpl against a lambda provider backed by an in-memory map keyed by feature
 * and center, so each test fills only the rows it needs. The tests check that a feature needs a
 * period covering today and that a stop date of today still counts. They also check that
 * areLicensesEnabled needs every listed feature. Last, when the center's own license interval has
 * ended, GATE_CONTROL is refused while DATA_CLEANING is still granted.
 */
package dk.talnotia.eclub.license;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.LicenseInterval;
import dk.talnotia.eclub.federation.CenterType;
import dk.talnotia.eclub.time.SimpleDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/**
 * The resolver over the test's own license rows, kept in memory in place of the LICENSES table.
 */
class LicenseResolverTest {

	private static final TimeZone TIME_ZONE = TimeZone.getTimeZone("Europe/Copenhagen");
	/**
	 * Read once when the class loads; every row date is set relative to this day.
	 */
	private static final SimpleDate TODAY = SimpleDate.getToday(TIME_ZONE);

	/**
	 * An instance field; JUnit Jupiter creates a new instance for each test by default, so rows do
	 * not carry over between tests.
	 */
	private final Map<String, List<LicensePeriodDTO>> rows = new HashMap<>();
	private final LicenseResolver resolver = new LicenseResolverImpl(
			(licenseType, centerKey) -> rows.getOrDefault(licenseType.getExternalName() + "@" + centerKey, Collections.emptyList()));

	private void addRow(LicenseType type, int center, SimpleDate start, SimpleDate stop) {
		// Several periods may be stored under one feature and center.
		rows.computeIfAbsent(type.getExternalName() + "@" + center, k -> new ArrayList<>()).add(new LicensePeriodDTO(start, stop));
	}

	private static CenterInfo center(int id, LicenseInterval... centerLicenses) {
		// The given intervals become the center's own license intervals, which the blocked-center
		// test ends yesterday.
		return new CenterInfo(id, "Center " + id, "C" + id, null, null, null, null, null, null, null, null, CenterType.CENTER, null,
				null, TIME_ZONE, List.of(centerLicenses), null);
	}

	/**
	 * Starts in 2000 and has no end, so a center built with it is not blocked.
	 */
	private static final LicenseInterval OPEN_CENTER = new LicenseInterval(new SimpleDate(2000, 1, 1), null);

	@Test
	void noLicenseWithoutAPeriodThatCoversToday() {
		CenterInfo center = center(100, OPEN_CENTER);
		assertFalse(resolver.isLicenseEnabled(LicenseType.GATE_CONTROL, center));
		// checkLicense throws LicenseException in the same case where isLicenseEnabled returns
		// false.
		assertThrows(LicenseException.class, () -> resolver.checkLicense(LicenseType.GATE_CONTROL, center));

		addRow(LicenseType.GATE_CONTROL, 100, TODAY.remove(TimeUnit.YEAR, 1), TODAY.remove(TimeUnit.DAY, 1));
		addRow(LicenseType.GATE_CONTROL, 100, TODAY.add(TimeUnit.DAY, 1), null);
		// a period of another center or another feature does not count
		addRow(LicenseType.GATE_CONTROL, 101, TODAY, null);
		addRow(LicenseType.KPI_TRACKER, 100, TODAY, null);
		// Two periods miss today on either side, and the rows for center 101 and for KPI tracker
		// are stored under other keys.
		assertFalse(resolver.isLicenseEnabled(LicenseType.GATE_CONTROL, center), "ended yesterday, starts tomorrow");
		assertThrows(LicenseException.class, () -> resolver.checkLicense(LicenseType.GATE_CONTROL, center));
	}

	@Test
	void licenseFromItsStartDateUpToAndIncludingItsStopDate() {
		CenterInfo center = center(100, OPEN_CENTER);
		// Start and stop both equal today, and the license is granted, so both ends are inclusive.
		addRow(LicenseType.GATE_CONTROL, 100, TODAY, TODAY);
		assertTrue(resolver.isLicenseEnabled(LicenseType.GATE_CONTROL, center));
		assertDoesNotThrow(() -> resolver.checkLicense(LicenseType.GATE_CONTROL, center));

		addRow(LicenseType.KPI_TRACKER, 100, TODAY.remove(TimeUnit.MONTH, 1), null);
		assertTrue(resolver.areLicensesEnabled(List.of(LicenseType.GATE_CONTROL, LicenseType.KPI_TRACKER), center));
		// GIFT_CARDS has no row, so the whole list fails even though GATE_CONTROL is enabled.
		assertFalse(resolver.areLicensesEnabled(List.of(LicenseType.GATE_CONTROL, LicenseType.GIFT_CARDS), center));
	}

	@Test
	void aBlockedCenterHasNoLicensesExceptThoseThatSkipTheCheck() {
		// The center's own interval ended yesterday, which blocks it.
		CenterInfo blocked = center(100, new LicenseInterval(new SimpleDate(2000, 1, 1), TODAY.remove(TimeUnit.DAY, 1)));
		addRow(LicenseType.GATE_CONTROL, 100, TODAY.remove(TimeUnit.YEAR, 1), null);
		addRow(LicenseType.DATA_CLEANING, 100, TODAY.remove(TimeUnit.YEAR, 1), null);
		// The open GATE_CONTROL row does not help a blocked center.
		assertFalse(resolver.isLicenseEnabled(LicenseType.GATE_CONTROL, blocked));
		// DATA_CLEANING is granted despite the block.
		assertTrue(resolver.isLicenseEnabled(LicenseType.DATA_CLEANING, blocked));
	}
}
