/*
 * Checks that overriding an activity with one whose documentation override is unset keeps the
 * first activity's flag, true, and its documentation setting key 7.
 */
package com.dorviren.clublead.server.booking.activity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorviren.server.documentation.DocumentationSettingKey;

import org.junit.jupiter.api.Test;

class SimpleActivityDTOTest {

	@Test
	void anUnsetDocumentationOverrideKeepsTheOwnDocumentationSetting() {
		SimpleActivityDTO activity = new SimpleActivityDTO(1);
		activity.setOverrideDocumentationSetting(true);
		activity.setDocumentationSettingKey(new DocumentationSettingKey(7));

		// Activity 2 is built with only its id.
		SimpleActivityDTO resolved = activity.override(new SimpleActivityDTO(2));

		assertEquals(Boolean.TRUE, resolved.isOverrideDocumentationSetting());
		assertEquals(new DocumentationSettingKey(7), resolved.getDocumentationSettingKey());
	}
}
