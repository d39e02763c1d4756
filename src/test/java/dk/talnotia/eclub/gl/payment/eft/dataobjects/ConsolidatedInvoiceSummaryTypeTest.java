/*
 * Checks that every summary type round-trips through its id lookup.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ConsolidatedInvoiceSummaryTypeTest {

	@Test
	void eachSummaryTypeIsFoundByItsOwnId() {
		for (ConsolidatedInvoiceSummaryType type : ConsolidatedInvoiceSummaryType.values()) {
			// assertSame demands the very enum constant, so two types sharing an id would fail
			// here.
			assertSame(type, ConsolidatedInvoiceSummaryType.fromId(type.getId()));
		}
	}
}
