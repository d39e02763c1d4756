/*
 * Describes one VAT rate by global id, an optional name and external id, a used rate and an
 * original rate, both as fractions such as 0.25. It implements VATOperation: net, total and VAT
 * amounts are derived from the used rate and rounded to two decimals. Identity rests on the global
 * id and a numeric comparison of both rates, so the scale of a rate value makes no difference.
 * Guava Functions let callers map rates and infos in collection transforms.
 */
package dk.talnotia.eclub.gl;

import com.google.common.base.Function;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Defines the VAT rate name and id alias to the rate in % <br>
 * the VAT rates round only to vatAmount rounding
 */

public class VATRate implements VATOperation, Serializable {
    private static final long serialVersionUID = -1815222468261374507L;
    /**
     * A shared zero rate with global id "Zero", an empty name and no external id. VATInfo
     * aggregation uses it for VAT-free totals.
     */
    public static final VATRate ZERO = new VATRate("Zero", "", BigDecimal.ZERO, BigDecimal.ZERO, Optional.<String> absent());

    private final String globalId;

    private final String name;

    /**
     * Used rate, it can be normal or reduced rate
     */
    private final BigDecimal rate;
    private final BigDecimal originalRate;

    private final Optional<String> externalId;

    /**
     * Only the original rate is capped at 1, and the used rate is not range-checked. A null
     * globalId or externalId throws NullPointerException through Preconditions, while name may be
     * null.
     */
    public VATRate(String globalId, String name, BigDecimal rate, BigDecimal origRate, Optional<String> externalId) {
        super();
        if (rate == null || origRate == null) {
            throw new IllegalArgumentException("Rate or origRate cannot be null");
        }
        if (origRate.compareTo(BigDecimal.ONE) == 1) {
            throw new IllegalArgumentException("origRate cannot be more then 1");
        }
        this.globalId = Preconditions.checkNotNull(globalId);
        this.name = name;
        this.rate = rate;
        this.originalRate = origRate;
        this.externalId = Preconditions.checkNotNull(externalId);
    }

    public BigDecimal getOriginalRate() {
        return originalRate;
    }

    public String getGlobalId() {
        return globalId;
    }

    /**
     * For example, 0.0600 gives 6.0000 times 100; stripTrailingZeros reduces it to 6, so the
     * result is "6%".
     */
    public String formatOriginalRate() {
        return new BigDecimal(100).multiply(originalRate).stripTrailingZeros().toPlainString() + '%';
    }

    public BigDecimal getUsedRate() {
        return rate;
    }

    @Override
    public AmountWithVAT splitAmount(BigDecimal totalAmount) {
        // The net and VAT parts are each computed from the total and rounded on their own, rather
        // than one being derived by subtracting the other.
        BigDecimal netAmount = getNetAmount(totalAmount);
        BigDecimal vatAmount = getVATAmount(totalAmount);
        return new AmountWithVAT(netAmount, vatAmount);
    }

    /**
     * Return {@link AmountWithVAT} with the provided net amount, but with VAT
     */
    public AmountWithVAT amountWithVATFromNetAmount(BigDecimal netAmount) {
        BigDecimal vatAmount = calculateVATAmountFromNetAmount(netAmount);
        return new AmountWithVAT(netAmount, vatAmount);
    }

    @Override
    public BigDecimal getNetAmount(BigDecimal totalAmount) {
        // For example, 125.00 at a rate of 0.25 divides by 1.25 to give 100.00, rounded half-even
        // to cents.
        return totalAmount.divide(BigDecimal.ONE.add(this.rate), 2, RoundingMode.HALF_EVEN);
    }

    /**
     * For example, a net of 10.01 at 0.25 gives a total of 12.5125, which rounds half-even to
     * 12.51, so the VAT is 2.50.
     */
    public BigDecimal calculateVATAmountFromNetAmount(BigDecimal netAmount) {
        BigDecimal totalAmount = getTotalAmount(netAmount);
        return totalAmount.subtract(netAmount).setScale(2, RoundingMode.HALF_UP);
    }

