/*
 * Holds one group of consolidated lines together with the group's totals, invoice and credit note
 * keys, receipt id, book date and VAT breakdown, and renders it as template data. Instances are
 * made only through the nested Builder: set the fields one by one, start from an existing group,
 * or call one of the static of factories, which wrap a single transaction or line. The private
 * constructor takes the builder's values as they are and wraps both lists in unmodifiable views
 * rather than copies. The test instances total their lines with the line interface's amount
 * functions and merge the lines' VAT entries through the VAT aggregator. The comparator mirrors
 * the ordering used for single lines.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.util.BigDecimals;
import com.dorviren.clublead.util.NullableCompare;
import com.google.common.base.Function;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TestData;
import dk.talnotia.eclub.templates.TestDataConstants;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Data capsule for consolidate invoice line groups.
 */
public final class ConsolidatedInvoiceLineGroupDO implements Formattable, Serializable {

    private final String description;
    private final BigDecimal amountIncludingVAT;
    private final BigDecimal amountExcludingVAT;
    private final ConsolidatedInvoiceLineGroupType groupType;
    /**
     * Unmodifiable view over the list the builder held, so a group and its builder see the same
     * line objects.
     */
    private final List<ConsolidatedInvoiceLineDO> lines;
    private final Optional<FederatedIntegerKey> invoiceKey;
    private final Optional<FederatedIntegerKey> creditNoteKey;
    private final Optional<Integer> receiptId;
    private final Optional<SimpleDate> bookDate;
    /**
     * Absent and present-but-empty are different states here: equals, hashCode and toTemplateData
     * all treat them differently.
     */
    private final Optional<List<InvoiceVATDO>> vats;


    /**
     * Builder values are taken without any null checks. Description, both amounts and group type
     * stay null if they were never set, and a builder that never received lines gives an empty
     * list. Because Collections.unmodifiableList makes a view and not a copy, later changes to the
     * list held by the builder, or to a list passed to setLines, show up in this object.
     */
    private ConsolidatedInvoiceLineGroupDO(final Builder builder) {
        description = builder.description;
        bookDate = builder.bookDate;
        receiptId = builder.receiptId;
        amountIncludingVAT = builder.amountIncludingVAT;
        amountExcludingVAT = builder.amountExcludingVAT;
        invoiceKey = builder.invoiceKey;
        creditNoteKey = builder.creditNoteKey;
        groupType = builder.groupType;
        // unmodifiableList also widens the builder's List<? extends ConsolidatedInvoiceLineDO> to
        // the field's List<ConsolidatedInvoiceLineDO> without copying, and blocks writes through
        // getLines.
        lines = Collections.unmodifiableList(builder.lines);
        // An absent VAT list stays absent instead of becoming an empty list, so the VAT node
        // appears in template data only when the builder was given a list.
        if (builder.vats.isPresent()) {
            vats = Optional.of((List<InvoiceVATDO>) Collections.unmodifiableList(builder.vats.get()));
        } else {
            vats = Optional.absent();
        }
    }

    public String getDescription() {
        return description;
    }

    public Optional<Integer> getReceiptId() {
        return receiptId;
    }

    public Optional<SimpleDate> getBookDate() {
        return bookDate;
    }

    public BigDecimal getAmountIncludingVAT() {
        return amountIncludingVAT;
    }

    public BigDecimal getAmountExcludingVAT() {
        return amountExcludingVAT;
    }

    public Optional<FederatedIntegerKey> getInvoiceKey() {
        return invoiceKey;
    }

    public Optional<FederatedIntegerKey> getCreditNoteKey() {
        return creditNoteKey;
    }

    public List<ConsolidatedInvoiceLineDO> getLines() {
        return lines;
    }

    public Optional<List<InvoiceVATDO>> getVATs() {
        return vats;
    }

