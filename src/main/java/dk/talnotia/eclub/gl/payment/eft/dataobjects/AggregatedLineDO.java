/*
 * Holds one aggregated line of a consolidated invoice in final fields and serves it through the
 * ConsolidatedInvoiceLineDO getters. Lines are made with the nested Builder: set the description
 * and both amounts, set any optional fields, then call build(), whose constructor rejects any
 * null. The invoice, credit note, line and login getters always return absent, because the class
 * has no field for them. negate() copies a line through Builder(AggregatedLineDO) and flips the
 * signs of its money fields. equals and hashCode compare BigDecimal fields by numeric value, and
 * toTemplateData hands the line to a shared template converter.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.address.Region;
import com.dorviren.clublead.util.BigDecimals;
import com.dorviren.clublead.util.Integers;
import com.dorviren.clublead.util.NullableBigDecimals;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.gl.payment.ARLineReasonType;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.time.Month;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.TimeSpan;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Represents aggregated lines for a consolidated invoice.
 *  
 */
public class AggregatedLineDO implements ConsolidatedInvoiceLineDO {

    /**
     * Only description and the two amounts are plain values that a caller must supply. Every other
     * field is a Guava Optional, where absent means the value was not given.
     */
    private final String description;
    private final BigDecimal amountIncludingVAT;
    private final BigDecimal amountExcludingVAT;
    private final Optional<SimpleDateInterval> subscriptionPeriod;
    private final Optional<TimeSpan> subscriptionProductPeriod;
    private final Optional<BigDecimal> unitPriceIncludingVAT;
    private final Optional<BigDecimal> unitPriceExcludingVAT;
    private final Optional<Integer> quantity;
    private final Optional<BigDecimal> effectiveRebateInPercentage;
    private final Optional<List<InvoiceVATDO>> vats;
    private final Optional<String> productType;
    private final Optional<String> productExternalId;
    private final Optional<BigDecimal> productNormalPrice;
    private final Optional<Month> initialMonth;
    private final Optional<SimpleDate> bookDate;
    private final Optional<PurchaserDO> originalPurchaser;
    private final Optional<CorporateRelationDO> corporateRelation;
    private final Optional<ARLineReasonType> reason;
    private final Optional<Region> region;
    
    /**
     * Every field goes through checkNotNull, so build() throws NullPointerException if description
     * or either amount was never set, because their Builder defaults are null. It also throws if a
     * setter was passed a null Optional instead of Optional.absent().
     */
    public AggregatedLineDO(Builder builder) {
        description = Preconditions.checkNotNull(builder.description);
        amountIncludingVAT = Preconditions.checkNotNull(builder.amountIncludingVAT);
        amountExcludingVAT = Preconditions.checkNotNull(builder.amountExcludingVAT);
        subscriptionPeriod = Preconditions.checkNotNull(builder.subscriptionPeriod);
        subscriptionProductPeriod = Preconditions.checkNotNull(builder.subscriptionProductPeriod);
        unitPriceIncludingVAT = Preconditions.checkNotNull(builder.unitPriceIncludingVAT);
        unitPriceExcludingVAT = Preconditions.checkNotNull(builder.unitPriceExcludingVAT);
        quantity = Preconditions.checkNotNull(builder.quantity);
        effectiveRebateInPercentage = Preconditions.checkNotNull(builder.effectiveRebateInPercentage);
        vats = Preconditions.checkNotNull(builder.vats);
        productType = Preconditions.checkNotNull(builder.productType);
        productExternalId = Preconditions.checkNotNull(builder.productExternalId);
        productNormalPrice = Preconditions.checkNotNull(builder.productNormalPrice);
        initialMonth = Preconditions.checkNotNull(builder.initialMonth);
        bookDate = Preconditions.checkNotNull(builder.bookDate);
        originalPurchaser = Preconditions.checkNotNull(builder.originalPurchaser);
        corporateRelation = Preconditions.checkNotNull(builder.corporateRelation);
        reason = Preconditions.checkNotNull(builder.reason);
        region = Preconditions.checkNotNull(builder.region);
    }
    
    /**
     * A mutable, chainable collector of field values, where every setter returns the same Builder.
     * It can be changed after build() and built again, and each build makes a separate line from
     * the values it holds at that moment.
     */
    public static final class Builder {

