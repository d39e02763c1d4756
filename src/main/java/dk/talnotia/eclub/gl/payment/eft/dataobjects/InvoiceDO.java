/*
 * Holds one invoice as an immutable value: amounts, dates, text, currency, line groups, VAT
 * entries, period balances, paid state and five kinds of summary lines. Callers fill the nested
 * Builder, and build() runs the private constructor, which rejects null in most fields and wraps
 * each list so it cannot be changed through the invoice. The five summary lists are kept in one
 * map keyed by summary type, and the per-type getters, the sum getters, toString and
 * toTemplateData all read from that map. Equality compares the monetary amounts by numeric value,
 * and hashCode strips trailing zeros so the two stay consistent. toTemplateData flattens the
 * invoice into template Data nodes, and a static sample instance supplies the template test data.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import static com.google.common.base.Preconditions.checkNotNull;
import static dk.talnotia.eclub.gl.payment.eft.dataobjects.ConsolidatedInvoiceSummaryType.INSTALLMENT_PLANS;
import static dk.talnotia.eclub.gl.payment.eft.dataobjects.ConsolidatedInvoiceSummaryType.OVERDUE_AMOUNT;
import static dk.talnotia.eclub.gl.payment.eft.dataobjects.ConsolidatedInvoiceSummaryType.PAID_ON_ACCOUNT;
import static dk.talnotia.eclub.gl.payment.eft.dataobjects.ConsolidatedInvoiceSummaryType.PREVIOUS_CREDIT;
import static dk.talnotia.eclub.gl.payment.eft.dataobjects.ConsolidatedInvoiceSummaryType.WITHDRAWN_FROM_ACCOUNT;

import com.dorviren.clublead.address.Region;
import com.dorviren.clublead.util.BigDecimals;
import com.dorviren.clublead.util.NullableBigDecimals;
import com.dorviren.clublead.util.Prices;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.gl.payment.PaidState;
import dk.talnotia.eclub.gl.payment.eft.interfaces.IExtraOutInfo;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TestData;
import dk.talnotia.eclub.templates.TestDataConstants;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Immutable invoice data.
 */
public final class InvoiceDO implements Formattable, Serializable {
    private static final long serialVersionUID = 767735394325264162L;

    /**
     * Both Builder paths that set this value, setAmountToPay and the copy constructor, pass it
     * through Prices.round. It is required, so build() throws NullPointerException if it was never
     * set.
     */
    private final BigDecimal amountToPay;
    private final BigDecimal amountIncludingVAT;
    private final BigDecimal amountExcludingVAT;
    /**
     * The three VAT-related amounts are stored as given and none is derived from the others here.
     * The caller keeps them consistent, as the test instance does by setting VAT to the included
     * amount minus the excluded amount.
     */
    private final BigDecimal amountVAT;
    /**
     * Absent unless the builder was given a value. It must be a non-null Optional, because the
     * constructor checks it.
     */
    private final Optional<BigDecimal> originalRequestedAmount;
    /**
     * One of only three reference fields the constructor lets through as null. equals and hashCode
     * go through Objects, so a null id is handled there.
     */
    private final String invoiceId;
    private final SimpleDate invoiceDate;
    private final SimpleDate dueDate;
    private final SimpleDate creationDate;
    private final Optional<SimpleDate> originalDueDate;
    private final Optional<String> invoiceText;
    private final String currency;
    /**
     * An unmodifiable view over the builder's productLineGroups list, not a copy.
     */
    private final List<ConsolidatedInvoiceLineGroupDO> consolidatedInvoiceLines;
    private final List<InvoiceVATDO> vats;
    private final String uuid;
    private final BigDecimal other;
    /**
     * The period bounds are raw long values with no check. An unset builder leaves them at 0, and
     * nothing compares start against end.
     */
    private final long invoicePeriodStartDate;
    private final long invoicePeriodEndDate;
    /**
     * Absent when the builder never set it. Equality and hashing compare the contained amount by
     * numeric value.
     */
    private final Optional<BigDecimal> invoicePeriodStartBalance;
    private final Optional<BigDecimal> invoicePeriodEndBalance;
    private final PaidState paidState;
    /**
     * Has exactly five entries, one per summary type put in by the constructor, and each holds a
     * non-null unmodifiable list. The per-type getters therefore never return null.
     */
    private final Map<ConsolidatedInvoiceSummaryType, List<SummaryLineDO>> summaryLines;
    private final GenerationPluginType generationPluginType;
    private final Optional<ProvinceDO> invoiceProvince;
    /**
     * May be null. getExtraOutInfo wraps it in an Optional, while equals, hashCode and toString
     * use the raw field.
     */
    private final IExtraOutInfo extraOutInfo;
    /**
     * Not null-checked by the constructor, so an invoice can be built without it.
     */
    private final BigDecimal amountBeforeDiscount;

