/*
 * Pairs an amount split into net and VAT parts with the VAT rate it was taxed at, as an immutable
 * value for templates and totals. negate and the private add always build new instances.
 * getAgregatedVATInfo groups a list by original rate and merges each group through add. It then
 * re-splits every non-zero group through ExtendedVatInfo into a VAT part at the original rate and
 * a VAT-free part. All VAT-free parts are summed into one zero-rate entry. toTemplateData exposes
 * the rate fields as percentages.
 */
package dk.talnotia.eclub.gl;

import com.google.common.base.Function;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Object to keep track of sum and split by rate
 **/
public final class VATInfo implements Formattable {
    public static final Logger LOG = LoggerFactory.getLogger(VATInfo.class);
    private final AmountWithVAT amount;
    private final VATRate rate;

    /**
     * Both arguments are required, so every instance can dereference amount and rate without
     * checks.
     */
    public VATInfo(AmountWithVAT amount, VATRate rate) {
        if (amount == null) {
            throw new IllegalArgumentException("Illegal argument. Amount cannot be null");
        }
        if (rate == null) {
            throw new IllegalArgumentException("Illegal argument. rate cannot be null");
        }
        this.amount = amount;
        this.rate = rate;
    }

    public VATInfo negate() {
        return new VATInfo(amount.negate(), rate);
    }

    /**
     * Returns a new sum and leaves both operands unchanged. If the rates are equal by
     * VATRate.equals, this rate is kept as it is. If the original rates differ, it throws.
     * Otherwise the used rate comes from the summed amount's getCalculatedRate, or from other's
     * used rate when that is null. The global id, name and external id always come from this
     * operand.
     */
    private VATInfo add(final VATInfo other) {
        final AmountWithVAT total = amount.add(other.amount);
        if (this.getVATRate().equals(other.getVATRate())) {
            return new VATInfo(total, this.getVATRate());
        }
        else if (getVATRate().getOriginalRate().compareTo(other.getVATRate().getOriginalRate()) != 0) {
            throw new IllegalArgumentException("Cannot add vats with different rates");
        }
        else {
            BigDecimal newUsedRate = total.getCalculatedRate();
            if (newUsedRate == null) {
                newUsedRate = other.getVATRate().getUsedRate();
            }
            return new VATInfo(total, new VATRate(getVATRate().getGlobalId(), getVATRate().getName(), newUsedRate,
                    getVATRate().getOriginalRate(), getVATRate().getExternalId()));
        }
    }

    @Override
    public String toString() {
        return "VATTransactionIO[VATInfo=" + amount + ";vatRate=" + getVATRate() + "]";
    }

    public VATRate getVATRate() {
        return rate;
    }

    public AmountWithVAT getAmount() {
        return amount;
    }

    @Override
    public Data toTemplateData() {
        final Data d = new Data();
        d.addNode("globalId", getVATRate().getGlobalId());
        d.addNode("name", getVATRate().getName());
        d.addNode("netAmount", amount.getNetAmount());
        d.addNode("vatAmount", amount.getVATAmount());
        // Rates are stored as fractions, so a used rate of 0.25 becomes 25.0 here.
        d.addNode("rate", getVATRate().getUsedRate().multiply(BigDecimal.valueOf(100)).doubleValue());
        d.addNode("originalRate", getVATRate().getOriginalRate().multiply(BigDecimal.valueOf(100)).doubleValue());
        d.addNode("totalAmount", amount.getFullAmount());
        return d;
    }

    public final static VATInfo[] getAgregatedVATInfo(List<VATInfo> vats) {
        // collect VAT info from the list of items
        final Map<BigDecimal, VATInfo> vatMap = new HashMap<BigDecimal, VATInfo>();
        // A null list throws NullPointerException, while null elements are skipped.
        for (VATInfo vat : vats) {
            if (vat != null) {
                // Grouping uses the original rate normalised to scale 10 as a HashMap key, so 0.25
                // and 0.250 land in the same group.
                final BigDecimal rateKey = vat.getVATRate().getOriginalRate().setScale(10);
                // The first entry for a rate is stored as it is; each later entry is folded in
                // through add.
                if (vatMap.containsKey(rateKey)) {
                    VATInfo added = vatMap.get(rateKey).add(vat);
                    vatMap.put(rateKey, added);
                } else {
                    vatMap.put(rateKey, vat);
                }
            }
        }
        // for deep copy and zero line
        BigDecimal withoutVatTotal = BigDecimal.ZERO;
        final Map<BigDecimal, VATInfo> vatMapWithRightVat = new HashMap<BigDecimal, VATInfo>();
        for (Map.Entry<BigDecimal, VATInfo> entry : vatMap.entrySet()) {
            VATInfo vatInfo = entry.getValue();
            BigDecimal originalRate = vatInfo.getVATRate().getOriginalRate();
            // A zero-rate group adds only its net amount to the VAT-free total, so its VAT amount
            // is not carried into the result.
            if (originalRate.signum() == 0) {
                // collect no vat amount only
                withoutVatTotal = withoutVatTotal.add(vatInfo.getAmount().getNetAmount());
            } else {
                // calculate vat
                ExtendedVatInfo extendedVatInfo = ExtendedVatInfo.getFromVATInfo(vatInfo);
                withoutVatTotal = withoutVatTotal.add(extendedVatInfo.getNoVATPart());
                // store the vat part
                AmountWithVAT withVat = extendedVatInfo.getVatPart();
                VATInfo newVatInfo = new VATInfo(withVat,
                        new VATRate(vatInfo.getVATRate().getGlobalId(), vatInfo.getVATRate().getName(), originalRate,
                                originalRate, vatInfo.getVATRate().getExternalId()));
                // The key has the same scale-10 form as the grouping key, so no two groups share a
                // slot.
                vatMapWithRightVat.put(originalRate.setScale(10), newVatInfo);
            }
        }
        // the notax part vat info
        if (withoutVatTotal.signum() != 0) {
            VATInfo noTaxVatInfo = new VATInfo(new AmountWithVAT(withoutVatTotal, BigDecimal.ZERO), VATRate.ZERO);
            vatMapWithRightVat.put(BigDecimal.ZERO, noTaxVatInfo);
        }
        // The array order follows HashMap iteration and is not sorted by rate.
        return vatMapWithRightVat.values().toArray(new VATInfo[0]);
    }

    /**
     * A Guava Function for transforming collections of VATInfo into their rates.
     */
    public static final Function<VATInfo, VATRate> funcInfoGetVATRate = new Function<VATInfo, VATRate>() {
        @Override
        public VATRate apply(VATInfo infoRate) {
            return infoRate.getVATRate();
        }
    };

    @Override
    public int hashCode() {
        return Objects.hash(amount, rate);
    }

    /**
     * Two instances are equal when their amounts are equal and their rates are equal by
     * VATRate.equals. That comparison covers the global id and both rates, but not the name or the
     * external id.
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof VATInfo) {
            VATInfo that = (VATInfo) object;
            return Objects.equals(this.amount, that.amount)
                    && Objects.equals(this.rate, that.rate);
        }
        return false;
    }

}
