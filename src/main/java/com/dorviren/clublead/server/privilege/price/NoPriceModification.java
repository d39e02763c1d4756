package com.dorviren.clublead.server.privilege.price;

import dk.talnotia.eclub.util.general.BundleHandle;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * The no price modification is used as a NULL-object, to avoid having to use null pricing fields. It will never modify the original price at all.
 */
public class NoPriceModification implements PriceModification {
    /**
     * A stateless singleton, handed out by PriceModificationType.NONE.
     */
    private static final NoPriceModification INSTANCE = new NoPriceModification();

    private NoPriceModification() {
    }

    @Override
    public PriceModificationType getType() {
        return PriceModificationType.NONE;
    }

    @Override
    public BigDecimal getAmount() {
        return null;
    }

    @Override
    public String getRounding() {
        return null;
    }

    @Override
    public String toDisplayString(final Locale locale, final BundleHandle bundle) {
        return bundle.getText(getType());
    }

    @Override
    public BigDecimal apply(final BigDecimal originalPrice) {
        // Returns the very same instance passed in, with no copy or rescaling.
        return originalPrice;
    }

    public static PriceModification getInstance() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "[NoPriceModification:]";
    }
}