    /**
     * Reads builder state in one pass. checkNotNull throws NullPointerException at the first null
     * required field, so a failed build yields no object. Only invoiceId, extraOutInfo and
     * amountBeforeDiscount may stay null, and the two period dates are primitives.
     */
    private InvoiceDO(final Builder builder) {
        this.amountToPay = checkNotNull(builder.amountToPay);
        this.amountIncludingVAT = checkNotNull(builder.amountIncludingVAT);
        this.amountExcludingVAT = checkNotNull(builder.amountExcludingVAT);
        this.amountVAT = checkNotNull(builder.amountVAT);
        this.originalRequestedAmount = checkNotNull(builder.originalRequestedAmount);
        this.invoiceId = builder.invoiceId;
        this.invoiceDate = checkNotNull(builder.invoiceDate);
        this.dueDate = checkNotNull(builder.dueDate);
        this.creationDate = checkNotNull(builder.creationDate);
        this.originalDueDate = checkNotNull(builder.originalDueDate);
        this.invoiceText = checkNotNull(builder.invoiceText);
        this.currency = checkNotNull(builder.currency);
        this.uuid = checkNotNull(builder.uuid);
        // Wrapping stops callers of getConsolidatedInvoiceLineGroups from adding or removing
        // groups. It does not copy, so later changes to the list handed to the builder still show
        // through.
        this.consolidatedInvoiceLines = Collections.unmodifiableList(checkNotNull(builder.productLineGroups));
        this.vats = Collections.unmodifiableList(checkNotNull(builder.vats));
        this.other = checkNotNull(builder.other);
        this.invoicePeriodStartDate = builder.invoicePeriodStartDate;
        this.invoicePeriodEndDate = builder.invoicePeriodEndDate;
        this.invoicePeriodStartBalance = checkNotNull(builder.invoicePeriodStartBalance);
        this.invoicePeriodEndBalance = checkNotNull(builder.invoicePeriodEndBalance);
        this.paidState = checkNotNull(builder.paidState);
        this.invoiceProvince = checkNotNull(builder.invoiceProvince);
        // ImmutableMap.of with five pairs keeps insertion order and rejects null values and
        // duplicate keys. Each list is null-checked before it is wrapped.
        this.summaryLines = ImmutableMap
                .of(PAID_ON_ACCOUNT, Collections.unmodifiableList(
                                checkNotNull(builder.paidOnAccountSummaryLines)),
                        WITHDRAWN_FROM_ACCOUNT, Collections.unmodifiableList(
                                checkNotNull(builder.withdrawnFromAccountSummaryLines)),
                        OVERDUE_AMOUNT, Collections.unmodifiableList(
                                checkNotNull(builder.overdueAmountFromPreviousInvoicesSummaryLines)),
                        PREVIOUS_CREDIT, Collections.unmodifiableList(
                                checkNotNull(builder.creditFromPreviousInvoicesSummaryLines)),
                        INSTALLMENT_PLANS, Collections.unmodifiableList(
                                checkNotNull(builder.installmentPlansSummaryLines)));
        // Required, yet only its getter reads it. equals, hashCode, toString and the template
        // output leave it out, so two invoices that differ only here compare equal.
        this.generationPluginType = checkNotNull(builder.generationPluginType);
        // Neither of these last two fields is null-checked.
        this.extraOutInfo = builder.extraOutInfo;
        this.amountBeforeDiscount = builder.amountBeforeDiscount;
    }

    /**
     * Amount to pay for this invoice (incl. any past credits/debit, VAT etc.)
     */
    public BigDecimal getAmountToPay() {
        return amountToPay;
    }

    /**
     * Amount included VAT for this ONLY this invoice (not past credits/debit).
     */
    public BigDecimal getAmountIncludingVAT() {
        return amountIncludingVAT;
    }

    /**
     * Amount excluded VAT for this ONLY this invoice (not past credits/debit).
     */
    public BigDecimal getAmountExcludingVAT() {
        return amountExcludingVAT;
    }

    /**
     * Amount VAT for this ONLY this invoice (not past credits/debit).
     */
    public BigDecimal getAmountVAT() {
        return amountVAT;
    }