        private String description;
        private BigDecimal amountIncludingVAT;
        private BigDecimal amountExcludingVAT;
        /**
         * Optional fields start as absent, so a caller sets only the ones it knows and the
         * constructor's null checks still pass.
         */
        private Optional<SimpleDateInterval> subscriptionPeriod = Optional.absent();
        private Optional<TimeSpan> subscriptionProductPeriod = Optional.absent();
        private Optional<BigDecimal> unitPriceIncludingVAT = Optional.absent();
        private Optional<BigDecimal> unitPriceExcludingVAT = Optional.absent();
        private Optional<Integer> quantity = Optional.absent();
        private Optional<BigDecimal> effectiveRebateInPercentage = Optional.absent();
        private Optional<List<InvoiceVATDO>> vats = Optional.absent();
        private Optional<String> productType = Optional.absent();
        private Optional<String> productExternalId = Optional.absent();
        private Optional<BigDecimal> productNormalPrice = Optional.absent();
        private Optional<Month> initialMonth = Optional.absent();
        private Optional<SimpleDate> bookDate = Optional.absent();
        private Optional<PurchaserDO> originalPurchaser = Optional.absent();
        private Optional<CorporateRelationDO> corporateRelation = Optional.absent();
        Optional<ARLineReasonType> reason = Optional.absent();
        public Optional<Region> region = Optional.absent();

        public Builder() {
        }
        
        /**
         * Starts from an existing line by taking every field reference as it is, so a few fields
         * can be overwritten and a variant built. The Optionals and any VAT list inside them are
         * shared with the original, not duplicated.
         */
        public Builder(AggregatedLineDO original) {
            description = original.description;
            amountIncludingVAT = original.amountIncludingVAT;
            amountExcludingVAT = original.amountExcludingVAT;
            subscriptionPeriod = original.subscriptionPeriod;
            subscriptionProductPeriod = original.subscriptionProductPeriod;
            unitPriceIncludingVAT = original.unitPriceIncludingVAT;
            unitPriceExcludingVAT = original.unitPriceExcludingVAT;
            quantity = original.quantity;
            effectiveRebateInPercentage = original.effectiveRebateInPercentage;
            vats = original.vats;
            productType = original.productType;
            productExternalId = original.productExternalId;
            productNormalPrice = original.productNormalPrice;
            initialMonth = original.initialMonth;
            bookDate = original.bookDate;
            originalPurchaser = original.originalPurchaser;
            // Going through the setter has the same effect as a direct assignment, because the
            // setter only stores the value.
            this.setCorporateRelation(original.corporateRelation);
            reason = original.reason;
            region = original.region;
        }
                
        /**
         * Nothing is checked here; a null description only fails later, in build().
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setAmountIncludingVAT(BigDecimal amountIncludingVAT) {
            this.amountIncludingVAT = amountIncludingVAT;
            return this;
        }

        public Builder setAmountExcludingVAT(BigDecimal amountExcludingVAT) {
            this.amountExcludingVAT = amountExcludingVAT;
            return this;
        }

        /**
         * The Optional setters take the wrapper itself. Pass Optional.absent() to clear a value,
         * because passing null makes build() throw.
         */
        public Builder setSubscriptionPeriod(Optional<SimpleDateInterval> subscriptionPeriod) {
            this.subscriptionPeriod = subscriptionPeriod;
            return this;
        }

        public Builder setSubscriptionProductPeriod(Optional<TimeSpan> subscriptionProductPeriod) {
            this.subscriptionProductPeriod = subscriptionProductPeriod;
            return this;
        }

        public Builder setUnitPriceIncludingVAT(Optional<BigDecimal> unitPriceIncludingVAT) {
            this.unitPriceIncludingVAT = unitPriceIncludingVAT;
            return this;
        }

        public Builder setUnitPriceExcludingVAT(Optional<BigDecimal> unitPriceExcludingVAT) {
            this.unitPriceExcludingVAT = unitPriceExcludingVAT;
            return this;
        }