    public ConsolidatedInvoiceLineGroupType getGroupType() {
        return groupType;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsolidatedInvoiceLineGroupDO)) {
            return false;
        }
        final ConsolidatedInvoiceLineGroupDO other = (ConsolidatedInvoiceLineGroupDO) obj;
        // All ten fields take part, and the line lists must match element by element in order. The
        // amounts use BigDecimal.equals, which counts scale, so totals of 10.0 and 10.00 make two
        // groups unequal.
        return Objects.equals(description, other.description)
                && Objects.equals(receiptId, other.receiptId)
                && Objects.equals(bookDate, other.bookDate)
                && Objects.equals(amountIncludingVAT, other.amountIncludingVAT)
                && Objects.equals(amountExcludingVAT, other.amountExcludingVAT)
                && Objects.equals(groupType, other.groupType)
                && Objects.equals(lines, other.lines)
                && Objects.equals(vats, other.vats)
                && Objects.equals(invoiceKey, other.invoiceKey)
                && Objects.equals(creditNoteKey, other.creditNoteKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal groups get equal hashes;
        // BigDecimal's hash also depends on scale, which matches equals.
        return Objects.hash(description, receiptId, bookDate, amountIncludingVAT, amountExcludingVAT, groupType, lines, vats, invoiceKey, creditNoteKey);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("description", description);
        helper.add("receiptId", receiptId);
        helper.add("bookDate", bookDate);
        helper.add("amountIncludingVAT", amountIncludingVAT);
        helper.add("amountExcludingVAT", amountExcludingVAT);
        helper.add("groupType", groupType);
        helper.add("lines", lines);
        helper.add("invoiceKey", invoiceKey);
        helper.add("creditNoteKey", creditNoteKey);
        helper.add("vats", vats);
        return helper.toString();
    }

    @Override
    public Data toTemplateData() {
        // Description, both amounts, group type and the lines are always written, and the lines go
        // under "invoiceLines" with "invoiceLine" items, whatever kind of line they are. Optional
        // fields become nodes only when present, so a template must check whether receiptId,
        // bookDate, the keys or vats exist before using them.
        final Data data = new Data();
        data.addNode("description", description);
        data.addNode("amountIncludingVAT", amountIncludingVAT);
        data.addNode("amountExcludingVAT", amountExcludingVAT);
        data.addNode("groupType", groupType);
        data.addList(lines, "invoiceLines", "invoiceLine");
        if (receiptId.isPresent()) {
            data.addNode("receiptId", receiptId.get());
        }
        if (bookDate.isPresent()) {
            data.addNode("bookDate", bookDate.get());
        }
        if (invoiceKey.isPresent()) {
            // Each key is passed with its own LoginNameType, INVOICE here and CREDIT_NOTE below,
            // so the two keys are marked differently even when they hold the same value.
            data.addNode("invoiceKey", invoiceKey.get(), LoginNameType.INVOICE);
        }
        if (creditNoteKey.isPresent()) {
            data.addNode("creditNoteKey", creditNoteKey.get(), LoginNameType.CREDIT_NOTE);
        }
        if (vats.isPresent()) {
            data.addList(vats.get(), "vats", "vat");
        }
        return data;
    }

    /**
     * Invokes getAmountIncludingVAT()
     */
    public static final Function<ConsolidatedInvoiceLineGroupDO, BigDecimal> funcAmountInclVAT = new Function<ConsolidatedInvoiceLineGroupDO, BigDecimal>() {
        @Override
        public BigDecimal apply(final ConsolidatedInvoiceLineGroupDO value) {
            return value.getAmountIncludingVAT();
        }
    };

    /**
     * Invokes getAmountExcludingVAT()
     */
    public static final Function<ConsolidatedInvoiceLineGroupDO, BigDecimal> funcAmountExclVAT = new Function<ConsolidatedInvoiceLineGroupDO, BigDecimal>() {
        @Override
        public BigDecimal apply(final ConsolidatedInvoiceLineGroupDO value) {
            return value.getAmountExcludingVAT();
        }
    };

    /**
     * Every setter returns this for chaining. build may be called more than once, and each result
     * wraps the same lines list, so those groups share it.
     */
    public static class Builder {

        private String description;
        private BigDecimal amountIncludingVAT;
        private BigDecimal amountExcludingVAT;
        private ConsolidatedInvoiceLineGroupType groupType;
        /**
         * Defaults: an empty list and all Optionals absent, so a bare new Builder().build() has no
         * lines and no optional values. The wildcard lets setLines accept a list of any line
         * subtype, such as the single-element list of TransactionLineDO made in of.
         */
        private List<? extends ConsolidatedInvoiceLineDO> lines = Lists.newArrayList();
        private Optional<FederatedIntegerKey> invoiceKey = Optional.absent();
        private Optional<FederatedIntegerKey> creditNoteKey = Optional.absent();
        private Optional<Integer> receiptId = Optional.absent();
        private Optional<SimpleDate> bookDate = Optional.absent();
        private Optional<List<InvoiceVATDO>> vats = Optional.absent();

        public Builder() {
        }

        /**
         * Reuses the original's values as they are. Lines become the original's unmodifiable view,
         * so call setLines with a fresh list before adding or removing lines for the new group.
         */
        public Builder(final ConsolidatedInvoiceLineGroupDO original) {
            description = original.getDescription();
            bookDate = original.getBookDate();
            amountIncludingVAT = original.getAmountIncludingVAT();
            amountExcludingVAT = original.getAmountExcludingVAT();
            invoiceKey = original.getInvoiceKey();
            creditNoteKey = original.creditNoteKey;
            groupType = original.getGroupType();
            lines = original.getLines();
            vats = original.getVATs();
        }

        public Builder setDescription(final String description) {
            this.description = description;
            return this;
        }

        public Builder setReceiptId(final Optional<Integer> receiptId) {
            this.receiptId = receiptId;
            return this;
        }

        public Builder setBookDate(final Optional<SimpleDate> bookDate) {
            this.bookDate = bookDate;
            return this;
        }

        public Builder setAmountIncludingVAT(final BigDecimal amountIncludingVAT) {
            this.amountIncludingVAT = amountIncludingVAT;
            return this;
        }

        public Builder setAmountExcludingVAT(final BigDecimal amountExcludingVAT) {
            this.amountExcludingVAT = amountExcludingVAT;
            return this;
        }

        public Builder setGroupType(final ConsolidatedInvoiceLineGroupType groupType) {
            this.groupType = groupType;
            return this;
        }

        /**
         * Stores the caller's list itself; build wraps it without copying, so changes the caller
         * makes to that list later are visible in every group built from it.
         */
        public Builder setLines(final List<? extends ConsolidatedInvoiceLineDO> lines) {
            this.lines = lines;
            return this;
        }

        public Builder setVATs(final Optional<List<InvoiceVATDO>> vats) {
            this.vats = vats;
            return this;
        }

        public Builder setInvoiceKey(final Optional<FederatedIntegerKey> invoiceKey) {
            this.invoiceKey = invoiceKey;
            return this;
        }

        public Builder setCreditNoteKey(final Optional<FederatedIntegerKey> creditNoteKey) {
            this.creditNoteKey = creditNoteKey;
            return this;
        }

        public ConsolidatedInvoiceLineGroupDO build() {
            return new ConsolidatedInvoiceLineGroupDO(this);
        }

        /**
         * Builds a one-line TRANSACTION group whose totals, description and book date are the
         * transaction's own. This factory sets no invoice or credit note key and no VAT list, so
         * those stay absent in the result.
         */
        public static ConsolidatedInvoiceLineGroupDO of(final TransactionLineDO transaction) {
            return new Builder().setDescription(transaction.getDescription())
                    .setAmountIncludingVAT(transaction.getAmountIncludingVAT())
                    .setAmountExcludingVAT(transaction.getAmountExcludingVAT())
                    .setBookDate(transaction.getBookDate())
                    .setLines(Lists.newArrayList(transaction))
                    .setGroupType(ConsolidatedInvoiceLineGroupType.TRANSACTION)
                    .build();
        }

        /**
         * Builds a one-line group of the caller's type. Its totals are the line's own amounts, so
         * a line of 125.00 including VAT and 100.00 excluding VAT gives a group with exactly those
         * two totals.
         */
        public static ConsolidatedInvoiceLineGroupDO of(final ConsolidatedInvoiceLineDO line, final ConsolidatedInvoiceLineGroupType groupType) {
            final Builder builder = new Builder().setDescription(line.getDescription())
                    .setBookDate(line.getBookDate())
                    .setAmountIncludingVAT(line.getAmountIncludingVAT())
                    .setAmountExcludingVAT(line.getAmountExcludingVAT())
                    .setLines(Lists.newArrayList(line))
                    .setGroupType(groupType);
            // Only present keys are set; an absent key leaves the builder's absent default in
            // place.
            if (line.getInvoiceKey().isPresent()) {
                final FederatedIntegerKey invoiceKey = line.getInvoiceKey().get();
                builder.setInvoiceKey(Optional.of(invoiceKey));
            }
            if (line.getCreditNoteKey().isPresent()) {
                final FederatedIntegerKey creditNoteKey = line.getCreditNoteKey().get();
                builder.setCreditNoteKey(Optional.of(creditNoteKey));
            }
            if (line.getVATs().isPresent()) {
                // The line's VAT list is copied into a new ArrayList, so the group's unmodifiable
                // view does not share the line's own VAT list.
                final List<InvoiceVATDO> list = Lists.newArrayList(line.getVATs().get());
                builder.setVATs(Optional.of(list));
            }
            return builder.build();
        }
    }

    /**
     * @return a default test instance
     */
    public static ConsolidatedInvoiceLineGroupDO getDefaultTestInstance() {
        // Collects seven test lines of the three line classes: invoice lines, a credit note line
        // and transaction lines. The group's totals are the sums of each line's amounts, taken
        // with the interface's amount functions.
        final Builder builder = new Builder();
        final List<ConsolidatedInvoiceLineDO> lines = Lists.newArrayList();
        lines.add(InvoiceLineDO.getOtherPayerTestInstance());
        lines.add(InvoiceLineDO.getDefaultTestInstance());
        lines.add(InvoiceLineDO.getSubscriptionTestInstance());
        lines.add(CreditNoteLineDO.getDefaultTestInstance());
        lines.add(TransactionLineDO.getDefaultTestInstance());
        lines.add(TransactionLineDO.getDepositTestInstance());
        lines.add(TransactionLineDO.getWithdrawalTestInstance());
        builder.setAmountIncludingVAT(BigDecimals.sum(lines, ConsolidatedInvoiceLineDO.funcAmountInclVAT));
        builder.setAmountExcludingVAT(BigDecimals.sum(lines, ConsolidatedInvoiceLineDO.funcAmountExclVAT));
        builder.setDescription("SaleOnAccount");
        builder.setBookDate(Optional.of(TestDataConstants.ART_BOOK_DATE));
        builder.setInvoiceKey(Optional.of(TestDataConstants.KEY));
        BigDecimal baseVatAmount = BigDecimal.ZERO;
        final List<InvoiceVATDO> vats = Lists.newArrayList();
        // Gathers the VAT entries of every line that has them into one list; a line with absent
        // VATs adds nothing.
        for (final ConsolidatedInvoiceLineDO line : lines) {
            if (line.getVATs().isPresent()) {
                final List<InvoiceVATDO> invoiceVATDOs = line.getVATs().get();
                vats.addAll(invoiceVATDOs);
                for (final InvoiceVATDO invoiceVAT : invoiceVATDOs) {
                    baseVatAmount = baseVatAmount.add(invoiceVAT.getBaseAmountForVAT());
                }
            }
        }
        // The group's VAT list is the aggregator's result over all the gathered entries, not the
        // raw concatenated list.
        builder.setVATs(Optional.of(new InvoiceVATDO.VatAggregator(vats).aggregate()));
        builder.setLines(lines);
        return builder.build();

    }

    /**
     * @return a wrong sale test instance
     */
    public static ConsolidatedInvoiceLineGroupDO getWrongSaleTestInstance() {
        // A one-line group built from the default credit note line. Its totals, book date, keys
        // and VATs are all taken from that line.
        final Builder builder = new Builder();
        final List<ConsolidatedInvoiceLineDO> lines = Lists.newArrayList();
        lines.add(CreditNoteLineDO.getDefaultTestInstance());
        builder.setAmountIncludingVAT(BigDecimals.sum(lines, ConsolidatedInvoiceLineDO.funcAmountInclVAT));
        builder.setAmountExcludingVAT(BigDecimals.sum(lines, ConsolidatedInvoiceLineDO.funcAmountExclVAT));
        builder.setDescription("WrongSale");
        builder.setBookDate(CreditNoteLineDO.getDefaultTestInstance().getBookDate());
        if (CreditNoteLineDO.getDefaultTestInstance().getInvoiceKey().isPresent()) {
            final FederatedIntegerKey invoiceKey = CreditNoteLineDO.getDefaultTestInstance().getInvoiceKey().get();
            builder.setInvoiceKey(Optional.of(invoiceKey));
        }
        if (CreditNoteLineDO.getDefaultTestInstance().getCreditNoteKey().isPresent()) {
            final FederatedIntegerKey creditNoteKey = CreditNoteLineDO.getDefaultTestInstance().getCreditNoteKey().get();
            builder.setCreditNoteKey(Optional.of(creditNoteKey));
        }
        // get() is called without a presence check, so this relies on the default credit note line
        // having VATs; on an absent value, Guava's Optional.get throws IllegalStateException.
        final List<InvoiceVATDO> vats = Lists.newArrayList(CreditNoteLineDO.getDefaultTestInstance().getVATs().get());
        builder.setVATs(Optional.of(new InvoiceVATDO.VatAggregator(vats).aggregate()));
        builder.setLines(lines);
        return builder.build();
    }

    /**
     * @return a shop sale test instance
     */
    public static ConsolidatedInvoiceLineGroupDO getShopSaleTestInstance() {
        // Built the same way as the wrong sale instance, but from the default invoice line, and
        // only an invoice key is copied.
        final Builder builder = new Builder();
        final List<ConsolidatedInvoiceLineDO> lines = Lists.newArrayList();
        lines.add(InvoiceLineDO.getDefaultTestInstance());
        builder.setAmountIncludingVAT(BigDecimals.sum(lines, ConsolidatedInvoiceLineDO.funcAmountInclVAT));
        builder.setAmountExcludingVAT(BigDecimals.sum(lines, ConsolidatedInvoiceLineDO.funcAmountExclVAT));
        builder.setDescription("ShopSale");
        builder.setBookDate(InvoiceLineDO.getDefaultTestInstance().getBookDate());
        if (InvoiceLineDO.getDefaultTestInstance().getInvoiceKey().isPresent()) {
            final FederatedIntegerKey invoiceKey = InvoiceLineDO.getDefaultTestInstance().getInvoiceKey().get();
            builder.setInvoiceKey(Optional.of(invoiceKey));
        }
        // As in the wrong sale instance, get() assumes the default invoice line has VATs and
        // throws IllegalStateException if they are absent.
        final List<InvoiceVATDO> vats = Lists.newArrayList(InvoiceLineDO.getDefaultTestInstance().getVATs().get());
        builder.setVATs(Optional.of(new InvoiceVATDO.VatAggregator(vats).aggregate()));
        builder.setLines(lines);
        return builder.build();
    }


    public static TestData[] getTestDataInstances() {
        // Each call builds three fresh groups through the factory methods above, so no instance is
        // shared between calls.
        return new TestData[]{
                new TestData(getDefaultTestInstance(), "Default test instance", ""),
                new TestData(getWrongSaleTestInstance(), "Wrong sale test instance", ""),
                new TestData(getShopSaleTestInstance(), "Shop sale test instance", ""),
        };
    }

    /**
     * Uses the same rule as the line comparator: description ascending, then book date with the
     * arguments swapped so later dates come first. Descriptions must be non-null.
     */
    public static final Comparator<ConsolidatedInvoiceLineGroupDO> SortAscendingDescriptionAndBookDate = new Comparator<ConsolidatedInvoiceLineGroupDO>() {

        public int compare(final ConsolidatedInvoiceLineGroupDO first, final ConsolidatedInvoiceLineGroupDO second) {
            int result = first.getDescription().compareTo(second.getDescription());
            if (result == 0) {
                result = NullableCompare.compare(second.getBookDate().orNull(), first.getBookDate().orNull());
            }
            return result;
        }
    };
}
