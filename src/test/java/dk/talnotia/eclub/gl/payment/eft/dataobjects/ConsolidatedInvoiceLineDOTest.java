/*
 * Checks that negating an invoice, credit note or aggregated line keeps its first VAT entry in
 * step with the line's own amounts. Each test builds or fetches a line, negates it, and passes the
 * result to one shared assertion helper.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.base.Optional;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ConsolidatedInvoiceLineDOTest {

	@Test
	void aNegatedCreditNoteLinesVatAddsUpToItsAmounts() {
		// A negated line must report the same amounts as its own negated VAT entry, not merely
		// flip the line totals.
		assertVatMatchesAmounts(CreditNoteLineDO.getDefaultTestInstance().negate());
	}

	@Test
	void aNegatedInvoiceLinesVatAddsUpToItsAmounts() {
		assertVatMatchesAmounts(InvoiceLineDO.getDefaultTestInstance().negate());
	}

	@Test
	void aNegatedAggregatedLinesVatAddsUpToItsAmounts() {
		InvoiceVATDO vat = InvoiceVATDO.getCustomTwentyFivePercentTestInstance(new BigDecimal("40"));
		// The line's two amounts are taken straight from the VAT entry built on a base of 40, so
		// before negation they match by construction.
		AggregatedLineDO line = new AggregatedLineDO.Builder().setDescription("PowerBar").setAmountIncludingVAT(vat.getAmountWithVAT())
				.setAmountExcludingVAT(vat.getBaseAmountForVAT()).setVats(Optional.of(Collections.singletonList(vat))).build();
		assertVatMatchesAmounts(line.negate());
	}

	/**
	 * Reads the first VAT entry from the Guava Optional list; get() fails the test with an
	 * exception if the line has no VAT list.
	 */
	private static void assertVatMatchesAmounts(ConsolidatedInvoiceLineDO line) {
		InvoiceVATDO vat = line.getVATs().get().get(0);
		// compareTo is used instead of equals so that values differing only in BigDecimal scale,
		// such as 40 and 40.00, still count as equal.
		assertEquals(0, line.getAmountExcludingVAT().compareTo(vat.getBaseAmountForVAT()), () -> line + " against " + vat);
		assertEquals(0, line.getAmountIncludingVAT().compareTo(vat.getAmountWithVAT()), () -> line + " against " + vat);
	}
}
