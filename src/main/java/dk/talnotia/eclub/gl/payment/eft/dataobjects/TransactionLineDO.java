/*
 * Represents a plain money transaction as a consolidated-invoice line. It holds a description, one
 * amount, an optional book date, an optional initial month and an optional login name key, and
 * answers the invoice, product, VAT, reason, region and corporate-relation queries with absent.
 * Instances are immutable and are made through Builder, whose build step rejects a missing
 * description or amount. negate uses Builder(original) to derive a copy. Static factories supply
 * fixed instances for the templates' TestData.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.address.Region;
import com.dorviren.clublead.util.NullableBigDecimals;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.gl.payment.ARLineReasonType;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.TestData;
import dk.talnotia.eclub.templates.TestDataConstants;
import dk.talnotia.eclub.time.Month;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.TimeSpan;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

public final class TransactionLineDO implements ConsolidatedInvoiceLineDO {

    private final String description;
    private final BigDecimal amount;
    /**
     * These three Optional fields are absent rather than null when unset, because the constructor
     * rejects null for each of them.
     */
    private final Optional<SimpleDate> bookDate;
    private final Optional<Month> initialMonth;
    private final Optional<String> loginNameKey;

    /**
     * Copies the builder's values and throws NullPointerException from checkNotNull when any value
     * is null. A Builder whose description or amount was never set fails here, while the Optional
     * values default to absent and fail only if a setter was given null.
     */
    private TransactionLineDO(Builder builder) {
        description = Preconditions.checkNotNull(builder.description);
        bookDate = Preconditions.checkNotNull(builder.bookDate);
        amount = Preconditions.checkNotNull(builder.amount);
        initialMonth = Preconditions.checkNotNull(builder.initialMonth);
        loginNameKey = Preconditions.checkNotNull(builder.loginNameKey);
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public Optional<SimpleDate> getBookDate() {
        return bookDate;
    }

    @Override
    public BigDecimal getAmountIncludingVAT() {
        return amount;
    }

    /**
     * Returns the same amount as the VAT-inclusive getter. With getVATs absent the line has no VAT
     * breakdown, so a line of 250.00 reports 250.00 both ways.
     */
    @Override
    public BigDecimal getAmountExcludingVAT() {
        return amount;
    }

    @Override
    public Optional<FederatedIntegerKey> getInvoiceKey() {
        return Optional.absent();
    }

    @Override
    public Optional<FederatedIntegerKey> getCreditNoteKey() {
        return Optional.absent();
    }

    @Override
    public Optional<FederatedIntegerSubKey> getInvoiceLineKey() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getInvoiceLineExternalId() {
        return Optional.absent();
    }

    @Override
    public Optional<FederatedIntegerSubKey> getCreditNoteLineKey() {
        return Optional.absent();
    }

    @Override
    public Optional<SimpleDateInterval> getSubscriptionPeriod() {
        return Optional.absent();
    }

    @Override
    public Optional<TimeSpan> getSubscriptionProductPeriod() {
        return Optional.absent();
    }

    @Override
    public Optional<BigDecimal> getUnitOrMonthlyPriceInclVAT() {
        return Optional.absent();
    }


    @Override
    public Optional<BigDecimal> getUnitOrMonthlyPriceExVAT() {
        return Optional.absent();
    }

    @Override
    public Optional<Integer> getQuantity() {
        return Optional.absent();
    }

    @Override
    public Optional<BigDecimal> getEffectiveRebateInPercentage() {
        return Optional.absent();
    }

    @Override
    public Optional<List<InvoiceVATDO>> getVATs() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getLoginNameKey() {
        return loginNameKey;
    }

    @Override
    public Optional<String> getOriginalLoginNameKey() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getProductType() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getProductExternalId() {
        return Optional.absent();
    }

    @Override
    public Optional<BigDecimal> getProductNormalPrice() {
        return Optional.absent();
    }

    @Override
    public Optional<PurchaserDO> getOriginalPurchaser() {
        return Optional.absent();
    }

    @Override
    public Optional<Month> getInitialMonth() {
        return initialMonth;
    }

    /**
     * Rebuilds from this line with only the amount's sign flipped, keeping the description, dates
     * and login name key. For example, -150.00 becomes 150.00, and negating twice gives a line
     * equal to the original.
     */
    @Override
    public TransactionLineDO negate() {
        return new Builder(this).setAmount(amount.negate()).build();
    }

    @Override
    public Optional<ARLineReasonType> getReason() {
        return Optional.absent();
    }

    @Override
    public Optional<Region> getRegion() {
        return Optional.absent();
    }

    @Override
    public ConsolidatedInvoiceLineType getConsolidatedInvoiceLineType() {
        return ConsolidatedInvoiceLineType.TRANSACTION_LINE;
    }

    /**
     * Compares description, book date and initial month with Objects.equals and the amount through
     * NullableBigDecimals.equalValues. The login name key is not compared, so two lines that
     * differ only there are equal, and hashCode leaves it out as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionLineDO)) {
            return false;
        }
        final TransactionLineDO other = (TransactionLineDO) obj;
        return Objects.equals(description, other.description)&&
                Objects.equals(bookDate, other.bookDate)&&
                Objects.equals(initialMonth, other.initialMonth)&&
                NullableBigDecimals.equalValues(amount, other.amount);
    }

    /**
     * Hashes the amount with trailing zeros stripped, so amounts like 10 and 10.00 hash alike,
     * matching equals, which ignores scale.
     */
    @Override
    public int hashCode() {
        return Objects.hash(description, bookDate, initialMonth, amount.stripTrailingZeros());
    }

    /**
     * Leaves out the login name key, as equals does.
     */
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("description", description);
        helper.add("bookDate", bookDate);
        helper.add("initialMonth", initialMonth);
        helper.add("amount", amount);
        return helper.toString();
    }

    /**
     * Passes this line to ConsolidatedInvoiceLineCommonToTemplate and returns the template data it
     * produces.
     */
    public Data toTemplateData() {
        return new ConsolidatedInvoiceLineCommonToTemplate(this).toTemplateData();
    }

    /**
     * Setters return this for chaining, and each build call makes a new immutable line from the
     * values held at that moment.
     */
    public static class Builder {

        private String description;
        private Optional<SimpleDate> bookDate = Optional.absent();
        private BigDecimal amount;
        private Optional<Month> initialMonth = Optional.absent();
        private Optional<String> loginNameKey = Optional.absent();

        public Builder() {
            // Nothing to do
        }

        /**
         * Seeds all five values from an existing line, including the login name key, so a caller
         * can change one field and build a modified copy.
         */
        public Builder(final TransactionLineDO original) {
            description = original.description;
            bookDate = original.bookDate;
            amount = original.amount;
            initialMonth = original.initialMonth;
            loginNameKey = original.loginNameKey;
        }

        public Builder setDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Takes an Optional, not null; pass Optional.absent() to clear the date, because null
         * makes build throw.
         */
        public Builder setBookDate(final Optional<SimpleDate> bookDate) {
            this.bookDate = bookDate;
            return this;
        }

        public Builder setAmount(final BigDecimal amount) {
            this.amount = amount;
            return this;
        }

        public Builder setInitialMonth(final Optional<Month> initialMonth) {
            this.initialMonth = initialMonth;
            return this;
        }

        public Builder setLoginNameKey(final Optional<String> loginNameKey) {
            this.loginNameKey = loginNameKey;
            return this;
        }

        public TransactionLineDO build() {
            return new TransactionLineDO(this);
        }
    }

    /**
     * The default and deposit instances both carry the negated test amount, and the withdrawal
     * instance carries the positive one.
     */
    public static TransactionLineDO getDefaultTestInstance() {
        return getCustomTestInstance(TestDataConstants.AMOUNT.negate(),"Transfer");
    }

    public static TransactionLineDO getWithdrawalTestInstance() {
        return getCustomTestInstance(TestDataConstants.AMOUNT,"Withdrawal");
    }

    public static TransactionLineDO getDepositTestInstance() {
        return getCustomTestInstance(TestDataConstants.AMOUNT.negate(),"Deposit");
    }

    /**
     * Derives the initial month from the book date via getTypedMonth, so the two agree in every
     * test instance, and leaves the login name key absent.
     */
    private static TransactionLineDO getCustomTestInstance(final BigDecimal amount, final String text) {
        return new Builder()
                .setAmount(amount)
                .setDescription(text)
                .setBookDate(Optional.of(TestDataConstants.ART_BOOK_DATE))
                .setInitialMonth(Optional.of(TestDataConstants.ART_BOOK_DATE.getTypedMonth()))
                .build();
    }

    /**
     * Wraps the three test instances with a label each and an empty third argument.
     */
    public static TestData[] getTestDataInstances() {
        return new TestData[] {new TestData(getDefaultTestInstance(),"Default test instance",""),
                new TestData(getWithdrawalTestInstance(),"Withdrawal test instance",""),
                new TestData(getDepositTestInstance(),"Deposit test instance","")};
    }

    @Override
    public Optional<CorporateRelationDO> getCorporateRelation() {
        return Optional.absent();
    }
}
