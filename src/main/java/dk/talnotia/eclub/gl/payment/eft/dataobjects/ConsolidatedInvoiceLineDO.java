/*
 * Defines the read-only view shared by consolidated invoice, credit note and transaction lines,
 * plus ready-made helpers for totalling and sorting them. Most attributes are Optional, so one
 * interface can describe lines that carry different subsets of keys, dates, prices and VAT data,
 * and getConsolidatedInvoiceLineType says which kind a line is. The Function constants let callers
 * map or sum lines without writing their own anonymous classes; the group data object uses the two
 * amount functions when it totals its lines. The comparator gives a display order by description
 * and then by book date.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.address.Region;
import com.dorviren.clublead.util.Integers;
import com.dorviren.clublead.util.NullableCompare;
import com.google.common.base.Function;
import com.google.common.base.Optional;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.gl.payment.ARLineReasonType;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.time.Month;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.TimeSpan;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;

/**
 * <p>Interface for data objects that represents a consolidated invoice and credit note lines.</p>
 */
public interface ConsolidatedInvoiceLineDO extends Formattable, Serializable {

    /**
     * Invokes getAmountIncludingVAT()
     */
    public final Function<ConsolidatedInvoiceLineDO, BigDecimal> funcAmountInclVAT = new Function<ConsolidatedInvoiceLineDO, BigDecimal>() {
        @Override
        public BigDecimal apply(final ConsolidatedInvoiceLineDO value) {
            // Returns the amount as the implementation gives it, so a null amount passes straight
            // to whatever sums or maps the lines.
            return value.getAmountIncludingVAT();
        }
    };

    /**
     * Invokes getAmountExcludingVAT()
     */
    public final Function<ConsolidatedInvoiceLineDO, BigDecimal> funcAmountExclVAT = new Function<ConsolidatedInvoiceLineDO, BigDecimal>() {
        @Override
        public BigDecimal apply(final ConsolidatedInvoiceLineDO value) {
            return value.getAmountExcludingVAT();
        }
    };

    /**
     * Invokes getQuantity()
     */
    public final Function<ConsolidatedInvoiceLineDO, Integer> funcQuantity = new Function<ConsolidatedInvoiceLineDO, Integer>() {
        @Override
        public Integer apply(final ConsolidatedInvoiceLineDO value) {
            // An absent quantity is mapped to zero so a sum over mixed lines never meets an absent
            // value; for example, quantities 3, absent and 2 add up to 5.
            return value.getQuantity().isPresent() ? value.getQuantity().get() : Integers.ZERO;
        }
    };

    /**
     * Precondition: every compared line has a non-null description, because String.compareTo is
     * called on the first line's description and takes the second as its argument. Descriptions
     * compare by Unicode value, so "Zoo" sorts before "apple".
     */
    public static final Comparator<ConsolidatedInvoiceLineDO> SortAscendingDescriptionAndBookDate = new Comparator<ConsolidatedInvoiceLineDO>() {

        public int compare(final ConsolidatedInvoiceLineDO first, final ConsolidatedInvoiceLineDO second) {
            int result = first.getDescription().compareTo(second.getDescription());
            // Only lines with equal descriptions reach the date step. Example: two "Fee" lines
            // booked on the 5th and the 20th compare with the 20th first. An absent date is passed
            // as null to NullableCompare.
            if (result == 0) {
                // Book dates are compared in reverse order, latest date first
                result = NullableCompare.compare(second.getBookDate().orNull(), first.getBookDate().orNull());
            }
            return result;
        }
    };

    String getDescription();

    BigDecimal getAmountIncludingVAT();

    BigDecimal getAmountExcludingVAT();

    Optional<FederatedIntegerKey> getInvoiceKey();

    Optional<FederatedIntegerKey> getCreditNoteKey();

    Optional<FederatedIntegerSubKey> getInvoiceLineKey();

    Optional<String> getInvoiceLineExternalId();

    Optional<FederatedIntegerSubKey> getCreditNoteLineKey();

    Optional<SimpleDate> getBookDate();

    /**
     * <p>
     * 	The period for which the line is paid/owing.
     * </p>
     */
    Optional<SimpleDateInterval> getSubscriptionPeriod();

	Optional<TimeSpan> getSubscriptionProductPeriod();

    Optional<BigDecimal> getUnitOrMonthlyPriceInclVAT();

    Optional<BigDecimal> getUnitOrMonthlyPriceExVAT();

    Optional<Integer> getQuantity();

    Optional<BigDecimal> getEffectiveRebateInPercentage();

    Optional<List<InvoiceVATDO>> getVATs();

    Optional<String> getLoginNameKey();

    Optional<String> getOriginalLoginNameKey();

    Optional<String> getProductType();

    Optional<String> getProductExternalId();

    Optional<BigDecimal> getProductNormalPrice();

    Optional<PurchaserDO> getOriginalPurchaser();

    Optional<CorporateRelationDO> getCorporateRelation();

    Optional<Month> getInitialMonth();

    /**
     * Says which of the line kinds this object is, since the Optional keys alone leave that to the
     * caller to infer.
     */
    ConsolidatedInvoiceLineType getConsolidatedInvoiceLineType();

	ConsolidatedInvoiceLineDO negate();

    /**
     * A creditor may have given a reason why the invoice line has been credited
     *
     * @return a reason for crediting the invoice or <code>Optional.absent()</code> if no reason was given
     */
    Optional<ARLineReasonType> getReason();


    Optional<Region> getRegion();

}
