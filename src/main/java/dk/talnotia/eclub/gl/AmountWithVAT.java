package dk.talnotia.eclub.gl;

import com.dorviren.clublead.util.Prices;

import dk.talnotia.eclub.templates.TestDataConstants;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.Validate;
import org.eclipse.jdt.annotation.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *         Class contains sales amount without VAT and accompanying VAT amount.
 *         The class is immutable and can be serialized.
 */
public final class AmountWithVAT implements Serializable {

    private static final long serialVersionUID = 6958169666914286841L;
    private static final Logger log = LoggerFactory.getLogger(AmountWithVAT.class);

    private final @NonNull BigDecimal netAmount;
    private final @NonNull BigDecimal vatAmount;

    /**
     * Builds a zero amount by delegating to the two-argument constructor, so the value is
     * normalised to scale 2.
     */
    public AmountWithVAT()  {
        this(Prices.ZERO, Prices.ZERO);
    }

    /**
     * Both parts are stored with scale 2. setScale(2) with no rounding mode throws
     * ArithmeticException if the input has more than two non-zero decimals, so 1.005 is rejected
     * while 1.50 and 1.5000 are accepted.
     */
    public AmountWithVAT(final @NonNull BigDecimal netAmount, final @NonNull BigDecimal vatAmount)  {
        Validate.notNull(netAmount, "netAmount cannot be null");
        Validate.notNull(vatAmount, "vatAmount cannot be null");
        this.netAmount = netAmount.setScale(2);
        this.vatAmount = vatAmount.setScale(2);
    }

    /**
     * @return new {@code AmountWithVAT} object with zero values
     */
    public static AmountWithVAT zero() {
        return new AmountWithVAT();
    }

    /**
     * @return amount with VAT
     */
    public @NonNull BigDecimal getFullAmount() {
        return netAmount.add(vatAmount);
    }

    /**
     * @return amount without VAT
     */
    public @NonNull BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * @return VAT-amount
     */
    public @NonNull BigDecimal getVATAmount() {
        return vatAmount;
    }

    /**
     * The sign of the full amount, not of either part. For example, net 10.00 and VAT -12.00 give
     * -1.
     */
    public int signum() {
     return getFullAmount().signum();
    }

    /**
     * Calculates the returned instance of this class so it has the same rate as calculated from the parameter in this instance.
     * If the rate is 0, the amount is only held in the netAmount of the returned instance; that is vatAmount is zero scale 2.
     * <pre> AmountWithVAT other = this.withSameRate( amount );
     * ASSERT this.getCalculatedRate() == other.getCalculatedRate();
     * ASSERT netAmount + vatAmount == this.getFullAmount() == other.getFullAmount();
     * </pre>
     *
     * @param amount should be amount with VAT
     * @return recalculated amount with same rate of VAT as in this
     */
    public @NonNull AmountWithVAT withSameRate(final @NonNull BigDecimal amount) {
        // When either part is zero, the rate is null and the whole amount goes to the net part.
        final BigDecimal ratio = getCalculatedRate();
        if (ratio == null) {
            // zero rate means no vat amount
            return new AmountWithVAT(amount, BigDecimal.ZERO);
        }
        // The VAT share of a gross amount is rate * amount / (1 + rate). For example, with rate
        // 0.25 and amount 125.00: 0.25 * 125.00 / 1.25 = 25.00 VAT and 100.00 net. Net is computed
        // as the remainder, so net + VAT always equals the given amount, even after rounding.
        final BigDecimal newVATAmount = ratio.multiply(amount).divide(new BigDecimal(1).add(ratio), 2, RoundingMode.HALF_UP);
        AmountWithVAT amountWithVAT = new AmountWithVAT(amount.subtract(newVATAmount), newVATAmount);
        log.trace(" {}.withSameRate({}) returns {}", this, amount, amountWithVAT);
        return amountWithVAT;
    }

