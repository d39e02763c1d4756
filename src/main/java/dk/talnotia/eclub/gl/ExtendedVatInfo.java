package dk.talnotia.eclub.gl;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 *         This data object represents the vat-information that the invoice module needs: The rate, the net part of the revenue with some VAT on it and the
 *         amount of revenue without any VAT.<br/>
 *         Serializable and immutable
 */

public final class ExtendedVatInfo implements Serializable, Formattable {


    private final BigDecimal rate;
    private final AmountWithVAT vatPart;
    private final BigDecimal noVATPart;

    /**
     * The arguments are stored as given, with no null checks.
     */
    public ExtendedVatInfo(BigDecimal rate, AmountWithVAT originalVATPart, BigDecimal noVATPart) {
        super();
        this.rate = rate;
        this.vatPart = originalVATPart;
        this.noVATPart = noVATPart;
    }

    /**
     * Returns a new {@link ExtendedVatInfo} object with {@code vatPart} and {@code noVATPart} negated, but with same {@code rate}
     */
    public ExtendedVatInfo negate() {
        return new ExtendedVatInfo(rate, vatPart.negate(), noVATPart.negate());
    }

    @Override
    public Data toTemplateData() {
        Data data = new Data();
        data.addNode("netAmount", vatPart.getNetAmount());
        // The rate is rendered as a percentage double, e.g. 0.25 becomes 25.0.
        data.addNode("rate", rate.multiply(new BigDecimal(100)).doubleValue());
        data.addNode("vatAmount", vatPart.getVATAmount());
        data.addNode("noVatAmount", noVATPart);
        data.addNode("totalAmount", vatPart.getFullAmount().add(noVATPart));
        return data;
    }

    /**
     * @return the part that is not obliged to pay VAT on
     */
    public BigDecimal getNoVATPart() {
        return noVATPart;
    }

    /**
     * @return the part that has VAT on it
     */
    public AmountWithVAT getVatPart() {
        return vatPart;
    }

    /**
     * The result is split into three cases. A zero original rate puts all of the net amount into
     * the no-VAT part. Identical rates put the whole amount into the VAT part. Otherwise the net
     * amount that carries VAT is recovered from the VAT amount.
     */
    public static ExtendedVatInfo getFromVATInfo(VATInfo vatInfo) {
        final BigDecimal netAmount = vatInfo.getAmount().getNetAmount();
        final BigDecimal originalRate = vatInfo.getVATRate().getOriginalRate();

        if (originalRate.signum() == 0) {
            return new ExtendedVatInfo(originalRate, new AmountWithVAT(), netAmount);
        } else if (vatInfo.getVATRate().isRatesIdentical()) {
            return new ExtendedVatInfo(originalRate, vatInfo.getAmount(), BigDecimal.ZERO);
        } else {
            final BigDecimal vatAmount = vatInfo.getAmount().getVATAmount();
            // For example, VAT 20.00 at original rate 0.25 gives 80.00 net with VAT. If the net
            // amount is 100.00, the remaining 20.00 becomes the no-VAT part.
            final BigDecimal withVatNetAmount = vatAmount.divide(originalRate, 2, RoundingMode.HALF_UP);
            return new ExtendedVatInfo(originalRate, new AmountWithVAT(withVatNetAmount, vatAmount), netAmount.subtract(withVatNetAmount));
        }
    }

    public static class VatAdder {
        private final List<VATInfo> vats;

        public VatAdder(List<VATInfo> vats) {
            this.vats = Preconditions.checkNotNull(vats);
        }

        /**
         * Returns null for an empty list. The rates are summed, not averaged.
         */
        public ExtendedVatInfo sum() {
            if (vats.isEmpty()) {
                return null;
            } else {
                // Only the first entry's net amount is taken as the no-VAT amount, while amounts
                // are summed over all entries.
                BigDecimal noVatAmount = vats.get(0).getAmount().getNetAmount();
                BigDecimal rate = BigDecimal.ZERO;
                AmountWithVAT amountWithVAT = new AmountWithVAT();
                for (VATInfo next : vats) {
                    rate = rate.add(next.getVATRate().getUsedRate());
                    amountWithVAT = amountWithVAT.add(next.getAmount());
                }
                return new ExtendedVatInfo(rate, amountWithVAT, noVatAmount);
            }
        }
    }

}