        public Builder setQuantity(Optional<Integer> quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder setEffectiveRebateInPercentage(Optional<BigDecimal> effectiveRebateInPercentage) {
            this.effectiveRebateInPercentage = effectiveRebateInPercentage;
            return this;
        }

        public Builder setVats(Optional<List<InvoiceVATDO>> vats) {
            this.vats = vats;
            return this;
        }

        public Builder setProductType(Optional<String> productType) {
            this.productType = productType;
            return this;
        }

        public Builder setProductExternalId(Optional<String> productExternalId) {
            this.productExternalId = productExternalId;
            return this;
        }

        public Builder setProductNormalPrice(Optional<BigDecimal> productNormalPrice) {
            this.productNormalPrice = productNormalPrice;
            return this;
        }

        public Builder setInitialMonth(Optional<Month> initialMonth) {
            this.initialMonth = initialMonth;
            return this;
        }

        public Builder setBookDate(Optional<SimpleDate> bookDate) {
            this.bookDate = bookDate;
            return this;
        }

        public Builder setOriginalPurchaser(Optional<PurchaserDO> originalPurchaser) {
            this.originalPurchaser = originalPurchaser;
            return this;
        }

        public Builder setCorporateRelation(Optional<CorporateRelationDO> corporateRelation) {
            this.corporateRelation = corporateRelation;
            return this;
        }

        public Builder setReason(Optional<ARLineReasonType> reason) {
            this.reason = reason;
            return this;
        }

        public Builder setRegion(Optional<Region> region) {
            this.region = region;
            return this;
        }
        
        /**
         * Each call returns a new line built from the current Builder values and leaves the
         * Builder unchanged, so it can be adjusted and built again.
         */
        public AggregatedLineDO build() {
            return new AggregatedLineDO(this);
        }
        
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
        return amountIncludingVAT;
    }

    @Override
    public BigDecimal getAmountExcludingVAT() {
        return amountExcludingVAT;
    }

    /**
     * Always absent, like the credit note key, both line keys, the line external id and both login
     * name getters, because the Builder has no setting for any of them.
     */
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
        return subscriptionPeriod;
    }

    @Override
    public Optional<TimeSpan> getSubscriptionProductPeriod() {
        return subscriptionProductPeriod;
    }

    /**
     * The interface calls this the unit or monthly price; the value comes from the Builder's
     * unitPriceIncludingVAT, and the getter below reads the excluding-VAT field the same way.
     */
    @Override
    public Optional<BigDecimal> getUnitOrMonthlyPriceInclVAT() {
        return unitPriceIncludingVAT;
    }

    @Override
    public Optional<BigDecimal> getUnitOrMonthlyPriceExVAT() {
        return unitPriceExcludingVAT;
    }

    @Override
    public Optional<Integer> getQuantity() {
        return quantity;
    }

    @Override
    public Optional<BigDecimal> getEffectiveRebateInPercentage() {
        return effectiveRebateInPercentage;
    }

    /**
     * Returns the Optional that was given to the Builder, so callers see the same list object that
     * the Builder was passed.
     */
    @Override
    public Optional<List<InvoiceVATDO>> getVATs() {
        return vats;
    }

    @Override
    public Optional<String> getLoginNameKey() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getOriginalLoginNameKey() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getProductType() {
        return productType;
    }

    @Override
    public Optional<String> getProductExternalId() {
        return productExternalId;
    }

    @Override
    public Optional<BigDecimal> getProductNormalPrice() {
        return productNormalPrice;
    }

    @Override
    public Optional<PurchaserDO> getOriginalPurchaser() {
        return originalPurchaser;
    }

    @Override
    public Optional<CorporateRelationDO> getCorporateRelation() {
        return corporateRelation;
    }

    @Override
    public Optional<Month> getInitialMonth() {
        return initialMonth;
    }

    /**
     * A fixed tag that lets code holding only a ConsolidatedInvoiceLineDO tell this kind of line
     * apart from other kinds.
     */
    @Override
    public ConsolidatedInvoiceLineType getConsolidatedInvoiceLineType() {
        return ConsolidatedInvoiceLineType.AGGREGATED_LINE;
    }

    @Override
    public Optional<ARLineReasonType> getReason() {
        return reason;
    }

    @Override
    public Optional<Region> getRegion() {
        return region; 
    }