    /**
     * What was the original requested amount, i.e. amount BEFORE adding any
     * penny graph?
     *
     * @return absent, if no penny graph has been added.
     */
    public Optional<BigDecimal> getOriginalRequestedAmount() {
        return originalRequestedAmount;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * The date by which the invoiceID will be deducted / invoice will be paid.
     */
    public SimpleDate getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * The date by which the invoice is due. After this date a penny graph might
     * be added to the invoice.
     */
    public SimpleDate getDueDate() {
        return dueDate;
    }

    /**
     * The date at which the transaction was created.
     */
    public SimpleDate getCreationDate() {
        return creationDate;
    }

    public Optional<String> getInvoiceText() {
        return invoiceText;
    }

    public String getCurrency() {
        return currency;
    }

    public List<ConsolidatedInvoiceLineGroupDO> getConsolidatedInvoiceLineGroups() {
        return consolidatedInvoiceLines;
    }

    /**
     * List of same VAT percentage for a single invoice. It is unlikely that an
     * invoice holds multiple VAT percentages.
     *
     * @return VATs with same VAT percentage.
     */
    public List<InvoiceVATDO> getVats() {
        return vats;
    }

    public BigDecimal getPaidOnAccount() {
        // Sums the amounts of the paid-on-account lines through SummaryLineDO.funcAmount. The
        // total is worked out on every call and not stored; for the test instance it is -34.56.
        return BigDecimals.sum(getPaidOnAccountSummaryLines(), SummaryLineDO.funcAmount);
    }

    public BigDecimal getWithdrawnFromAccount() {
        // Recomputed on each call from the withdrawn lines; for the test instance it is 12.67.
        return BigDecimals.sum(getWithdrawnFromAccountSummaryLines(), SummaryLineDO.funcAmount);
    }

    public BigDecimal getOverdueAmountFromPreviousInvoices() {
        // Recomputed on each call from the overdue lines; for the test instance it is 23.15.
        return BigDecimals.sum(getOverdueAmountFromPreviousInvoicesSummaryLines(),
                               SummaryLineDO.funcAmount);
    }

    public BigDecimal getCreditFromPreviousInvoices() {
        // Recomputed on each call from the credit lines; for the test instance it is -43.21.
        return BigDecimals.sum(getCreditFromPreviousInvoicesSummaryLines(),
                               SummaryLineDO.funcAmount);
    }

    public BigDecimal getInstallmentPlans() {
        // Recomputed on each call from the installment plan lines; for the test instance it is
        // 200.
        return BigDecimals.sum(getInstallmentPlansSummaryLines(), SummaryLineDO.funcAmount);
    }

    /**
     * For invoices where the penny graph is added, this field contains the
     * original due date. Absent represents the case of a first time invoice.
     */
    public Optional<SimpleDate> getOriginalDueDate() {
        return originalDueDate;
    }

    public String getUUID() {
        return uuid;
    }

    public BigDecimal getOther() {
        return other;
    }

    /**
     * In case of member invoices the from time is usually 1 month before the
     * transaction date. For ad-hoc invoices the invoice period start date is
     * when the invoice was created.
     *
     * @return The start date of the invoice period.
     */
    public long getInvoicePeriodStartDate() {
        return invoicePeriodStartDate;
    }

    /**
     * The date for which the invoice is calculated up until, i.e. the
     * transaction date for member invoices. For ad-hoc invoices the end date is
     * originally equal to the invoice creation date.
     *
     * @return end date of the invoice period.
     */
    public long getInvoicePeriodEndDate() {
        return invoicePeriodEndDate;
    }

    /**
     * @return the invoice period balance of the start date (invoicePeriodStartDate). Absent for
     * cancelled invoices.
     */
    public Optional<BigDecimal> getInvoicePeriodStartBalance() {
        return invoicePeriodStartBalance;
    }

    /**
     * @return the invoice period balance of the end date (invoicePeriodEndDate). Absent for
     * cancelled invoices.
     */
    public Optional<BigDecimal> getInvoicePeriodEndBalance() {
        return invoicePeriodEndBalance;
    }

    public PaidState getPaidState() {
        return paidState;
    }

    /**
     * @return List of summary entries for paid on account entries.
     */
    public List<SummaryLineDO> getPaidOnAccountSummaryLines() {
        // Never null, because the constructor stored a list for every summary type.
        return summaryLines.get(ConsolidatedInvoiceSummaryType.PAID_ON_ACCOUNT);
    }

    /**
     * @return List of summary entries for withdrawn balance.
     */
    public List<SummaryLineDO> getWithdrawnFromAccountSummaryLines() {
        return summaryLines.get(ConsolidatedInvoiceSummaryType.WITHDRAWN_FROM_ACCOUNT);
    }

    /**
     * @return List of summary entries for overdue from previous invoices.
     */
    public List<SummaryLineDO> getOverdueAmountFromPreviousInvoicesSummaryLines() {
        return summaryLines.get(ConsolidatedInvoiceSummaryType.OVERDUE_AMOUNT);
    }

    /**
     * @return List of summary entries for credit from previous invoices.
     */
    public List<SummaryLineDO> getCreditFromPreviousInvoicesSummaryLines() {
        return summaryLines.get(ConsolidatedInvoiceSummaryType.PREVIOUS_CREDIT);
    }

    /**
     * @return List of summary entries for installment plans entries.
     */
    public List<SummaryLineDO> getInstallmentPlansSummaryLines() {
        return summaryLines.get(ConsolidatedInvoiceSummaryType.INSTALLMENT_PLANS);
    }

    /**
     * @return All summary entries organised in a map according to
     * {@link dk.talnotia.eclub.gl.payment.eft.dataobjects.ConsolidatedInvoiceSummaryType}
     */
    public Map<ConsolidatedInvoiceSummaryType, List<SummaryLineDO>>
    getConsolidatedInvoiceSummaryLinesByType() {
        // Returns the immutable map itself. Its iteration order is paid, withdrawn, overdue,
        // credit, then installment plans, as inserted in the constructor.
        return summaryLines;
    }

    public GenerationPluginType getGenerationPluginType() {
        return generationPluginType;
    }

    public Optional<IExtraOutInfo> getExtraOutInfo() {
        // fromNullable turns a null field into absent, so callers never see null here.
        return Optional.fromNullable(extraOutInfo);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null. Because the class is final, no subclass can make
        // the comparison asymmetric.
        if (!(obj instanceof InvoiceDO)) {
            return false;
        }
        final InvoiceDO other = (InvoiceDO) obj;
        // Amounts are compared by value, so 1.0 and 1.00 count as equal; hashCode strips trailing
        // zeros from them to agree. amountBeforeDiscount is compared with Objects.equals and is
        // therefore scale-sensitive.
        return NullableBigDecimals.equalValues(amountToPay, other.amountToPay)
               && NullableBigDecimals.equalValues(amountIncludingVAT, other.amountIncludingVAT)
               && NullableBigDecimals.equalValues(amountExcludingVAT, other.amountExcludingVAT)
               && NullableBigDecimals.equalValues(amountVAT, other.amountVAT)
               && BigDecimals.equalValues(originalRequestedAmount, other.originalRequestedAmount)
               && Objects.equals(invoiceId, other.invoiceId)
               && Objects.equals(invoiceDate, other.invoiceDate)
               && Objects.equals(dueDate, other.dueDate)
               && Objects.equals(creationDate, other.creationDate)
               && Objects.equals(originalDueDate, other.originalDueDate)
               && Objects.equals(invoiceText, other.invoiceText)
               && Objects.equals(currency, other.currency)
               && Objects.equals(consolidatedInvoiceLines, other.consolidatedInvoiceLines)
               && Objects.equals(vats, other.vats)
               && Objects.equals(uuid, other.uuid)
               && NullableBigDecimals.equalValues(this.other, other.other)
               && Objects.equals(invoicePeriodStartDate, other.invoicePeriodStartDate)
               && Objects.equals(invoicePeriodEndDate, other.invoicePeriodEndDate)
               && BigDecimals.equalValues(invoicePeriodStartBalance, other.invoicePeriodStartBalance)
               && BigDecimals.equalValues(invoicePeriodEndBalance, other.invoicePeriodEndBalance)
               && Objects.equals(paidState, other.paidState)
               && Objects.equals(summaryLines, other.summaryLines)
               && Objects.equals(invoiceProvince, other.invoiceProvince)
               && Objects.equals(extraOutInfo, other.extraOutInfo)
               && Objects.equals(amountBeforeDiscount, other.amountBeforeDiscount);
    }

    @Override
    public int hashCode() {
        // Each plain BigDecimal has trailing zeros stripped, and each Optional amount is
        // transformed the same way, so 2.50 and 2.5 hash alike, matching equals. The required
        // amounts are never null here because the constructor checked them. A null invoiceId,
        // extraOutInfo or amountBeforeDiscount is fine because Objects.hash accepts nulls.
        return Objects.hash(amountToPay.stripTrailingZeros(), amountIncludingVAT.stripTrailingZeros(),
                            amountExcludingVAT.stripTrailingZeros(), amountVAT.stripTrailingZeros(),
                            originalRequestedAmount.transform(BigDecimal::stripTrailingZeros), invoiceId, invoiceDate, dueDate, creationDate,
                            originalDueDate, invoiceText, currency, consolidatedInvoiceLines, vats,
                            uuid, other.stripTrailingZeros(), invoicePeriodStartDate, invoicePeriodEndDate,
                            invoicePeriodStartBalance.transform(BigDecimal::stripTrailingZeros),
                            invoicePeriodEndBalance.transform(BigDecimal::stripTrailingZeros), paidState,
                            summaryLines, invoiceProvince, extraOutInfo, amountBeforeDiscount);
    }

    @Override
    public String toString() {
        // Lists the stored fields in declaration order. Summary lines are printed per type through
        // the getters instead of as the map, and generationPluginType is not included.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("amountToPay", amountToPay);
        helper.add("amountIncludingVAT", amountIncludingVAT);
        helper.add("amountExcludingVAT", amountExcludingVAT);
        helper.add("amountVAT", amountVAT);
        helper.add("originalRequestedAmount", originalRequestedAmount);
        helper.add("invoiceId", invoiceId);
        helper.add("invoiceDate", invoiceDate);
        helper.add("dueDate", dueDate);
        helper.add("creationDate", creationDate);
        helper.add("originalDueDate", originalDueDate);
        helper.add("invoiceText", invoiceText);
        helper.add("currency", currency);
        helper.add("consolidatedInvoiceLines", consolidatedInvoiceLines);
        helper.add("vats", vats);
        helper.add("uuid", uuid);
        helper.add("other", other);
        helper.add("invoicePeriodStartDate", invoicePeriodStartDate);
        helper.add("invoicePeriodEndDate", invoicePeriodEndDate);
        helper.add("invoicePeriodStartBalance", invoicePeriodStartBalance);
        helper.add("invoicePeriodEndBalance", invoicePeriodEndBalance);

        helper.add("paidState", paidState);
        helper.add("paidOnAccountSummaryLines", getPaidOnAccountSummaryLines());
        helper.add("withdrawnFromAccountSummaryLines", getWithdrawnFromAccountSummaryLines());
        helper.add("overdueAmountFromPreviousInvoicesSummaryLines",
                   getOverdueAmountFromPreviousInvoicesSummaryLines());
        helper.add("creditFromPreviousInvoicesSummaryLines", getCreditFromPreviousInvoicesSummaryLines());
        helper.add("installmentPlansSummaryLines", getInstallmentPlansSummaryLines());

        helper.add("invoiceProvince", invoiceProvince);
        helper.add("extraOutInfo", extraOutInfo);

        helper.add("amountBeforeDiscount", amountBeforeDiscount);

        return helper.toString();
    }

    @Override
    public Data toTemplateData() {
        // Builds a fresh Data tree on each call. Node names follow the template vocabulary rather
        // than the field names: amountToPay becomes totalAmount, amountIncludingVAT becomes
        // invoiceAmount, invoiceId becomes invoiceCollectionReference and invoiceDate becomes
        // deductionDate.
        final Data data = new Data();
        data.addNode("totalAmount", amountToPay);
        data.addNode("amountBeforeDiscount", amountBeforeDiscount);
        data.addNode("invoiceAmount", amountIncludingVAT);
        data.addNode("invoiceAmountExcludingVAT", amountExcludingVAT);
        data.addNode("invoiceVAT", amountVAT);
        // An Optional value produces a node only when present, so templates must cope with the
        // node being missing rather than empty.
        if (originalRequestedAmount.isPresent()) {
            data.addNode("originalRequestedAmount", originalRequestedAmount.get());
        }
        data.addNode("invoiceCollectionReference", invoiceId);
        data.addNode("deductionDate", invoiceDate);
        data.addNode("dueDate", dueDate);
        // creationDate is published under two names, transactionDate and creationDate, so
        // templates using either name get the same date.
        data.addNode("transactionDate", creationDate);
        data.addNode("creationDate", creationDate);
        if (originalDueDate.isPresent()) {
            data.addNode("originalDueDate", originalDueDate.get());
        }
        if (invoiceText.isPresent()) {
            data.addNode("text", invoiceText.get());
        }
        data.addNode("currency", currency);
        // Each list is added with a plural and a singular node name.
        data.addList(consolidatedInvoiceLines, "invoiceLineGroups", "invoiceLineGroup");
        data.addList(vats, "vats", "vat");
        data.addNode("uuid", uuid);
        data.addNode("other", other);
        data.addNode("invoicePeriodStartDate", invoicePeriodStartDate);
        data.addNode("invoicePeriodEndDate", invoicePeriodEndDate);
        if (invoicePeriodStartBalance.isPresent()) {
            data.addNode("invoicePeriodStartBalance", invoicePeriodStartBalance.get());
        }
        if (invoicePeriodEndBalance.isPresent()) {
            data.addNode("invoicePeriodEndBalance", invoicePeriodEndBalance.get());
        }
        data.addNode("paidState", paidState);
        // Each summary type is added as its list followed by its total from the matching sum
        // getter. For the test instance the paid total is -34.56 and the installment plan total is
        // 200.
        data.addList(getPaidOnAccountSummaryLines(), "paidSummaries", "paidSummary");
        data.addNode("sumOfPaidSummaries", getPaidOnAccount());
        data.addList(getWithdrawnFromAccountSummaryLines(), "withdrawnSummaries",
                     "withdrawnSummary");
        data.addNode("sumOfWithdrawnSummaries", getWithdrawnFromAccount());
        data.addList(getOverdueAmountFromPreviousInvoicesSummaryLines(), "overdueSummaries",
                     "overdueSummary");
        data.addNode("sumOfOverdueSummaries", getOverdueAmountFromPreviousInvoices());
        data.addList(getCreditFromPreviousInvoicesSummaryLines(), "creditSummaries",
                     "creditSummary");
        data.addNode("sumOfCreditSummaries", getCreditFromPreviousInvoices());
        data.addList(getInstallmentPlansSummaryLines(), "installmentPlanSummaries",
                     "installmentPlanSummary");
        data.addNode("sumOfInstallmentPlanSummaries", getInstallmentPlans());
        if (invoiceProvince.isPresent()) {
            // The cast fixes the static argument type to Formattable, and that type decides which
            // addNode overload the compiler picks.
            data.addNode("invoiceProvince", (Formattable) invoiceProvince.get());
        }
        return data;
    }

    /**
     * A mutable collector for InvoiceDO fields. Optional fields start absent and list fields start
     * empty, so only amountToPay, the three VAT amounts, invoiceDate, dueDate, creationDate,
     * currency, uuid, other, paidState and generationPluginType must be set before build().
     */
    public static class Builder {
        private BigDecimal amountToPay;
        private BigDecimal amountIncludingVAT;
        private BigDecimal amountExcludingVAT;
        private BigDecimal amountVAT;
        /**
         * These start as absent and not null, so an untouched builder passes the constructor's
         * checks.
         */
        private Optional<BigDecimal> originalRequestedAmount = Optional.absent();
        private String invoiceId;
        private SimpleDate invoiceDate;
        private SimpleDate dueDate;
        private SimpleDate creationDate;
        private Optional<SimpleDate> originalDueDate = Optional.absent();
        private Optional<String> invoiceText = Optional.absent();
        private String currency;
        /**
         * Each builder gets its own new empty list. The built invoice wraps this exact list, so it
         * must not be modified after build().
         */
        private List<ConsolidatedInvoiceLineGroupDO> productLineGroups = Lists.newArrayList();
        private List<InvoiceVATDO> vats = Lists.newArrayList();
        private String uuid;
        private BigDecimal other;
        /**
         * A primitive, so it defaults to 0 when never set, and build() does not catch that.
         */
        private long invoicePeriodStartDate;
        private long invoicePeriodEndDate;
        private Optional<BigDecimal> invoicePeriodStartBalance = Optional.absent();
        private Optional<BigDecimal> invoicePeriodEndBalance = Optional.absent();
        private PaidState paidState;
        /**
         * Each summary list defaults to empty, so a summary type with no lines still has an entry
         * in the invoice's map.
         */
        private List<SummaryLineDO> paidOnAccountSummaryLines = Lists.newArrayList();
        private List<SummaryLineDO> withdrawnFromAccountSummaryLines = Lists.newArrayList();
        private List<SummaryLineDO> overdueAmountFromPreviousInvoicesSummaryLines =
                Lists.newArrayList();
        private List<SummaryLineDO> creditFromPreviousInvoicesSummaryLines = Lists.newArrayList();
        private List<SummaryLineDO> installmentPlansSummaryLines = Lists.newArrayList();
        private GenerationPluginType generationPluginType;
        private Optional<ProvinceDO> invoiceProvince = Optional.absent();
        /**
         * May stay null, and it is the only field with a getter on the builder.
         */
        private IExtraOutInfo extraOutInfo;
        private BigDecimal amountBeforeDiscount;

        public Builder() {
        }

        /**
         * Starts from an existing invoice so a caller can change a few fields and build a new one.
         * amountToPay is rounded again with Prices.round, the same as in setAmountToPay. The list
         * fields take the original's unmodifiable lists, so a caller who wants different lines
         * must pass a new list to a setter instead of adding to these.
         */
        public Builder(final InvoiceDO original) {
            this.amountToPay = Prices.round(original.amountToPay);
            this.amountIncludingVAT = original.amountIncludingVAT;
            this.amountExcludingVAT = original.amountExcludingVAT;
            this.amountVAT = original.amountVAT;
            this.originalRequestedAmount = original.originalRequestedAmount;
            this.invoiceId = original.invoiceId;
            this.invoiceDate = original.invoiceDate;
            this.dueDate = original.dueDate;
            this.creationDate = original.creationDate;
            this.originalDueDate = original.originalDueDate;
            this.invoiceText = original.invoiceText;
            this.currency = original.currency;
            this.productLineGroups = original.consolidatedInvoiceLines;
            this.vats = original.vats;
            this.uuid = original.uuid;
            // The summary lists are read back out of the original's map through its getters, one
            // per type.
            this.paidOnAccountSummaryLines = original.getPaidOnAccountSummaryLines();
            this.withdrawnFromAccountSummaryLines = original.getWithdrawnFromAccountSummaryLines();
            this.overdueAmountFromPreviousInvoicesSummaryLines = original
                    .getOverdueAmountFromPreviousInvoicesSummaryLines();
            this.creditFromPreviousInvoicesSummaryLines = original
                    .getCreditFromPreviousInvoicesSummaryLines();
            this.installmentPlansSummaryLines = original.getInstallmentPlansSummaryLines();
            this.other = original.other;
            this.invoicePeriodStartDate = original.invoicePeriodStartDate;
            this.invoicePeriodEndDate = original.invoicePeriodEndDate;
            this.invoicePeriodStartBalance = original.invoicePeriodStartBalance;
            this.invoicePeriodEndBalance = original.invoicePeriodEndBalance;
            this.paidState = original.paidState;
            this.generationPluginType = original.generationPluginType;
            this.invoiceProvince = original.invoiceProvince;
            this.extraOutInfo = original.extraOutInfo;
            this.amountBeforeDiscount = original.amountBeforeDiscount;
        }

        /**
         * Set the amount the customer is supposed to pay. The amount will be rounded
         *
         * @param amountToPay may not be null
         */
        public Builder setAmountToPay(final BigDecimal amountToPay) {
            // Rounding happens at set time, so the stored value is already final before build().
            this.amountToPay = Prices.round(amountToPay);
            return this;
        }

        public Builder setAmountIncludingVAT(final BigDecimal amountIncludingVAT) {
            // Stored unrounded, unlike amountToPay.
            this.amountIncludingVAT = amountIncludingVAT;
            return this;
        }

        public Builder setAmountExcludingVAT(final BigDecimal amountExcludingVAT) {
            this.amountExcludingVAT = amountExcludingVAT;
            return this;
        }

        public Builder setAmountVAT(final BigDecimal amountVAT) {
            this.amountVAT = amountVAT;
            return this;
        }

        public Builder setOriginalRequestedAmount(final Optional<BigDecimal> originalRequestedAmount) {
            // Not null-checked here, so a null Optional fails only later, in build().
            this.originalRequestedAmount = originalRequestedAmount;
            return this;
        }

        public Builder setInvoiceId(final String invoiceId) {
            this.invoiceId = invoiceId;
            return this;
        }

        public Builder setInvoiceDate(final SimpleDate invoiceDate) {
            this.invoiceDate = invoiceDate;
            return this;
        }

        public Builder setDueDate(final SimpleDate dueDate) {
            this.dueDate = dueDate;
            return this;
        }

        public Builder setCreationDate(final SimpleDate creationDate) {
            this.creationDate = creationDate;
            return this;
        }

        public Builder setOriginalDueDate(final Optional<SimpleDate> originalDueDate) {
            // Checked at once, unlike most setters, so a null Optional fails at this call and not
            // in build().
            this.originalDueDate = checkNotNull(originalDueDate);
            return this;
        }

        public Builder setInvoiceText(final Optional<String> invoiceText) {
            this.invoiceText = checkNotNull(invoiceText);
            return this;
        }

        public Builder setCurrency(final String currency) {
            this.currency = currency;
            return this;
        }

        public Builder setProductLineGroups(
                final List<ConsolidatedInvoiceLineGroupDO> productLineGroups) {
            // Kept by reference; the invoice later wraps this same list.
            this.productLineGroups = productLineGroups;
            return this;
        }

        public Builder setVats(final List<InvoiceVATDO> vats) {
            this.vats = vats;
            return this;
        }

        public Builder setUUID(final String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder setPaidOnAccountSummaryLines(
                final List<SummaryLineDO> paidOnAccountSummaryLines) {
            // Replaces the whole paid-on-account list. A null here fails in build().
            this.paidOnAccountSummaryLines = paidOnAccountSummaryLines;
            return this;
        }

        public Builder
        setWithdrawnFromAccountSummaryLines(
                final List<SummaryLineDO> withdrawnFromAccountSummaryLines) {
            this.withdrawnFromAccountSummaryLines = withdrawnFromAccountSummaryLines;
            return this;
        }

        public Builder setOverdueAmountFromPreviousInvoicesSummaryLines(
                final List<SummaryLineDO> overdueAmountFromPreviousInvoicesSummaryLines) {
            this.overdueAmountFromPreviousInvoicesSummaryLines =
                    overdueAmountFromPreviousInvoicesSummaryLines;
            return this;
        }

        public Builder setCreditFromPreviousInvoicesSummaryLines(
                final List<SummaryLineDO> creditFromPreviousInvoicesSummaryLines) {
            this.creditFromPreviousInvoicesSummaryLines = creditFromPreviousInvoicesSummaryLines;
            return this;
        }

        public Builder setInstallmentPlansSummaryLines(
                final List<SummaryLineDO> installmentPlansSummaryLines) {
            this.installmentPlansSummaryLines = installmentPlansSummaryLines;
            return this;
        }

        public Builder setOther(final BigDecimal other) {
            this.other = other;
            return this;
        }

        public Builder setInvoicePeriodStartDate(final long date) {
            // Stored as given; build() does not compare it with the end date.
            this.invoicePeriodStartDate = date;
            return this;
        }

        public Builder setInvoicePeriodEndDate(final long date) {
            this.invoicePeriodEndDate = date;
            return this;
        }

        public Builder setInvoicePeriodStartBalance(final Optional<BigDecimal> balance) {
            // Null-checked at set time; pass Optional.absent() for no balance.
            invoicePeriodStartBalance = checkNotNull(balance);
            return this;
        }

        public Builder setInvoicePeriodEndBalance(final Optional<BigDecimal> balance) {
            invoicePeriodEndBalance = checkNotNull(balance);
            return this;
        }

        public Builder setPaidState(final PaidState paidState) {
            this.paidState = paidState;
            return this;
        }

        public Builder setGenerationPluginType(final GenerationPluginType generationPluginType) {
            this.generationPluginType = generationPluginType;
            return this;
        }

        public Builder setInvoiceProvince(final Region province) {
            // Converts the Region through ProvinceDO.optionalFrom. build() requires a non-null
            // Optional here, and whether that Optional is present decides whether toTemplateData
            // emits an invoiceProvince node.
            this.invoiceProvince = ProvinceDO.optionalFrom(province);
            return this;
        }

        public InvoiceDO build() {
            // Runs every null check in the constructor and throws NullPointerException if a
            // required field was never set. The builder stays usable afterwards, and its lists
            // remain shared with the built invoice.
            return new InvoiceDO(this);
        }

        public IExtraOutInfo getExtraOutInfo() {
            // Returns the raw, possibly null value, unlike InvoiceDO.getExtraOutInfo, which wraps
            // it in an Optional.
            return extraOutInfo;
        }

        public Builder setExtraOutInfo(final IExtraOutInfo extraOutInfo) {
            this.extraOutInfo = extraOutInfo;
            return this;
        }

        public Builder setAmountBeforeDiscount(final BigDecimal amountBeforeDiscount) {
            // Stored as given, with no rounding and no null check.
            this.amountBeforeDiscount = amountBeforeDiscount;
            return this;
        }

    }

    /**
     * Builds a sample invoice from TestDataConstants and three sample line groups. Its amounts are
     * derived from those groups plus five one-line summaries, so the result depends on those
     * helpers and on the global scope.
     */
    public static InvoiceDO getDefaultTestInstance() {
        final Builder builder = new Builder();
        builder.setInvoiceText(Optional.of("Invoice for goods"));
        builder.setDueDate(TestDataConstants.ART_BOOK_DATE);
        // This second call overwrites the first, so the instance's due date is INVOICE_DUE_DATE,
        // the same date used for invoiceDate and originalDueDate.
        builder.setDueDate(TestDataConstants.INVOICE_DUE_DATE);
        builder.setInvoiceDate(TestDataConstants.INVOICE_DUE_DATE);
        // The currency is the symbol Currency gives for the locale of the center ScopeProvider
        // returns for 100, so the value depends on the global scope at call time.
        final String symbol = Currency.getInstance(
                ScopeProvider.getGlobal().getCenter(100).getLocale()).getSymbol();
        builder.setCurrency(symbol);
        builder.setInvoiceId(TestDataConstants.INVOICE_COLLECTION_REFERENCE);
        builder.setUUID("002c9613-9bec-4c34-aa50-c31b0b2fe397");
        builder.setOriginalDueDate(Optional.of(TestDataConstants.INVOICE_DUE_DATE));
        builder.setOther(BigDecimal.ZERO);
        // The period runs from the start of the day one month before ART_BOOK_DATE to the end of
        // ART_BOOK_DATE itself; both are long values produced by SimpleDate.
        final long invoicePeriodStartDate =
                TestDataConstants.ART_BOOK_DATE.remove(TimeUnit.MONTH, 1).getStartOfDay(100);
        final long invoicePeriodEndDate = TestDataConstants.ART_BOOK_DATE.getEndOfDay(100);
        builder.setInvoicePeriodStartDate(invoicePeriodStartDate);
        builder.setInvoicePeriodEndDate(invoicePeriodEndDate);
        builder.setCreationDate(TestDataConstants.ART_BOOK_DATE);

        final List<ConsolidatedInvoiceLineGroupDO> groups = Lists.newArrayList();
        groups.add(ConsolidatedInvoiceLineGroupDO.getDefaultTestInstance());
        groups.add(ConsolidatedInvoiceLineGroupDO.getShopSaleTestInstance());
        groups.add(ConsolidatedInvoiceLineGroupDO.getWrongSaleTestInstance());
        builder.setProductLineGroups(groups);
        // Both totals come from the same three groups, so the VAT set below is their difference.
        // For example, with 125 included and 100 excluded, the VAT is 25.
        final BigDecimal amountInclVAT =
                BigDecimals.sum(groups, ConsolidatedInvoiceLineGroupDO.funcAmountInclVAT);
        final BigDecimal amountExclVAT =
                BigDecimals.sum(groups, ConsolidatedInvoiceLineGroupDO.funcAmountExclVAT);
        builder.setAmountIncludingVAT(amountInclVAT);
        builder.setAmountExcludingVAT(amountExclVAT);
        builder.setAmountVAT(amountInclVAT.subtract(amountExclVAT));

        final List<SummaryLineDO> paid = Lists.newArrayList();
        final List<SummaryLineDO> withdrawn = Lists.newArrayList();
        final List<SummaryLineDO> overdue = Lists.newArrayList();
        final List<SummaryLineDO> credit = Lists.newArrayList();
        final List<SummaryLineDO> installments = Lists.newArrayList();
        // BigDecimal.valueOf(double) goes through Double.toString, so -34.56 keeps scale 2
        // exactly. Paid and credit amounts are negative; withdrawn, overdue and installment
        // amounts are positive.
        paid.add(SummaryLineDO.getCustomTestInstance(BigDecimal.valueOf(-34.56), "Paid"));
        credit.add(SummaryLineDO.getCustomTestInstance(BigDecimal.valueOf(-43.21), "Credit"));
        withdrawn.add(SummaryLineDO.getCustomTestInstance(BigDecimal.valueOf(12.67), "Withdrawn"));
        overdue.add(SummaryLineDO.getCustomTestInstance(BigDecimal.valueOf(23.15), "Overdue"));
        installments.add(
                SummaryLineDO.getCustomTestInstance(BigDecimal.valueOf(200L), "Installment plan"));
        builder.setPaidOnAccountSummaryLines(paid);
        builder.setWithdrawnFromAccountSummaryLines(withdrawn);
        builder.setOverdueAmountFromPreviousInvoicesSummaryLines(overdue);
        builder.setCreditFromPreviousInvoicesSummaryLines(credit);
        builder.setInstallmentPlansSummaryLines(installments);

        // Summing all five lists gives -34.56 + 12.67 + 23.15 - 43.21 + 200 = 158.05.
        final List<SummaryLineDO> allSummaries = Lists.newArrayList();
        allSummaries.addAll(paid);
        allSummaries.addAll(withdrawn);
        allSummaries.addAll(overdue);
        allSummaries.addAll(credit);
        allSummaries.addAll(installments);
        BigDecimal amountToPay = BigDecimals.sum(allSummaries, SummaryLineDO.funcAmount);
        // amountToPay is that 158.05 plus both amountInclVAT and amountExclVAT. With 125 included
        // and 100 excluded it would be 383.05.
        amountToPay = amountToPay.add(amountInclVAT).add(amountExclVAT);
        // setAmountToPay rounds its own value, while amountBeforeDiscount, originalRequestedAmount
        // and the end balance receive the sum from before Prices.round is applied.
        builder.setAmountToPay(amountToPay);
        builder.setAmountBeforeDiscount(amountToPay);
        builder.setOriginalRequestedAmount(Optional.of(amountToPay));
        // The start balance is zero and the end balance equals the unrounded sum, so across the
        // period the balance moves by that sum.
        builder.setInvoicePeriodStartBalance(Optional.of(BigDecimal.ZERO));
        builder.setInvoicePeriodEndBalance(Optional.of(amountToPay));
        builder.setPaidState(PaidState.OPEN);

        final List<InvoiceVATDO> vats = Lists.newArrayList();
        // Collects VAT entries only from groups whose getVATs() is present, in group order, and
        // hands them to VatAggregator. Its result becomes the invoice's vats.
        for (final ConsolidatedInvoiceLineGroupDO group : groups) {
            if (group.getVATs().isPresent()) {
                vats.addAll(group.getVATs().get());
            }
        }
        final List<InvoiceVATDO> aggregatedVATs = new InvoiceVATDO.VatAggregator(vats).aggregate();
        builder.setVats(aggregatedVATs);
        // generationPluginType is required, so build() would throw without this call.
        builder.setGenerationPluginType(GenerationPluginType.SIMPLE_MEMBER);
        return builder.build();
    }

    public static TestData[] getTestDataInstances() {
        // A single TestData entry wrapping the default instance, with its description and an empty
        // third argument.
        return new TestData[]{
                new TestData(getDefaultTestInstance(), "Default test instance", "")};
    }
}
