package dk.talnotia.eclub.gl;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class VATRatesGroup implements Serializable, VATOperation {
    private final Set<VATRate> rates;

    public VATRatesGroup(final VATRate rate) {
        this(Collections.singletonList(rate));
    }

    /**
     * The given set is kept without copying, so later changes to it show through this group.
     */
    public VATRatesGroup(final Set<VATRate> rates) {
        super();
        Preconditions.checkNotNull(rates);
        this.rates = rates;
    }

    /**
     * Copies into a HashSet, dropping duplicate rates.
     */
    public VATRatesGroup(final List<VATRate> rates) {
        super();
        this.rates = Sets.newHashSet(Preconditions.checkNotNull(rates));
    }

    /**
     * <pre>
     * Split total amount to vat amount and amount without VAT
     * </pre>
     */
    @Override
    public AmountWithVAT splitAmount(BigDecimal totalAmount) {
        BigDecimal netAmount = getNetAmount(totalAmount);
        BigDecimal vatAmount = getVATAmount(totalAmount);
        return new AmountWithVAT(netAmount, vatAmount);
    }

    /**
     * <pre>
     * Split VAT amounts of the total amount
     * Because it is possible to pay for products with several vat rates,
     * this method tries to split the total amount to vat amounts of the provided rates
     * </pre>
     */
    public List<VATRateAndAmount> splitVATAmounts(BigDecimal totalAmount) {
        // calculate total vat calculation
        AmountWithVAT amountWithVAT = splitAmount(totalAmount);
        BigDecimal vatAmount = amountWithVAT.getVATAmount();

        List<VATRateAndAmount> vatRatesAndAmounts = Lists.newArrayList();
        // An empty group returns an empty list.
        if (!rates.isEmpty()) {
            // can split only if more then one rate
            if (rates.size() == 1) {
                vatRatesAndAmounts.add(new VATRateAndAmount(rates.iterator().next(), vatAmount));
            } else {
                BigDecimal netAmount = amountWithVAT.getNetAmount();
                // The combined VAT minus each rate's own VAT on the shared net; any remainder is
                // added to the last entry so the parts sum to the combined VAT.
                BigDecimal vatRoundingError = vatAmount;
                // split vat amounts with the vat rates
                for (VATRate vatRate : rates) {
                    // Each rate is applied to the same net amount, not to a share of it.
                    VATRateAndAmount vatRateAndAmount = new VATRateAndAmount(vatRate, vatRate.calculateVATAmountFromNetAmount(netAmount));
                    vatRatesAndAmounts.add(vatRateAndAmount);
                    // collect the rounding error
                    vatRoundingError = vatRoundingError.subtract(vatRateAndAmount.getVatAmount());
                }
                // if the rounding error is present - recalculate it for the last vat rate
                if (vatRoundingError.signum() != 0) {
                    // if rounding values are wrong - make up with the last one
                    int lastIndex = vatRatesAndAmounts.size() - 1;
                    VATRateAndAmount lastItem = vatRatesAndAmounts.get(lastIndex);
                    VATRateAndAmount replacementItem = new VATRateAndAmount(lastItem.getVatRate(), lastItem.getVatAmount().add(vatRoundingError));
                    vatRatesAndAmounts.set(lastIndex, replacementItem);
                }
            }
        }
        return vatRatesAndAmounts;
    }

    @Override
    public BigDecimal getNetAmount(BigDecimal totalAmount) {
        // get the rate first
        BigDecimal bigRate = BigDecimal.ZERO;
        // Rates are summed: 0.25 and 0.10 give 1.35, so 135.00 splits into 100.00 net.
        for (VATRate rate : rates) {
            bigRate = bigRate.add(rate.getUsedRate());
        }
        // get the net amount
        return totalAmount.divide(BigDecimal.ONE.add(bigRate), 2, RoundingMode.HALF_EVEN);
    }

    @Override
    public BigDecimal getTotalAmount(final BigDecimal netAmount) {
        BigDecimal totalAmount = netAmount;
        for (VATRate rate : rates) {
            // Adds each rate's VAT, computed from that rate's own total on the shared net.
            totalAmount = totalAmount.add(rate
                    .getVATAmount(rate.getTotalAmount(netAmount)));
        }
        return totalAmount.setScale(2, RoundingMode.HALF_EVEN);
    }

    @Override
    public BigDecimal getVATAmount(BigDecimal totalAmount) {
        BigDecimal netAmount = getNetAmount(totalAmount);
        // Group VAT is the total minus the group net: 135.00 − 100.00 = 35.00.
        return totalAmount.subtract(netAmount).setScale(2, RoundingMode.HALF_UP);
    }

    public List<VATRate> getRates() {
        return Lists.newArrayList(rates);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rates);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof VATRatesGroup) {
            VATRatesGroup that = (VATRatesGroup) object;
            return Objects.equals(this.rates, that.rates);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("rates", rates)
                .toString();
    }
}
