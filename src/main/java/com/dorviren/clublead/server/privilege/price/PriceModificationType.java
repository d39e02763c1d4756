package com.dorviren.clublead.server.privilege.price;

import com.dorviren.clublead.server.privilege.StepRounding;

import dk.talnotia.eclub.base.Localizable;

import java.math.BigDecimal;

/**
 * The price modification types are used to modify the price of a given privilege.
 *
 * <p>
 * The following modification types exists:<br />
 * <ul>
 * <li><b>Percentage rebate:</b><br />
 * Applies a percent rebate to the price, e.g. a 50% rebate would make all prices half price. You can optionally also enter how the price should be rounded (using the StepRounding).</li>
 * <li><b>Free:</b><br />
 * Changes all prices to zero (which includes spots). This is the same as specifying a 100% rebate.</li>
 * <li><b>Override:</b><br />
 * Will make prices cost the amount specified, unless the original price is lower.</li>
 * <li><b>Fixed rebate:</b><br />
 * Will reduce the price of a spot by the given amount.</li>
 * <li><b>None:</b><br />
 * A placeholder for no modification at all.</li>
 * </ul>
 * </p>
 */
public enum PriceModificationType implements Localizable {
    NONE("NONE") {
        @Override
        public PriceModification getInstance(final BigDecimal amount, final String rounding, boolean skipProRataPriceAdjustment) {
            // All arguments are ignored, and the shared singleton is returned.
            return NoPriceModification.getInstance();
        }
    },

    FREE("FREE") {
        @Override
        public PriceModification getInstance(final BigDecimal amount, final String rounding, boolean skipProRataPriceAdjustment) {
            return FreePriceModification.getInstance();
        }
    },

    OVERRIDE("OVERRIDE") {
        @Override
        public PriceModification getInstance(final BigDecimal amount, final String rounding, boolean skipProRataPriceAdjustment) {
            return new OverridePriceModification(amount, skipProRataPriceAdjustment);
        }
    },

    FIXED_REBATE("FIXED_REBATE") {
        @Override
        public PriceModification getInstance(final BigDecimal amount, final String rounding, boolean skipProRataPriceAdjustment) {
            // The rounding and skipProRataPriceAdjustment arguments are ignored for this type.
            return new FixedRebatePriceModification(amount);
        }
    },

    PERCENTAGE_REBATE("PERCENTAGE_REBATE") {
        @Override
        public PriceModification getInstance(final BigDecimal amount, final String rounding, boolean skipProRataPriceAdjustment) {
            // The rounding text is parsed into a StepRounding only when it is present. Amount is
            // the fraction from 0 to 1.
            return new PercentageRebatePriceModification(amount, rounding == null ? null : new StepRounding(rounding));
        }
    };

    private final String externalName;

    PriceModificationType(final String externalName) {
        this.externalName = externalName;
    }

    public String getExternalName() {
        return externalName;
    }

    @Override
    public String getResourceKeyName() {
        // This is the prefix for every display resource key, e.g. "PriceModificationType.OVERRIDE"
        // followed by ".display".
        return "PriceModificationType." + name();
    }

    /**
     * Factory used to rebuild a modification from stored type, amount and rounding. The
     * constructors' checks apply to the amount.
     */
    public abstract PriceModification getInstance(BigDecimal amount, String rounding, boolean skipProRataPriceAdjustment);
}