    /**
     * The rate is held to 8 decimals, HALF_UP, e.g. 25.00 / 100.00 = 0.25000000. It returns null
     * rather than 0, including when the net part is zero, which avoids division by zero.
     */
    BigDecimal getCalculatedRate() {
        if (vatAmount.signum() == 0 || netAmount.signum() == 0) {
            return null;
        } else {
            return vatAmount.divide(netAmount, 8, RoundingMode.HALF_UP);
        }
    }


    /**
     * Negates the amount.
     *
     * @return AmountWithVAT with both vat amount and net amount negated.
     */
    public @NonNull AmountWithVAT negate() {
        return new AmountWithVAT(netAmount.negate(), vatAmount.negate());
    }

    /**
     * Set scale of the amount.
     *
     * @param newScale Scale of the amount
     * @param roundingMode Rounding mode.
     * @return AmountWithVAT with scaled vat amount and net amount.
     */
    public @NonNull AmountWithVAT setScale(final int newScale, final RoundingMode roundingMode) {
        // The constructor applies setScale(2) afterwards, so any newScale above 2 that leaves
        // non-zero digits past the second decimal throws ArithmeticException.
        return new AmountWithVAT(netAmount.setScale(newScale, roundingMode), vatAmount.setScale(newScale, roundingMode));
    }

    /**
     * Multiplies the full amount by the given factor and splits the result using the vat-rate represented by this.
     *
     * @param someAmount factor to multiply the full amount by
     * @return AmountWithVAT
     */
    public AmountWithVAT multiply(BigDecimal someAmount) {
        // The product is rounded HALF_EVEN to 2 decimals and then split with HALF_UP. For example,
        // 125.00 * 0.5 = 62.50 gross, which splits at rate 0.25 into 50.00 net and 12.50 VAT.
        return withSameRate(getFullAmount().multiply(someAmount).setScale(2, RoundingMode.HALF_EVEN));
    }

    /**
     * Add to the current amountWithVAT, rate is then lost
     *
     * @param augend the value added to the current amount
     *
     * @return the AmountWithVAT with the augend added
     */
    public @NonNull AmountWithVAT add(final @NonNull AmountWithVAT augend) {
        return new AmountWithVAT(netAmount.add(augend.netAmount), vatAmount.add(augend.vatAmount));
    }

    /**
     * Subtract from the current amountWithVAT, rate is then lost
     *
     * @param subtrahend the value subtracted from the current amount
     * @return the AmountWithVAT with the subtrahend subtracted
     */
    public @NonNull AmountWithVAT subtract(final @NonNull AmountWithVAT subtrahend) {
        return new AmountWithVAT(netAmount.subtract(subtrahend.netAmount), vatAmount.subtract(subtrahend.vatAmount));
    }

    /**
     * toString method.
     *
     * @return String value of instance
     */
    @Override
    public String toString() {
        BigDecimal fullAmount = getFullAmount();
        // The rate shows as "null" in this output when either part is zero.
        return fullAmount + " [" + netAmount + " | " + vatAmount + "] (" + getCalculatedRate() + ")";
    }

    /**
     * Default test instance.
     *
     * @return Default test AmountWithVAT
     */
    public static AmountWithVAT getDefaultTestInstance() {
        return VATRate.getDefaultTestInstance().splitAmount(TestDataConstants.AMOUNT);
    }

    @Override
    public int hashCode() {
        // Both fields are non-null after construction, so the null branches here and in equals
        // never fire.
        final int prime = 31;
        int result = 1;
        result = prime * result + (netAmount == null ? 0 : netAmount.hashCode());
        result = prime * result + (vatAmount == null ? 0 : vatAmount.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AmountWithVAT other = (AmountWithVAT) obj;
        if (netAmount == null) {
            if (other.netAmount != null)
                return false;
        } else if (!netAmount.equals(other.netAmount))
            return false;
        if (vatAmount == null) {
            if (other.vatAmount != null)
                return false;
        } else if (!vatAmount.equals(other.vatAmount))
            return false;
        return true;
    }

}
