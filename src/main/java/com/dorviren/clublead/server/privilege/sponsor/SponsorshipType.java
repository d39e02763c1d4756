/*
 * Enum of sponsorship kinds in which each constant rebuilds a Sponsorship from a stored amount and
 * rounding string, the reverse of getAmount and getRounding. NONE and FULL ignore both arguments
 * and return singletons. FIXED uses only the amount. PERCENTAGE uses both, and a null rounding
 * means no step rounding.
 */
package com.dorviren.clublead.server.privilege.sponsor;

import com.dorviren.clublead.server.privilege.StepRounding;

import dk.talnotia.eclub.base.Localizable;

import java.math.BigDecimal;

/**
 * The type of a sponsorship. Each type has a factory-method creating a {@link Sponsorship} of that type: {@link
 * #getInstance(BigDecimal, String)}.
 *
 * @see Sponsorship
 *
 */
public enum SponsorshipType implements Localizable {
	NONE {
		@Override
		public Sponsorship getInstance(BigDecimal amount, String rounding) {
			return NoSponsorship.getInstance();
		}
	},
	FULL {
		@Override
		public Sponsorship getInstance(BigDecimal amount, String rounding) {
			return FullSponsorship.getInstance();
		}
	},
	FIXED {
		@Override
		public Sponsorship getInstance(BigDecimal amount, String rounding) {
			return new FixedSponsorship(amount);
		}
	},
	PERCENTAGE {
		@Override
		public Sponsorship getInstance(BigDecimal amount, String rounding) {
			return new PercentageSponsorship(amount, rounding == null ? null : new StepRounding(rounding));
		}
	};

	public abstract Sponsorship getInstance(BigDecimal amount, String rounding);

	@Override
	public String getResourceKeyName() {
		return "SponsorshipType." + name();
	}

	/**
	 * Appends .Display to the resource key, so FIXED gives SponsorshipType.FIXED.Display.
	 */
	public String getDisplayResourceKeyName() {
		return getResourceKeyName() + ".Display";
	}
}
