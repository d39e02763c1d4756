/*
 * Checks price modifications and sponsorships on BigDecimal amounts. Each PriceModificationType
 * builds an instance from an amount, a rounding string and a flag, and apply maps an original
 * price to the new one. Each SponsorshipType builds a sponsorship whose getSponsored gives the
 * sponsor's share of a price. StepRounding is written as the rounding method, the step and the
 * allowed endings, separated by semicolons.
 */
package com.dorviren.clublead.server.privilege;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.server.privilege.price.FixedRebatePriceModification;
import com.dorviren.clublead.server.privilege.price.PriceModification;
import com.dorviren.clublead.server.privilege.price.PriceModificationType;
import com.dorviren.clublead.server.privilege.sponsor.Sponsorship;
import com.dorviren.clublead.server.privilege.sponsor.SponsorshipType;

import dk.talnotia.eclub.base.RoundingMethod;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class PricingAndSponsorshipTest {

	private static BigDecimal d(String value) {
		return new BigDecimal(value);
	}

	private static PriceModification modification(PriceModificationType type, String amount, String rounding) {
		// A null amount stays null, so FREE and NONE can be built without one.
		return type.getInstance(amount == null ? null : d(amount), rounding, false);
	}

	@Test
	void percentageRebateIsRoundedToTheConfiguredStepsAndToCents() {
		// A 15 percent rebate on 200 gives 200 × 0.85 = 170.00, kept at two decimals when no
		// rounding is set.
		assertEquals(d("170.00"), modification(PriceModificationType.PERCENTAGE_REBATE, "0.15", null).apply(d("200")));
		// "4;1;9": half up, in steps of ten, to prices ending in 9
		assertEquals(d("169.00"), modification(PriceModificationType.PERCENTAGE_REBATE, "0.15", "4;1;9").apply(d("200")));
		// Method 0 always rounds up: 170 goes to the next price ending in 9, which is 179.
		assertEquals(d("179.00"), modification(PriceModificationType.PERCENTAGE_REBATE, "0.15", "0;1;9").apply(d("200")), "always up");
		// the rounded price never exceeds the original price
		assertEquals(d("195.00"), modification(PriceModificationType.PERCENTAGE_REBATE, "0.01", "0;1;9").apply(d("195")));
		// A percentage above 1 is rejected when the modification is built.
		assertThrows(IllegalArgumentException.class, () -> modification(PriceModificationType.PERCENTAGE_REBATE, "1.5", null));
	}

	@Test
	void stepRoundingTieIsDecidedByTheRoundingMethod() {
		List<BigDecimal> fiveAndNine = List.of(d("5"), d("9"));
		// 27: 25 and 29 are both 2 away
		assertEquals(d("29"), new StepRounding(RoundingMethod.HALF_UP, 1, fiveAndNine).round(d("27"), d("100")));
		assertEquals(d("25"), new StepRounding(RoundingMethod.HALF_DOWN, 1, fiveAndNine).round(d("27"), d("100")));
		// DOWN takes the ending below: 20 lies between 19 and 25, so the result is 19.
		assertEquals(d("19"), new StepRounding(RoundingMethod.DOWN, 1, fiveAndNine).round(d("20"), d("100")));
		assertEquals("4;1;5;9", new StepRounding(RoundingMethod.HALF_UP, 1, fiveAndNine).toString());
		// Parsing the written form gives an equal instance.
		assertEquals(new StepRounding(RoundingMethod.HALF_UP, 1, fiveAndNine), new StepRounding("4;1;5;9"));
	}

	@Test
	void fixedRebateOverrideFreeAndNone() {
		assertEquals(d("75"), modification(PriceModificationType.FIXED_REBATE, "25", null).apply(d("100")));
		// A rebate of 50 on a price of 30 would give -20, so the result is capped at zero.
		assertEquals(0, modification(PriceModificationType.FIXED_REBATE, "50", null).apply(d("30")).signum(), "never below zero");
		assertThrows(IllegalArgumentException.class, () -> new FixedRebatePriceModification(d("-1")));

		PriceModification override = PriceModificationType.OVERRIDE.getInstance(d("40"), null, true);
		assertEquals(d("40"), override.apply(d("100")));
		assertEquals(d("30"), override.apply(d("30")), "an override never raises the price");
		// The flag passed as true to getInstance is reported back here.
		assertTrue(override.isSkipProRataPriceAdjustment());

		assertEquals(0, modification(PriceModificationType.FREE, null, null).apply(d("100")).signum());
		assertEquals(d("100"), modification(PriceModificationType.NONE, null, null).apply(d("100")));
		// FREE ignores the amount and the rounding it is given and returns one shared instance.
		assertSame(modification(PriceModificationType.FREE, null, null), modification(PriceModificationType.FREE, "1", "x"));
	}

	@Test
	void sponsorshipShares() {
		Sponsorship fixed = SponsorshipType.FIXED.getInstance(d("50"), null);
		assertEquals(d("50"), fixed.getSponsored(d("80")));
		assertEquals(d("30"), fixed.getSponsored(d("30")), "the sponsor never pays more than the price");

		assertEquals(d("75.00"), SponsorshipType.PERCENTAGE.getInstance(d("0.75"), null).getSponsored(d("100")));
		// the rounding acts on the customer's share: 25 rounds half up to 29, the sponsor pays the rest
		assertEquals(d("71.00"), SponsorshipType.PERCENTAGE.getInstance(d("0.75"), "4;1;9").getSponsored(d("100")));

		assertEquals(d("100"), SponsorshipType.FULL.getInstance(null, null).getSponsored(d("100")));
		assertEquals(0, SponsorshipType.NONE.getInstance(null, null).getSponsored(d("100")).signum());
	}
}
