/*
 * An immutable value object for one summary line, holding an amount, a book date, a text, and an
 * optional AR transaction key and installment plan key. The Builder starts both keys as absent and
 * wraps any value given to their setters with fromNullable, so the constructor in effect requires
 * only amount, text and bookDate. equals compares the amount through NullableBigDecimals while
 * hashCode strips trailing zeros, and toTemplateData omits the installment plan key. funcAmount
 * exposes the amount as a Guava Function.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import static com.google.common.base.MoreObjects.toStringHelper;
import static com.google.common.base.Optional.absent;
import static com.google.common.base.Preconditions.checkNotNull;

import com.dorviren.clublead.server.payment.InstallmentPlanKey;
import com.dorviren.clublead.util.BigDecimals;
import com.dorviren.clublead.util.NullableBigDecimals;
import com.google.common.base.Function;
import com.google.common.base.MoreObjects.ToStringHelper;
import com.google.common.base.Optional;

import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TestData;
import dk.talnotia.eclub.templates.TestDataConstants;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public final class SummaryLineDO implements Formattable, Serializable {

    private final BigDecimal amount;
    private final SimpleDate bookDate;
    private final String text;
    private final Optional<FederatedIntegerSubKey> arTransactionKey;
    private final Optional<InstallmentPlanKey> installmentPlanKey;

    private SummaryLineDO(Builder builder) {

        // The checks on the two Optional fields cannot fail through the Builder: its fields start
        // as absent() and are set only through fromNullable or copied from an existing line.
        this.amount = checkNotNull(builder.amount);
        this.text = checkNotNull(builder.text);
        this.arTransactionKey = checkNotNull(builder.arTransactionKey);
        this.bookDate = checkNotNull(builder.bookDate);
        this.installmentPlanKey = checkNotNull(builder.installmentPlanKey);
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Optional<FederatedIntegerSubKey> getArTransactionKey() {
        return arTransactionKey;
    }

    public String getText() {
        return text;
    }

    public SimpleDate getBookDate() {
        return bookDate;
    }

    public Optional<InstallmentPlanKey> getInstallmentPlanKey() {
        return installmentPlanKey;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SummaryLineDO)) {
            return false;
        }

        SummaryLineDO other = (SummaryLineDO) obj;
        // The amount goes through NullableBigDecimals.equalValues rather than BigDecimal.equals,
        // and the other fields use Objects.equals.
        return NullableBigDecimals.equalValues(this.amount, other.amount) &&
                Objects.equals(this.arTransactionKey, other.arTransactionKey) &&
                Objects.equals(this.text, other.text) &&
                Objects.equals(this.bookDate, other.bookDate) &&
                Objects.equals(this.installmentPlanKey, other.installmentPlanKey);
    }

    @Override
    public int hashCode() {
        // The amount is hashed after BigDecimals.stripTrailingZeros, to stay consistent with the
        // value-based amount comparison in equals; change the two together.
        return Objects.hash(BigDecimals.stripTrailingZeros(amount),
                arTransactionKey, text, bookDate, installmentPlanKey);
    }

    @Override
    public String toString() {

        ToStringHelper helper = toStringHelper(this);

        helper.add("amount", amount);
        helper.add("arTransactionKey", arTransactionKey);
        helper.add("text", text);
        helper.add("bookDate", bookDate);
        helper.add("installmentPlanKey", installmentPlanKey);

        return helper.toString();
    }

    @Override
    public Data toTemplateData() {

        Data data = new Data();

        data.addNode("amount", amount);
        data.addNode("text", text);
        // The arTransactionKey node exists only when a key is present, so templates must handle
        // its absence; when present it is rendered with the AR_TRANS sub login name type. The
        // installmentPlanKey is never added.
        if (arTransactionKey.isPresent()) {
            data.addNode("arTransactionKey", arTransactionKey.get(), SubLoginNameType.AR_TRANS);
        }
        data.addNode("bookDate", bookDate);

        return data;
    }

    public static class Builder {

        private BigDecimal amount;
        /**
         * Defaulting to absent lets a line be built without any keys.
         */
        private Optional<FederatedIntegerSubKey> arTransactionKey = absent();
        private Optional<InstallmentPlanKey> installmentPlanKey = absent();
        private String text;
        private SimpleDate bookDate;

        public Builder() {
        }

        public Builder(SummaryLineDO original) {

            this.amount = original.amount;
            this.arTransactionKey = original.arTransactionKey;
            this.text = original.text;
            this.bookDate = original.bookDate;
            this.installmentPlanKey = original.installmentPlanKey;
        }

        public Builder setAmount(BigDecimal amount) {

            this.amount = amount;
            return this;
        }

        /**
         * Passing null stores absent(), which clears any key set earlier.
         */
        public Builder setArTransactionKey(FederatedIntegerSubKey arTransactionKey) {

            this.arTransactionKey = Optional.fromNullable(arTransactionKey);
            return this;
        }

        public Builder setText(String text) {

            this.text = text;
            return this;
        }

        public Builder setBookDate(SimpleDate bookDate) {

            this.bookDate = bookDate;
            return this;
        }

        public Builder setInstallmentPlanKey(InstallmentPlanKey installmentPlanKey) {

            this.installmentPlanKey = Optional.fromNullable(installmentPlanKey);
            return this;
        }

        public SummaryLineDO build() {
            return new SummaryLineDO(this);
        }
    }

    /**
     * A negative amount of -37.3 is paired with the text "Withdrawal". BigDecimal.valueOf goes
     * through Double.toString, so the stored value has scale 1. No installment plan key is set, so
     * it stays absent.
     */
    public static SummaryLineDO getDefaultTestInstance() {

        return new Builder()
                .setAmount(BigDecimal.valueOf(-37.3))
                .setArTransactionKey(TestDataConstants.SUB_KEY)
                .setText("Withdrawal")
                .setBookDate(TestDataConstants.ART_BOOK_DATE)
                .build();
    }

    /**
     * Uses the same key and book date as the default instance, but the caller supplies the amount
     * and text; a null in either one throws at build().
     */
    public static SummaryLineDO getCustomTestInstance(BigDecimal amount, String text) {

        return new Builder()
                .setAmount(amount)
                .setArTransactionKey(TestDataConstants.SUB_KEY)
                .setText(text)
                .setBookDate(TestDataConstants.ART_BOOK_DATE)
                .build();
    }

    public static TestData[] getTestDataInstances() {

        return new TestData[] {
                new TestData(
                        SummaryLineDO.getDefaultTestInstance(),
                        "Default test instance",
                        "")
        };
    }

    /**
     * A stateless, shared Function for Guava transformations such as summing or listing amounts.
     * Applying it to a null element throws NullPointerException.
     */
    public final static Function<SummaryLineDO, BigDecimal> funcAmount =
            new Function<SummaryLineDO, BigDecimal>() {
                @Override
                public BigDecimal apply(SummaryLineDO value) {
                    return value.getAmount();
                }
            };
}