    /**
     * The amounts, quantity, unit prices and VAT entries change sign. Rebate percentage and normal
     * price keep their values.
     */
    @Override
    public ConsolidatedInvoiceLineDO negate() {
        // Starting from a full copy means every field not overwritten below keeps its value: the
        // description, periods, product fields, initial month, book date, purchaser, corporate
        // relation, reason and region.
        Builder builder = new Builder(this);
        
        // For example, amounts of 125.00 including VAT and 100.00 excluding VAT become -125.00 and
        // -100.00 on the returned line, while this line keeps its own values.
        builder.setAmountIncludingVAT(amountIncludingVAT.negate());
        builder.setAmountExcludingVAT(amountExcludingVAT.negate());
        builder.setQuantity(Integers.negate(quantity));
        builder.setUnitPriceIncludingVAT(BigDecimals.negate(unitPriceIncludingVAT));
        builder.setUnitPriceExcludingVAT(BigDecimals.negate(unitPriceExcludingVAT));
        // Guava's transform leaves an absent VAT list absent. A present list is mapped into a new
        // list in the same order, where each entry is replaced by its InvoiceVATDO.negate()
        // result.
        builder.setVats(vats.transform(list -> list.stream().map(InvoiceVATDO::negate).collect(Collectors.toList())));
            
        return builder.build();
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match needs no field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // passes this test.
        if (!(obj instanceof AggregatedLineDO)) {
            return false;
        }
        final AggregatedLineDO other = (AggregatedLineDO) obj;
        // Guava Optional equality treats two absent values as equal and compares the contents of
        // two present ones. The unit prices and the rebate are compared through
        // BigDecimals.equalValues rather than by scale-sensitive equality.
        return Objects.equals(description, other.description)
                && NullableBigDecimals.equalValues(amountIncludingVAT, other.amountIncludingVAT)
                && NullableBigDecimals.equalValues(amountExcludingVAT, other.amountExcludingVAT)
                && Objects.equals(quantity, other.quantity)
                && Objects.equals(subscriptionPeriod, other.subscriptionPeriod)
                && Objects.equals(subscriptionProductPeriod, other.subscriptionProductPeriod)
                && BigDecimals.equalValues(unitPriceIncludingVAT, other.unitPriceIncludingVAT)
                && BigDecimals.equalValues(unitPriceExcludingVAT, other.unitPriceExcludingVAT)
                && Objects.equals(vats, other.vats)
                && Objects.equals(productType, other.productType)
                && Objects.equals(productExternalId, other.productExternalId)
                && Objects.equals(productNormalPrice, other.productNormalPrice)
                && BigDecimals.equalValues(effectiveRebateInPercentage, other.effectiveRebateInPercentage)
                && Objects.equals(initialMonth, other.initialMonth)
                && Objects.equals(bookDate, other.bookDate)
                && Objects.equals(originalPurchaser, other.originalPurchaser)
                && Objects.equals(corporateRelation, other.corporateRelation)
                && Objects.equals(reason, other.reason);
    }    

    /**
     * Amounts, unit prices and rebate percentage are hashed by numeric value, as equals compares
     * them, so 10.0 and 10.00 hash the same.
     */
    @Override
    public int hashCode() {
        // Guava's transform leaves an absent Optional absent, so lines that both lack a unit price
        // or a rebate still get equal contributions to the hash.
        return Objects.hash(
                description,
                BigDecimals.stripTrailingZeros(amountIncludingVAT),
                BigDecimals.stripTrailingZeros(amountExcludingVAT),
                quantity,
                subscriptionPeriod,
                subscriptionProductPeriod,
                vats,
                unitPriceIncludingVAT.transform(BigDecimals::stripTrailingZeros),
                unitPriceExcludingVAT.transform(BigDecimals::stripTrailingZeros),
                productType,
                productExternalId,
                productNormalPrice,
                effectiveRebateInPercentage.transform(BigDecimals::stripTrailingZeros),
                initialMonth,
                bookDate,
                originalPurchaser,
                corporateRelation,
                reason);
    }
    
    @Override
    public String toString() {
        // ToStringHelper prints the fields in the order they are added. The VAT list appears under
        // the label "vat" and the original purchaser under "personKey", so log readers should look
        // for those names.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        
        helper.add("description", description);
        helper.add("amountIncludingVAT", amountIncludingVAT);
        helper.add("amountExcludingVAT", amountExcludingVAT);
        helper.add("vat", vats);
        helper.add("quantity", quantity);
        helper.add("subscriptionPeriod", subscriptionPeriod);
        helper.add("subscriptionProductPeriod", subscriptionProductPeriod);
        helper.add("effectiveRebateInPercentage", effectiveRebateInPercentage);
        helper.add("unitPriceIncludingVAT", unitPriceIncludingVAT);
        helper.add("unitPriceExcludingVAT", unitPriceExcludingVAT);
        helper.add("productType", productType);
        helper.add("productExternalId", productExternalId);
        helper.add("productNormalPrice", productNormalPrice);
        helper.add("bookDate", bookDate);
        helper.add("personKey", originalPurchaser);
        helper.add("corporateRelation", corporateRelation);
        helper.add("reason", reason);
            
        return helper.toString();
    }

    /**
     * Each call wraps this line in a new ConsolidatedInvoiceLineCommonToTemplate and returns that
     * object's template data; no result is kept between calls.
     */
    public Data toTemplateData() {
        return new ConsolidatedInvoiceLineCommonToTemplate(this).toTemplateData();
    }

}
