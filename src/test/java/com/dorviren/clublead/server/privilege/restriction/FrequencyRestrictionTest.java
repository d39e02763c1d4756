/*
 * Checks how frequency restrictions size their date windows and validate their count, how the
 * sub-day multi-access window limits its time units and type and is rebuilt from stored ids, and
 * how an access group resolves its restriction against its parent. The tests share no state; each
 * builds its own restrictions and groups.
 */
package com.dorviren.clublead.server.privilege.restriction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorviren.clublead.server.booking.group.AccessGroupDTO;
import com.dorviren.clublead.server.privilege.FrequencyRestrictionType;
import com.dorviren.clublead.server.privilege.PrivilegeTimeRestriction;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.TimeSpan;

import org.junit.jupiter.api.Test;

class FrequencyRestrictionTest {

	@Test
	void windowsAroundADateSpanExactlyTheRestrictionsTimeSpan() {
		// Two accesses in any seven days; both windows built below contain the given date.
		FrequencyRestriction twicePerWeek = new FrequencyRestriction(2, new TimeSpan(7, TimeUnit.DAY), FrequencyRestrictionType.SLIDING);
		// The before window ends on the given day and starts six days earlier, so counting both
		// ends it covers exactly seven days, the span of the restriction.
		SimpleDateInterval before = twicePerWeek.getBeforeInterval(new SimpleDate("2026-03-10"));
		assertEquals(new SimpleDate("2026-03-04"), before.getFromDate());
		assertEquals(new SimpleDate("2026-03-10"), before.getToDate());
		// The after window mirrors it: it starts on the given day and ends six days later, which
		// getDays reports as seven.
		SimpleDateInterval after = twicePerWeek.getAfterInterval(new SimpleDate("2026-03-10"));
		assertEquals(new SimpleDate("2026-03-10"), after.getFromDate());
		assertEquals(new SimpleDate("2026-03-16"), after.getToDate());
		assertEquals(7, after.getDays());

		// across a year boundary, by month
		SimpleDateInterval month = new FrequencyRestriction(1, new TimeSpan(1, TimeUnit.MONTH), FrequencyRestrictionType.CALENDAR)
				.getBeforeInterval(new SimpleDate("2026-01-15"));
		// One month back from the 15th of January lands on the 15th of December; the window starts
		// a day later so that, with the given day included, it spans exactly one month across the
		// year change.
		assertEquals(new SimpleDate("2025-12-16"), month.getFromDate());

		// A count of zero is refused at construction.
		assertThrows(IllegalArgumentException.class,
				() -> new FrequencyRestriction(0, new TimeSpan(1, TimeUnit.DAY), FrequencyRestrictionType.SLIDING));
	}

	@Test
	void multiAccessWindowIsASlidingWindowOfSecondsMinutesOrHours() {
		// The two-argument constructor gives a sliding window.
		MultiAccessWindow window = new MultiAccessWindow(2, new TimeSpan(30, TimeUnit.MINUTE));
		assertEquals(FrequencyRestrictionType.SLIDING, window.getType());
		// A span in days is refused, and so is a calendar type even with an hour span.
		assertThrows(IllegalArgumentException.class, () -> new MultiAccessWindow(2, new TimeSpan(1, TimeUnit.DAY)));
		assertThrows(IllegalArgumentException.class,
				() -> new MultiAccessWindow(2, new TimeSpan(1, TimeUnit.HOUR), FrequencyRestrictionType.CALENDAR));

		// A null count yields an empty optional instead of a window.
		assertFalse(MultiAccessWindow.optionalOf(null, new TimeSpan(1, TimeUnit.HOUR), FrequencyRestrictionType.SLIDING).isPresent());
		// stored as count, unit id, value and type id
		assertEquals(new MultiAccessWindow(3, new TimeSpan(2, TimeUnit.HOUR)), MultiAccessWindow.optionalOf(3, 4, 2, 0).get());
	}

	@Test
	void accessGroupInheritsTheRestrictionOfItsParentUnlessItSetsItsOwn() {
		PrivilegeTimeRestriction parentRestriction = new PrivilegeTimeRestriction(1, new TimeSpan(1, TimeUnit.DAY));
		AccessGroupDTO parent = new AccessGroupDTO(1);
		parent.setName("Fitness");
		parent.setFrequencyRestriction(parentRestriction);

		AccessGroupDTO child = new AccessGroupDTO(2);
		// The child points at the parent as its top node but has no restriction or name of its
		// own, so override fills both in from the parent.
		child.setTopNodeID(1);
		assertEquals(parentRestriction, parent.override(child).getFrequencyRestriction());
		assertEquals("Fitness", parent.override(child).getName());

		// Once the child sets its own restriction and its override flag, override keeps the
		// child's restriction, key and flag.
		PrivilegeTimeRestriction childRestriction = new PrivilegeTimeRestriction(3, new TimeSpan(1, TimeUnit.WEEK));
		child.setFrequencyRestriction(childRestriction);
		child.setOverrideFrequencyRestriction(true);
		AccessGroupDTO resolved = parent.override(child);
		assertEquals(childRestriction, resolved.getFrequencyRestriction());
		assertEquals(2, resolved.getKey());
		assertEquals(true, resolved.isOverrideFrequencyRestriction());
	}
}