    @Override
    public BigDecimal getTotalAmount(BigDecimal netAmount) {
        // when VAT rate should be applied all total amount should be rounded
        return netAmount.multiply(BigDecimal.ONE.add(rate)).setScale(2, RoundingMode.HALF_EVEN);
    }

    @Override
    public BigDecimal getVATAmount(BigDecimal totalAmount) {
        // The factor rate/(1+rate) is kept to 16 digits before multiplying, and the result is
        // rounded half-up. For example, 125.00 at 0.25 uses a factor of 0.2 and gives 25.00.
        return totalAmount.multiply(rate.divide(BigDecimal.ONE.add(rate), 16, RoundingMode.HALF_EVEN))
                .setScale(2, RoundingMode.HALF_UP);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((globalId == null) ? 0 : globalId.hashCode());
        // Both rates are normalised to eight decimals before hashing, so 0.25 and 0.2500 hash
        // alike, matching the compareTo-based equals.
        result = prime * result + ((originalRate == null) ? 0 : originalRate.setScale(8, RoundingMode.HALF_EVEN).hashCode());
        result = prime * result + ((rate == null) ? 0 : rate.setScale(8, RoundingMode.HALF_EVEN).hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof VATRate))
            return false;
        VATRate other = (VATRate) obj;
        if (globalId == null) {
            if (other.globalId != null)
                return false;
        } else if (!globalId.equals(other.globalId))
            return false;
        if (originalRate == null) {
            if (other.originalRate != null)
                return false;
        } else if (originalRate.compareTo(other.originalRate) != 0)
            return false;
        if (rate == null) {
            if (other.rate != null)
                return false;
        } else if (rate.compareTo(other.rate) != 0)
            return false;
        return true;
    }

    /**
     * The rates are compared by value, so 0.25 and 0.250 count as identical.
     */
    public boolean isRatesIdentical() {
        return this.rate.compareTo(this.originalRate) == 0;
    }

    /**
     * The used rate 0.125 deliberately differs from the original 0.25.
     */
    public static VATRate getDefaultTestInstance() {
        return new VATRate("TEST", "test", new BigDecimal("0.1250"), new BigDecimal("0.2500"), Optional.<String> absent());
    }

    public static void main(String[] arg) {
        // Prints "6%" through formatOriginalRate.
        BigDecimal rate = new BigDecimal("0.0600");
        System.out.println(new VATRate("TEST", "test", rate, rate, Optional.<String> absent()).formatOriginalRate());
    }

    public static final Function<VATRate, BigDecimal> funcGetUsedRate = new Function<VATRate, BigDecimal>() {
        @Override
        public BigDecimal apply(VATRate rate) {
            return rate.getUsedRate();
        }
    };

    /**
     * Does the same as VATInfo.funcInfoGetVATRate.
     */
    public static final Function<VATInfo, VATRate> funcGetVatRate = new Function<VATInfo, VATRate>() {
        @Override
        public VATRate apply(VATInfo info) {
            return info.getVATRate();
        }
    };

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
        .add("globalId", globalId)
        .add("rate", rate)
        .add("originalRate", originalRate)
        .add("funcGetUsedRate", funcGetUsedRate)
        .toString();
    }

    public String getName() {
        return name;
    }

    /**
     * Uses an empty global id and name. Any two entries built here with numerically equal rates
     * are therefore equal.
     */
    public static VATRate createTotalRateEntry(BigDecimal totalRate, BigDecimal originalRate) {
        return new VATRate("", "", totalRate, originalRate, Optional.<String> absent());
    }

    /**
     * The constructor rejects null, so this is always an Optional, absent when no external id was
     * given.
     */
    public Optional<String> getExternalId() {
        return externalId;
    }
}
