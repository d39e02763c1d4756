/*
 * Checks that ScopeSelectionFactory.fromFullId turns the full id of a global scope selection back
 * into an equal GlobalScopeSelection.
 */
package dk.talnotia.eclub.base.scope;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ScopeSelectionFactoryTest {

	@Test
	void globalFullIdGivesAGlobalSelection() {
		assertEquals(new GlobalScopeSelection(), ScopeSelectionFactory.fromFullId(new GlobalScopeSelection().toFullId()));
	}
}
