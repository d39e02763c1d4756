/*
 * An immutable value object for one subscription invoice line, built through the nested Builder.
 * The Builder collects values in any order and build() hands itself to the private constructor.
 * The constructor rejects null for bookDate, type, id, ownerId, ownerName, priceUnitType,
 * priceUnitCount, price and startDate, and leaves the other seven fields nullable. equals,
 * hashCode and toString all cover the same sixteen fields, and toTemplateData exposes them under
 * the same names for templates. The static factories build one fixed sample instance for template
 * test data.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import static com.google.common.base.MoreObjects.toStringHelper;
import static com.google.common.base.Preconditions.checkNotNull;
import static dk.talnotia.eclub.base.TimeUnit.MONTH;
import static dk.talnotia.eclub.federation.LoginNameType.PERSON;
import static dk.talnotia.eclub.federation.LoginNameType.SUBSCRIPTION;
import static dk.talnotia.eclub.federation.SubLoginNameType.INVOICE_LINE;
import static dk.talnotia.eclub.templates.TestDataConstants.ART_BOOK_DATE;
import static dk.talnotia.eclub.templates.TestDataConstants.KEY;
import static dk.talnotia.eclub.templates.TestDataConstants.PERSON_NAME;
import static dk.talnotia.eclub.templates.TestDataConstants.SUB_KEY;
import static dk.talnotia.eclub.templates.TestDataConstants.YOGA_UNIT_PRICE_EX_VAT;

import com.google.common.base.MoreObjects.ToStringHelper;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TestData;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public final class SubscriptionInvoiceLineDO implements Formattable, Serializable {

    private final String type;
    private final String id;
    private final String ownerId;
    private final String oldOwnerId;
    private final String ownerName;
    private final SimpleDate bindingEndDate;
    private final TimeUnit priceUnitType;
    private final int priceUnitCount;
    private final BigDecimal price;
    private final Integer age;
    private final String salutation;
    private final SimpleDate startDate;
    private final SimpleDate endDate;
    private final SimpleDate bookDate;
    private final SimpleDate billedUntil;
    private final FederatedIntegerSubKey invoiceLineKey;

    /**
     * checkNotNull throws NullPointerException on the first missing required value, in the order
     * written here, so when several are unset the error comes from bookDate first. oldOwnerId,
     * bindingEndDate, age, salutation, endDate, billedUntil and invoiceLineKey may stay null.
     */
    private SubscriptionInvoiceLineDO(Builder builder) {
        this.bookDate = checkNotNull(builder.bookDate);
        this.type = checkNotNull(builder.type);
        this.id = checkNotNull(builder.id);
        this.ownerId = checkNotNull(builder.ownerId);
        this.oldOwnerId = builder.oldOwnerId;
        this.ownerName = checkNotNull(builder.ownerName);
        this.bindingEndDate = builder.bindingEndDate;
        this.priceUnitType = checkNotNull(builder.priceUnitType);
        // The Builder holds the count as an Integer, so a count that was never set is null and
        // fails here instead of silently becoming 0 when unboxed to the int field.
        this.priceUnitCount = checkNotNull(builder.priceUnitCount);
        this.price = checkNotNull(builder.price);
        this.age = builder.age;
        this.salutation = builder.salutation;
        this.startDate = checkNotNull(builder.startDate);
        this.endDate = builder.endDate;
        this.billedUntil = builder.billedUntil;
        this.invoiceLineKey = builder.invoiceLineKey;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOldOwnerId() {
        return oldOwnerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public SimpleDate getBindingEndDate() {
        return bindingEndDate;
    }

    public TimeUnit getPriceUnitType() {
        return priceUnitType;
    }

    public int getPriceUnitCount() {
        return priceUnitCount;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Integer getAge() {
        return age;
    }

    public String getSalutation() {
        return salutation;
    }

    public SimpleDate getStartDate() {
        return startDate;
    }

    public SimpleDate getEndDate() {
        return endDate;
    }

    public SimpleDate getBookDate() {
        return bookDate;
    }

    public SimpleDate getBilledUntil() {
        return billedUntil;
    }

    public FederatedIntegerSubKey getInvoiceLineKey() {
        return invoiceLineKey;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Null fails this test and returns false, and because the class is final no subclass can
        // make equality asymmetric.
        if (!(obj instanceof SubscriptionInvoiceLineDO)) {
            return false;
        }

        SubscriptionInvoiceLineDO other = (SubscriptionInvoiceLineDO) obj;
        // Every field is compared with the null-safe Objects.equals. For price this is
        // BigDecimal.equals, which is scale-sensitive: 10.0 and 10.00 count as different lines,
        // unlike SummaryLineDO, which compares amounts by value.
        return Objects.equals(bookDate, other.bookDate) &&
            Objects.equals(type, other.type) &&
            Objects.equals(id, other.id) &&
            Objects.equals(ownerId, other.ownerId) &&
            Objects.equals(oldOwnerId, other.oldOwnerId) &&
            Objects.equals(ownerName, other.ownerName) &&
            Objects.equals(bindingEndDate, other.bindingEndDate) &&
            Objects.equals(priceUnitType, other.priceUnitType) &&
            Objects.equals(priceUnitCount, other.priceUnitCount) &&
            Objects.equals(price, other.price) &&
            Objects.equals(age, other.age) &&
            Objects.equals(salutation, other.salutation) &&
            Objects.equals(startDate, other.startDate) &&
            Objects.equals(endDate, other.endDate) &&
            Objects.equals(billedUntil, other.billedUntil) &&
            Objects.equals(invoiceLineKey, other.invoiceLineKey);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal lines hash alike; a field added
        // to one method must be added to the other.
        return Objects.hash(bookDate, type, id, ownerId, oldOwnerId,
                ownerName, bindingEndDate, priceUnitType, priceUnitCount, price, age, salutation, startDate, endDate,
                billedUntil, invoiceLineKey);
    }

    @Override
    public String toString() {

        ToStringHelper helper = toStringHelper(this);

        helper.add("bookDate", bookDate);
        helper.add("type", type);
        helper.add("id", id);
        helper.add("ownerId", ownerId);
        helper.add("oldOwnerId", oldOwnerId);
        helper.add("ownerName", ownerName);
        helper.add("bindingEndDate", bindingEndDate);
        helper.add("priceUnitType", priceUnitType);
        helper.add("priceUnitCount", priceUnitCount);
        helper.add("price", price);
        helper.add("age", age);
        helper.add("salutation", salutation);
        helper.add("startDate", startDate);
        helper.add("endDate", endDate);
        helper.add("billedUntil", billedUntil);
        helper.add("invoiceLineKey", invoiceLineKey);

        return helper.toString();
    }

    /**
     * Node names match the field names used in toString, so templates can refer to any field by
     * its name; nullable fields are passed through as they are.
     */
    @Override
    public Data toTemplateData() {

        Data data = new Data();

        data.addNode("bookDate", bookDate);
        data.addNode("type", type);
        data.addNode("id", id);
        data.addNode("ownerId", ownerId);
        data.addNode("oldOwnerId", oldOwnerId);
        data.addNode("ownerName", ownerName);
        data.addNode("bindingEndDate", bindingEndDate);
        data.addNode("priceUnitType", priceUnitType);
        data.addNode("priceUnitCount", priceUnitCount);
        data.addNode("price", price);
        data.addNode("age", age);
        data.addNode("salutation", salutation);
        data.addNode("startDate", startDate);
        data.addNode("endDate", endDate);
        data.addNode("billedUntil", billedUntil);
        // Unlike the other nodes, this one calls toLoginName on the key with the INVOICE_LINE sub
        // type rather than adding the key object, so it needs invoiceLineKey to be set before the
        // line is rendered.
        data.addNode("invoiceLineKey", invoiceLineKey.toLoginName(INVOICE_LINE));

        return data;
    }

    /**
     * A mutable, unchecked collector of values. Nothing is validated until build(), so the setters
     * can be called in any order and any of them may be skipped for nullable fields.
     */
    public static class Builder {

        private SimpleDate bookDate;
        private String type;
        private String id;
        private String ownerId;
        private String oldOwnerId;
        private String ownerName;
        private SimpleDate bindingEndDate;
        private TimeUnit priceUnitType;
        private Integer priceUnitCount;
        private BigDecimal price;
        private Integer age;
        private String salutation;
        private SimpleDate startDate;
        private SimpleDate endDate;
        private SimpleDate billedUntil;
        private FederatedIntegerSubKey invoiceLineKey;

        public Builder() {
        }

        /**
         * Copies every field of an existing line so that a caller can change a few values and
         * build a new line. The original stays untouched because its fields are final.
         */
        public Builder(SubscriptionInvoiceLineDO original) {

            bookDate = original.bookDate;
            type = original.type;
            id = original.id;
            ownerId = original.ownerId;
            oldOwnerId = original.oldOwnerId;
            ownerName = original.ownerName;
            bindingEndDate = original.bindingEndDate;
            priceUnitType = original.priceUnitType;
            priceUnitCount = original.priceUnitCount;
            price = original.price;
            age = original.age;
            salutation = original.salutation;
            startDate = original.startDate;
            endDate = original.endDate;
            billedUntil = original.billedUntil;
            invoiceLineKey = original.invoiceLineKey;
        }

        public Builder setBookDate(SimpleDate bookDate) {

            this.bookDate = bookDate;
            return this;
        }

        public Builder setType(String type) {
            
            this.type = type;
            return this;
        }

        public Builder setId(String id) {
            
            this.id = id;
            return this;
        }

        public Builder setOwnerId(String ownerId) {
            
            this.ownerId = ownerId;
            return this;
        }

        public Builder setOldOwnerId(String oldOwnerId) {

            this.oldOwnerId = oldOwnerId;
            return this;
        }

        public Builder setOwnerName(String ownerName) {
            
            this.ownerName = ownerName;
            return this;
        }

        public Builder setBindingEndDate(SimpleDate bindingEndDate) {
            
            this.bindingEndDate = bindingEndDate;
            return this;
        }

        public Builder setPriceUnitType(TimeUnit priceUnitType) {
            
            this.priceUnitType = priceUnitType;
            return this;
        }

        /**
         * Takes a primitive int that is autoboxed, so once this setter has been called the count
         * can no longer be null at build time.
         */
        public Builder setPriceUnitCount(int priceUnitCount) {
            
            this.priceUnitCount = priceUnitCount;
            return this;
        }

        public Builder setPrice(BigDecimal price) {
            
            this.price = price;
            return this;
        }

        public Builder setAge(Integer age) {
            
            this.age = age;
            return this;
        }

        public Builder setSalutation(String salutation) {
            
            this.salutation = salutation;
            return this;
        }

        public Builder setStartDate(SimpleDate startDate) {
            
            this.startDate = startDate;
            return this;
        }

        public Builder setEndDate(SimpleDate endDate) {
            
            this.endDate = endDate;
            return this;
        }

        public Builder setBilledUntil(SimpleDate billedUntil) {
            
            this.billedUntil = billedUntil;
            return this;
        }

        public Builder setInvoiceLineKey(FederatedIntegerSubKey invoiceLineKey) {

            this.invoiceLineKey = invoiceLineKey;
            return this;
        }

        /**
         * Each call creates a new instance from the current values, so one Builder can produce
         * several lines, and it fails with NullPointerException if a required value is missing.
         */
        public SubscriptionInvoiceLineDO build() {
            return new SubscriptionInvoiceLineDO(this);
        }
    }

    /**
     * Builds the fixed sample used as template test data, with every required field and every
     * optional field filled, so templates can show all nodes.
     */
    public static SubscriptionInvoiceLineDO getDefaultTestInstance() {

        Builder builder = new Builder();

        builder.setAge(21);
        builder.setBilledUntil(ART_BOOK_DATE);
        builder.setBindingEndDate(ART_BOOK_DATE);
        builder.setBookDate(ART_BOOK_DATE);
        // The start date lies one month before ART_BOOK_DATE, while the end, book, billed-until
        // and binding end dates all fall on ART_BOOK_DATE, giving a one-month billed period that
        // matches a price unit of one MONTH.
        builder.setStartDate(ART_BOOK_DATE.remove(MONTH, 1));
        builder.setEndDate(ART_BOOK_DATE);
        // Both id and ownerId come from the same KEY, rendered as a login name of type
        // SUBSCRIPTION for the line and of type PERSON for its owner.
        builder.setId(KEY.toLoginName(SUBSCRIPTION));
        builder.setOwnerId(KEY.toLoginName(PERSON));
        builder.setOwnerName(PERSON_NAME.getFull());
        builder.setSalutation("Mr.");
        builder.setOldOwnerId("sdlk3030sdf");
        builder.setType("EFT");
        builder.setPriceUnitType(MONTH);
        builder.setPriceUnitCount(1);
        // The price is the amount with VAT taken from the InvoiceVATDO test instance built from
        // YOGA_UNIT_PRICE_EX_VAT, so it stays consistent with that sample.
        builder.setPrice(InvoiceVATDO.getCustomTwentyFivePercentTestInstance(YOGA_UNIT_PRICE_EX_VAT).getAmountWithVAT());
        builder.setInvoiceLineKey(SUB_KEY);

        return builder.build();
    }

    /**
     * Returns a single entry wrapping the default instance together with a description and an
     * empty third argument.
     */
    public static TestData[] getTestDataInstances() {

        return new TestData[] {
            new TestData(
                    SubscriptionInvoiceLineDO.getDefaultTestInstance(),
                    "Default test instance",
                    "")
        };
    }
}
