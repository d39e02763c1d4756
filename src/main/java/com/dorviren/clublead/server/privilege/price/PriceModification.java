package com.dorviren.clublead.server.privilege.price;

import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Locale;

public interface PriceModification extends Serializable {

    /**
     * Gets the price modification type.
     *
     * @return the type
     */
    PriceModificationType getType();

    /**
     * Gets the amount. This might either be the calculated amount (e.g. if fixed) or the percentage rebate.
     *
     * @return the amount
     */
    BigDecimal getAmount();

    /**
     * Gets the rounding. After applying the percentage the price will optionally be rounded with the rounding in mind.
     *
     * @return the rounding or {@code null} if no rounding is to be done
     */
    String getRounding();

    /**
     * Modifies the original price and returns the modified price.
     *
     * @param originalPrice the original price
     * @return the modified price
     */
    BigDecimal apply(BigDecimal originalPrice);

    /**
     * Only the override type returns true.
     */
    default boolean isSkipProRataPriceAdjustment() {
        return false;
    }

    String toDisplayString(Locale locale, BundleHandle bundle);
}
