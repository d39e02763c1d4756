/*
 * Covers splitting gross amounts into net and VAT at one or several rates, and how a group divides
 * its VAT among its rates. For several rates, the group computes the total VAT at their summed
 * rate, gives each rate its own rounded share and leaves the remainder to the last rate in
 * iteration order. Invalid rates and amounts with more than two decimals are rejected.
 */
package dk.talnotia.eclub.gl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.base.Optional;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class VATRatesGroupTest {

	private static VATRate rate(String id, String rate) {
		// Uses the id for both of the first two arguments and the same rate for both rate
		// arguments, with no optional value.
		return new VATRate(id, id, new BigDecimal(rate), new BigDecimal(rate), Optional.<String> absent());
	}

	@Test
	void splitsATotalIntoNetAndVatAtTwoDecimals() {
		// 125.00 / 1.25 = 100.00 net, leaving 25.00 VAT.
		AmountWithVAT split = rate("std", "0.25").splitAmount(new BigDecimal("125.00"));
		assertEquals(new BigDecimal("100.00"), split.getNetAmount());
		assertEquals(new BigDecimal("25.00"), split.getVATAmount());
		assertEquals(new BigDecimal("2.50"), rate("std", "0.25").calculateVATAmountFromNetAmount(new BigDecimal("10.00")));
	}

	@Test
	void oneRateTakesTheWholeVat() {
		VATRate standard = rate("std", "0.25");
		List<VATRateAndAmount> parts = new VATRatesGroup(standard).splitVATAmounts(new BigDecimal("125.00"));
		assertEquals(1, parts.size());
		assertSame(standard, parts.get(0).getVatRate());
		assertEquals(new BigDecimal("25.00"), parts.get(0).getVatAmount());
	}

	@Test
	void theLastRateAbsorbsTheRoundingDifference() {
		VATRate standard = rate("std", "0.25");
		VATRate reduced = rate("red", "0.10");
		// LinkedHashSet keeps insertion order, so reduced is the last rate and takes the
		// remainder.
		VATRatesGroup group = new VATRatesGroup(new LinkedHashSet<>(Arrays.asList(standard, reduced)));

		// 1.00 at 35 % gives net 0.74 and VAT 0.26; the rates alone give 0.18 + 0.07 = 0.25
		List<VATRateAndAmount> parts = group.splitVATAmounts(new BigDecimal("1.00"));
		assertEquals(new BigDecimal("0.26"), group.getVATAmount(new BigDecimal("1.00")));
		assertEquals(new BigDecimal("0.18"), parts.get(0).getVatAmount());
		assertSame(reduced, parts.get(1).getVatRate());
		// 0.26 - 0.18 = 0.08, not the 0.07 that the reduced rate alone would give.
		assertEquals(new BigDecimal("0.08"), parts.get(1).getVatAmount());
		// An empty group yields an empty list instead of failing.
		assertTrue(new VATRatesGroup(new LinkedHashSet<VATRate>()).splitVATAmounts(BigDecimal.TEN).isEmpty());
	}

	@Test
	void refusesRatesAboveOneAndAmountsWithMoreThanTwoDecimals() {
		assertThrows(IllegalArgumentException.class, () -> rate("bad", "1.5"));
		// 1.005 cannot be held at two decimals, and it is refused with ArithmeticException rather
		// than rounded.
		assertThrows(ArithmeticException.class, () -> new AmountWithVAT(new BigDecimal("1.005"), BigDecimal.ZERO));
	}
}
