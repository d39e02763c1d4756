/*
 * Checks that format and parse undo each other: 12 comes back as 12, and the default value comes
 * back as null.
 */
package com.dorviren.clublead.server.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class InstallmentPlanConfigPropertyTypeTest {

	@Test
	void formattedValuesParseBack() {
		InstallmentPlanConfigPropertyType type = new InstallmentPlanConfigPropertyType();
		assertEquals(Integer.valueOf(12), type.parse(type.format(12)));
		assertNull(type.parse(type.format(type.getDefaultValue())));
	}
}
