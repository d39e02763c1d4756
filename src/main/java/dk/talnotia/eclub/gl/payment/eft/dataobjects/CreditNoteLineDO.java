/*
 * Holds one credited line of a consolidated invoice as an immutable value that implements
 * ConsolidatedInvoiceLineDO, so it can be handled alongside other line kinds and turned into
 * template data. Instances come only from the nested Builder: callers set fields, build() hands
 * the builder to the private constructor, and the constructor copies each field and rejects nulls.
 * The Builder(original) constructor copies an existing line, which lets negate change only the
 * signed values and rebuild. equals and hashCode compare by value, and the static factories
 * assemble sample lines from TestDataConstants and InvoiceVATDO test instances at fixed VAT rates.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.address.Region;
import com.dorviren.clublead.person.CorporateRelationType;
import com.dorviren.clublead.util.BigDecimals;
import com.dorviren.clublead.util.Integers;
import com.dorviren.clublead.util.NullableBigDecimals;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.gl.ic.ProductType;
import dk.talnotia.eclub.gl.payment.ARLineReasonType;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.TestData;
import dk.talnotia.eclub.templates.TestDataConstants;
import dk.talnotia.eclub.time.Month;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.TimeSpan;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * A template data object for the description of a created credit note line.
 * A description of the instance data can be found in the builder. Refer to each getter for specific details.
 */
public final class CreditNoteLineDO implements ConsolidatedInvoiceLineDO {
  /**
   * Description and both amounts are plain references that the constructor requires to be
   * non-null; every other field is a Guava Optional that starts absent in the builder when its
   * setter is never called.
   */
  private final String description;
  private final BigDecimal amountIncludingVAT;
  private final BigDecimal amountExcludingVAT;
  private final Optional<SimpleDate> bookDate;
  private final Optional<FederatedIntegerSubKey> invoiceLineKey;
  private final Optional<String> invoiceLineExternalId;
  private final Optional<FederatedIntegerSubKey> creditNoteLineKey;
  private final Optional<String> loginNameKey;
  private final Optional<String> originalLoginNameKey;
  private final Optional<Integer> quantity;
  private final Optional<BigDecimal> unitPriceIncludingVAT;
  private final Optional<BigDecimal> unitPriceExcludingVAT;
  private final Optional<List<InvoiceVATDO>> vats;
  private final Optional<String> productType;
  private final Optional<String> productExternalId;
  private final Optional<PurchaserDO> originalPurchaser;
  private final Optional<CorporateRelationDO> corporateRelation;
  private final Optional<SimpleDateInterval> subscriptionPeriod;
  private final Optional<TimeSpan> subscriptionProductPeriod;
  private final Optional<Month> initialMonth;
  private final Optional<Region> region;

  /**
   * A private constructor - please use the builder instead
   * @param builder the builder instance
   */
  private CreditNoteLineDO(Builder builder) {
    // Each checkNotNull throws NullPointerException at build() time: for description and the two
    // amounts this happens when their setters were never called, since the builder starts them as
    // null; for the Optional fields it happens only when a caller passed null instead of
    // Optional.absent().
    this.description = Preconditions.checkNotNull(builder.description);
    this.loginNameKey = Preconditions.checkNotNull(builder.loginNameKey);
    this.originalLoginNameKey = Preconditions.checkNotNull(builder.originalLoginNameKey);
    this.amountIncludingVAT = Preconditions.checkNotNull(builder.amountIncludingVAT);
    this.amountExcludingVAT = Preconditions.checkNotNull(builder.amountExcludingVAT);
    this.quantity = Preconditions.checkNotNull(builder.quantity);
    this.unitPriceIncludingVAT = Preconditions.checkNotNull(builder.unitPriceIncludingVAT);
    this.unitPriceExcludingVAT = Preconditions.checkNotNull(builder.unitPriceExcludingVAT);
    this.bookDate = Preconditions.checkNotNull(builder.bookDate);
    this.invoiceLineKey = Preconditions.checkNotNull(builder.invoiceLineKey);
    this.invoiceLineExternalId = builder.invoiceLineExternalId;
    this.creditNoteLineKey = Preconditions.checkNotNull(builder.creditNoteLineKey);
    this.productType = Preconditions.checkNotNull(builder.productType);
    this.productExternalId = Preconditions.checkNotNull(builder.productExternalId);
    this.vats = Preconditions.checkNotNull(builder.vats);
    this.originalPurchaser = Preconditions.checkNotNull(builder.originalPurchaser);
    this.corporateRelation = Preconditions.checkNotNull(builder.corporateRelation);
    this.subscriptionPeriod = Preconditions.checkNotNull(builder.subscriptionPeriod);
    this.subscriptionProductPeriod = Preconditions.checkNotNull(builder.subscriptionProductPeriod);
    this.initialMonth = Preconditions.checkNotNull(builder.initialMonth);
    this.region = Preconditions.checkNotNull(builder.region);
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

  @Override
  public Optional<FederatedIntegerKey> getInvoiceKey() {
    // FederatedIntegerSubKey is assignable to FederatedIntegerKey, but Guava Optional is
    // invariant, so the line key is unwrapped and rewrapped to widen the type; the result is the
    // invoice line key itself, and absent when no line key is set.
    if (this.invoiceLineKey.isPresent()) {
      FederatedIntegerKey invoiceKey = this.invoiceLineKey.get();
      return Optional.of(invoiceKey);
    } else {
      return Optional.absent();
    }
  }

  @Override
  public Optional<FederatedIntegerKey> getCreditNoteKey() {
    // Same widening as in getInvoiceKey, applied to the credit note line key.
    if (this.creditNoteLineKey.isPresent()) {
      FederatedIntegerKey creditNoteKey = this.creditNoteLineKey.get();
      return Optional.of(creditNoteKey);
    } else {
      return Optional.absent();
    }
  }

  @Override
  public Optional<FederatedIntegerSubKey> getInvoiceLineKey() {
    return this.invoiceLineKey;
  }

  @Override
  public Optional<String> getInvoiceLineExternalId() {
    return this.invoiceLineExternalId;
  }

  @Override
  public Optional<FederatedIntegerSubKey> getCreditNoteLineKey() {
    return this.creditNoteLineKey;
  }

  @Override
  public Optional<SimpleDateInterval> getSubscriptionPeriod() {
    return this.subscriptionPeriod;
  }

  @Override
  public Optional<TimeSpan> getSubscriptionProductPeriod() {
    return this.subscriptionProductPeriod;
  }

  @Override
  public Optional<BigDecimal> getUnitOrMonthlyPriceInclVAT() {
    return this.unitPriceIncludingVAT;
  }

  @Override
  public Optional<BigDecimal> getUnitOrMonthlyPriceExVAT() {
    return this.unitPriceExcludingVAT;
  }

  @Override
  public Optional<Integer> getQuantity() {
    // The quantity is stored signed, e.g. -3 in the default test instance.
    return this.quantity;
  }

  /**
   * A credit line carries no rebate, so this is always absent; neither the class nor its builder
   * has a field for it.
   */
  @Override
  public Optional<BigDecimal> getEffectiveRebateInPercentage() {
    return Optional.absent();
  }

  @Override
  public Optional<List<InvoiceVATDO>> getVATs() {
    // Returns the stored list reference; the test factories store a singleton list, which cannot
    // be modified.
    return this.vats;
  }

  @Override
  public Optional<String> getLoginNameKey() {
    return this.loginNameKey;
  }

  @Override
  public Optional<String> getOriginalLoginNameKey() {
    return this.originalLoginNameKey;
  }

  @Override
  public Optional<String> getProductType() {
    return this.productType;
  }

  @Override
  public Optional<String> getProductExternalId() {
    return this.productExternalId;
  }

  /**
   * Always absent, because this class stores no normal product price.
   */
  @Override
  public Optional<BigDecimal> getProductNormalPrice() {
    return Optional.absent();
  }

  @Override
  public Optional<PurchaserDO> getOriginalPurchaser() {
    return this.originalPurchaser;
  }

  @Override
  public Optional<CorporateRelationDO> getCorporateRelation() {
    return this.corporateRelation;
  }

  @Override
  public Optional<Month> getInitialMonth() {
    return this.initialMonth;
  }

  @Override
  public Optional<Region> getRegion() {
    return this.region;
  }

  /**
   * Always absent, because a credit line keeps no reason field.
   */
  @Override
  public Optional<ARLineReasonType> getReason() {
    return Optional.absent();
  }

  /**
   * Flips the sign of both amounts, the quantity and the VAT entries but keeps the unit prices as
   * they were. Example: amounts -50 and -40 with quantity -3 become 50 and 40 with quantity 3.
   */
  @Override
  public CreditNoteLineDO negate() {
    // Copying through Builder(this) keeps every key, date, product field and description, so only
    // the values set in the next four lines differ from this line.
    CreditNoteLineDO.Builder builder = new CreditNoteLineDO.Builder(this);
    builder.setAmountIncludingVAT(this.amountIncludingVAT.negate());
    builder.setAmountExcludingVAT(this.amountExcludingVAT.negate());
    // Integers.negate takes the whole Optional, so the quantity is not unwrapped here.
    builder.setQuantity(Integers.negate(this.quantity));
    // Guava transform runs the mapping only when VATs are present, so an absent list stays absent;
    // a present list is replaced by a new list of negated InvoiceVATDO entries, and this code
    // leaves the original list as it was.
    builder.setVATs(this.vats.transform(list -> list.stream().map(InvoiceVATDO::negate).collect(Collectors.toList())));
    return builder.build();
  }

  @Override
  public ConsolidatedInvoiceLineType getConsolidatedInvoiceLineType() {
    // Fixed tag that lets code holding a ConsolidatedInvoiceLineDO tell a credit line from other
    // line kinds without an instanceof check.
    return ConsolidatedInvoiceLineType.CREDIT_LINE;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity shortcut first; the instanceof test that follows also rejects null, since null is
    // never an instance of any type.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CreditNoteLineDO)) {
      return false;
    }
    CreditNoteLineDO other = (CreditNoteLineDO) obj;
    // Amounts and unit prices go through equalValues helpers instead of Objects.equals, because
    // BigDecimal.equals treats 5.0 and 5.00 as different; the other compared fields use plain
    // equals. A field added to this comparison must be added to hashCode as well, or equal lines
    // could hash differently.
    return Objects.equals(this.description, other.description) && Objects.equals(this.bookDate, other.bookDate) &&
        NullableBigDecimals.equalValues(this.amountIncludingVAT, other.amountIncludingVAT) &&
        NullableBigDecimals.equalValues(this.amountExcludingVAT, other.amountExcludingVAT) &&
        Objects.equals(this.loginNameKey, other.loginNameKey) &&
        Objects.equals(this.originalLoginNameKey, other.originalLoginNameKey) &&
        Objects.equals(this.quantity, other.quantity) &&
        BigDecimals.equalValues(this.unitPriceIncludingVAT, other.unitPriceIncludingVAT) &&
        BigDecimals.equalValues(this.unitPriceExcludingVAT, other.unitPriceExcludingVAT) &&
        Objects.equals(this.invoiceLineKey, other.invoiceLineKey) &&
        Objects.equals(this.creditNoteLineKey, other.creditNoteLineKey) &&
        Objects.equals(this.vats, other.vats) &&
        Objects.equals(this.productType, other.productType) &&
        Objects.equals(this.productExternalId, other.productExternalId) &&
        Objects.equals(this.originalPurchaser, other.originalPurchaser) &&
        Objects.equals(this.corporateRelation, other.corporateRelation) &&
        Objects.equals(this.subscriptionPeriod, other.subscriptionPeriod) &&
        Objects.equals(this.subscriptionProductPeriod, other.subscriptionProductPeriod) &&
        Objects.equals(this.initialMonth, other.initialMonth) &&
        Objects.equals(this.region, other.region);
  }

  /**
   * Unit prices are stripped inside their Optionals via transform, so an absent price stays absent
   * in the hash. Example: 12.50 and 12.5 both strip to 12.5 and contribute the same hash.
   */
  @Override
  public int hashCode() {
    // Amounts are hashed with trailing zeros stripped, as equals ignores scale, so two equal
    // lines whose amounts differ only in scale hash alike.
    return Objects.hash(this.description,
                        this.bookDate,
                        this.amountIncludingVAT.stripTrailingZeros(),
                        this.amountExcludingVAT.stripTrailingZeros(),
                        this.loginNameKey,
                        this.originalLoginNameKey,
                        this.quantity,
                        this.unitPriceIncludingVAT.transform(BigDecimal::stripTrailingZeros),
                        this.unitPriceExcludingVAT.transform(BigDecimal::stripTrailingZeros),
                        this.invoiceLineKey,
                        this.creditNoteLineKey,
                        this.vats,
                        this.productType,
                        this.productExternalId,
                        this.originalPurchaser,
                        this.corporateRelation,
                        this.subscriptionPeriod,
                        this.subscriptionProductPeriod,
                        this.initialMonth,
                        this.region);
  }

  @Override
  public String toString() {
    // Field order and labels serve reading only; the region value is written under the label
    // province.
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
    helper.add("description", this.description);
    helper.add("bookDate", this.bookDate);
    helper.add("amountIncludingVAT", this.amountIncludingVAT);
    helper.add("amountExcludingVAT", this.amountExcludingVAT);
    helper.add("invoiceLineKey", this.invoiceLineKey);
    helper.add("creditNoteLineKey", this.creditNoteLineKey);
    helper.add("vats", this.vats);
    helper.add("loginNameKey", this.loginNameKey);
    helper.add("originalLoginNameKey", this.originalLoginNameKey);
    helper.add("quantity", this.quantity);
    helper.add("unitPriceIncludingVAT", this.unitPriceIncludingVAT);
    helper.add("unitPriceExcludingVAT", this.unitPriceExcludingVAT);
    helper.add("productType", this.productType);
    helper.add("productExternalId", this.productExternalId);
    helper.add("originalPurchaser", this.originalPurchaser);
    helper.add("corporateRelation", this.corporateRelation);
    helper.add("subscriptionPeriod", this.subscriptionPeriod);
    helper.add("subscriptionProductPeriod", this.subscriptionProductPeriod);
    helper.add("initialMonth", this.initialMonth);
    helper.add("province", this.region);
    return helper.toString();
  }

  public Data toTemplateData() {
    // Conversion is delegated to a new ConsolidatedInvoiceLineCommonToTemplate built around this
    // line on each call.
    return new ConsolidatedInvoiceLineCommonToTemplate(this).toTemplateData();
  }

  /**
   * Creates a new builder for composing instances.
   */
  public static final class Builder {
    /**
     * description and the two amounts start null and must be set before build(); the remaining
     * fields start absent, so build() succeeds with only those three set.
     */
    private String description;
    private BigDecimal amountIncludingVAT;
    private BigDecimal amountExcludingVAT;
    private Optional<SimpleDate> bookDate = Optional.absent();
    private Optional<String> loginNameKey = Optional.absent();
    private Optional<String> originalLoginNameKey = Optional.absent();
    private Optional<Integer> quantity = Optional.absent();
    private Optional<BigDecimal> unitPriceIncludingVAT = Optional.absent();
    private Optional<BigDecimal> unitPriceExcludingVAT = Optional.absent();
    private Optional<FederatedIntegerSubKey> invoiceLineKey = Optional.absent();
    private Optional<String> invoiceLineExternalId = Optional.absent();
    private Optional<FederatedIntegerSubKey> creditNoteLineKey = Optional.absent();
    private Optional<List<InvoiceVATDO>> vats = Optional.absent();
    private Optional<String> productType = Optional.absent();
    private Optional<String> productExternalId = Optional.absent();
    private Optional<PurchaserDO> originalPurchaser = Optional.absent();
    private Optional<CorporateRelationDO> corporateRelation = Optional.absent();
    private Optional<SimpleDateInterval> subscriptionPeriod = Optional.absent();
    private Optional<TimeSpan> subscriptionProductPeriod = Optional.absent();
    private Optional<Month> initialMonth = Optional.absent();
    private Optional<Region> region = Optional.absent();

    /**
     * Default constructor
     */
    public Builder() {
    }

    /**
     * A constructor for building from a base builder
     * @param original the original instance used as reference for creating the builder instance
     */
    public Builder(CreditNoteLineDO original) {
      // Copies every field reference from original, so the new builder starts as an exact copy and
      // only the setters called afterwards change it; the Optionals and the VAT list are shared
      // with the original.
      this.description = original.description;
      this.loginNameKey = original.loginNameKey;
      this.originalLoginNameKey = original.originalLoginNameKey;
      this.amountIncludingVAT = original.amountIncludingVAT;
      this.amountExcludingVAT = original.amountExcludingVAT;
      this.vats = original.vats;
      this.unitPriceIncludingVAT = original.unitPriceIncludingVAT;
      this.unitPriceExcludingVAT = original.unitPriceExcludingVAT;
      this.invoiceLineKey = original.invoiceLineKey;
      this.invoiceLineExternalId = original.invoiceLineExternalId;
      this.creditNoteLineKey = original.creditNoteLineKey;
      this.quantity = original.quantity;
      this.bookDate = original.bookDate;
      this.productType = original.productType;
      this.productExternalId = original.productExternalId;
      this.originalPurchaser = original.originalPurchaser;
      // Goes through the setter, which does the same plain assignment as the lines around it.
      this.setCorporateRelation(original.corporateRelation);
      this.subscriptionPeriod = original.subscriptionPeriod;
      this.subscriptionProductPeriod = original.subscriptionProductPeriod;
      this.initialMonth = original.initialMonth;
      this.region = original.region;
    }

    /**
     * Required.
     * @see CreditNoteLineDO#getDescription() 
     */
    public Builder setDescription(String description) {
      // Like the other setters, this stores its argument unchecked and returns the builder for
      // chaining; a missing description surfaces only as a NullPointerException from build().
      this.description = description;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getLoginNameKey() 
     */
    public Builder setLoginNameKey(Optional<String> loginNameKey) {
      this.loginNameKey = loginNameKey;
      return this;
    }

    /**
     * 
     * @see ConsolidatedInvoiceLineDO#getOriginalLoginNameKey() 
     */
    public Builder setOriginalLoginNameKey(Optional<String> originalLoginNameKey) {
      this.originalLoginNameKey = originalLoginNameKey;
      return this;
    }

    /**
     * Required.
     * @see CreditNoteLineDO#getAmountIncludingVAT()
     */
    public Builder setAmountIncludingVAT(BigDecimal amountIncludingVAT) {
      this.amountIncludingVAT = amountIncludingVAT;
      return this;
    }

    /**
     * Required.
     * @see CreditNoteLineDO#getAmountExcludingVAT() 
     */
    public Builder setAmountExcludingVAT(BigDecimal amountExcludingVAT) {
      this.amountExcludingVAT = amountExcludingVAT;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getQuantity()  
     */
    public Builder setQuantity(Optional<Integer> quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getUnitOrMonthlyPriceInclVAT() 
     */
    public Builder setUnitPriceIncludingVAT(Optional<BigDecimal> unitPriceIncludingVAT) {
      this.unitPriceIncludingVAT = unitPriceIncludingVAT;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getUnitOrMonthlyPriceExVAT() 
     */
    public Builder setUnitPriceExcludingVAT(Optional<BigDecimal> unitPriceExcludingVAT) {
      this.unitPriceExcludingVAT = unitPriceExcludingVAT;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getBookDate()
     */
    public Builder setBookDate(Optional<SimpleDate> bookDate) {
      this.bookDate = bookDate;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getInvoiceLineKey()
     */
    public Builder setInvoiceLineKey(Optional<FederatedIntegerSubKey> invoiceLineKey) {
      this.invoiceLineKey = invoiceLineKey;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getInvoiceLineExternalId()
     */
    public Builder setInvoiceLineExternalId(Optional<String> invoiceLineExternalId) {
      this.invoiceLineExternalId = invoiceLineExternalId;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getCreditNoteLineKey() 
     */
    public Builder setCreditNoteLineKey(Optional<FederatedIntegerSubKey> creditNoteLineKey) {
      this.creditNoteLineKey = creditNoteLineKey;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getProductType() 
     */
    public Builder setProductType(Optional<String> productTypeExternalName) {
      // The parameter is the product type's external name, as getCustomTestInstance passes
      // ProductType.GOOD.getExternalName().
      this.productType = productTypeExternalName;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getProductExternalId() 
     */
    public Builder setProductExternalId(Optional<String> productExternalId) {
      this.productExternalId = productExternalId;
      return this;
    }

    /**
     *
     * @see CreditNoteLineDO#getSubscriptionPeriod() 
     */
    public Builder setSubscriptionPeriod(Optional<SimpleDateInterval> subscriptionPeriod) {
      this.subscriptionPeriod = subscriptionPeriod;
      return this;
    }

    /**
     *
     * @see CreditNoteLineDO#getSubscriptionProductPeriod() 
     */
    public Builder setSubscriptionProductPeriod(Optional<TimeSpan> subscriptionProductPeriod) {
      this.subscriptionProductPeriod = subscriptionProductPeriod;
      return this;
    }

    /**
     * The VAT details.
     * 
     * @see CreditNoteLineDO#getVATs() 
     */
    public Builder setVATs(Optional<List<InvoiceVATDO>> vats) {
      // The list is stored by reference; negate gives its copy a new list of negated entries and
      // does not change this one.
      this.vats = vats;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getOriginalPurchaser() 
     */
    public Builder setOriginalPurchaser(Optional<PurchaserDO> person) {
      this.originalPurchaser = person;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getCorporateRelation()
     */
    public Builder setCorporateRelation(Optional<CorporateRelationDO> corporateRelation) {
      this.corporateRelation = corporateRelation;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getInitialMonth()
     */
    public Builder setInitialMonth(Optional<Month> initialMonth) {
      this.initialMonth = initialMonth;
      return this;
    }

    /**
     * 
     * @see CreditNoteLineDO#getRegion()
     */
    public Builder setRegion(Region region) {
      // Unlike the other setters, this takes a plain Region and wraps it with fromNullable, so
      // passing null clears the region to absent and does not fail in build().
      this.region = Optional.fromNullable(region);
      return this;
    }

    /**
     * Creates an instance of CreditNoteLineDO.
     * @return an instance of CreditNoteLineDO
     */
    public CreditNoteLineDO build() {
      // Each call makes a new instance from the builder's current field references, so one builder
      // can produce several lines, and later setter calls leave lines already built unchanged.
      return new CreditNoteLineDO(this);
    }
  }

  /**
   * Creates an instance with a default set of test data.
   */
  public static CreditNoteLineDO getDefaultTestInstance() {
    // Credits three units: quantity -3 makes the line base minus three times the power bar's unit
    // price, at 25% VAT, with the default purchaser.
    return getCustomTwentyFivePercentVATTestInstance(
        "Credit: PowerBar",
        TestDataConstants.POWER_BAR_UNIT_PRICE_EX_VAT, -3, false);
  }

  /**
   * Creates an instance with a default set of test data where the original purchaser is the other payer.
   */
  public static CreditNoteLineDO getOtherPayerTestInstance() {
    // Same line as the default instance, except the original purchaser is PurchaserDO's
    // other-payer test instance.
    return getCustomTwentyFivePercentVATTestInstance(
        "Credit: PowerBar",
        TestDataConstants.POWER_BAR_UNIT_PRICE_EX_VAT, -3, true);
  }

  /**
   * Creates an instance with a custom set of test data and the default 25% VAT.
   */
  public static CreditNoteLineDO getCustomTwentyFivePercentVATTestInstance(
      String description, BigDecimal unitPriceExVAT, int quantity, boolean useOtherPayerAsOriginalPurchaser) {
    // Two VAT entries are made at the same rate: unitVAT comes from one unit's price and supplies
    // the unit prices, while vat comes from price times quantity and supplies the line amounts and
    // the single VATs entry. Example: unit price 10 and quantity -3 give vat a base of -30.
    InvoiceVATDO unitVAT = InvoiceVATDO.getCustomTwentyFivePercentTestInstance(unitPriceExVAT);
    InvoiceVATDO vat = InvoiceVATDO.getCustomTwentyFivePercentTestInstance(unitPriceExVAT.multiply(BigDecimal.valueOf(quantity)));
    return getCustomTestInstance(description, unitVAT, vat, quantity, useOtherPayerAsOriginalPurchaser);
  }

  /**
   * Creates an instance with a custom set of test data and 10% VAT.
   */
  public static CreditNoteLineDO getCustomTenPercentVATTestInstance(
      String description, BigDecimal unitPriceExVAT, int quantity, boolean useOtherPayerAsOriginalPurchaser) {
    // Same unit and line split as the 25% factory, at the 10% rate.
    InvoiceVATDO unitVAT = InvoiceVATDO.getCustomTenPercentTestInstance(unitPriceExVAT);
    InvoiceVATDO vat = InvoiceVATDO.getCustomTenPercentTestInstance(unitPriceExVAT.multiply(BigDecimal.valueOf(quantity)));
    return getCustomTestInstance(description, unitVAT, vat, quantity, useOtherPayerAsOriginalPurchaser);
  }

  /**
   * Creates an instance with a custom set of test data and zero VAT.
   */
  public static CreditNoteLineDO getCustomZeroPercentVATTestInstance(
      String description, BigDecimal unitPriceExVAT, int quantity, boolean useOtherPayerAsOriginalPurchaser) {
    // Same unit and line split again, at the zero rate.
    InvoiceVATDO unitVAT = InvoiceVATDO.getCustomZeroPercentTestInstance(unitPriceExVAT);
    InvoiceVATDO vat = InvoiceVATDO.getCustomZeroPercentTestInstance(unitPriceExVAT.multiply(BigDecimal.valueOf(quantity)));
    return getCustomTestInstance(description, unitVAT, vat, quantity, useOtherPayerAsOriginalPurchaser);
  }

  /**
   * Creates an instance with a custom set of test data.
   */
  private static CreditNoteLineDO getCustomTestInstance(
      String description, InvoiceVATDO unitVAT, InvoiceVATDO vat, int quantity, boolean useOtherPayerAsOriginalPurchaser) {
    // The flag chooses which PurchaserDO test instance becomes the original purchaser; in both
    // cases the purchaser is present.
    Optional<PurchaserDO> purchaser = Optional.of(useOtherPayerAsOriginalPurchaser ?
        PurchaserDO.getOtherPayerTestInstance() :
        PurchaserDO.getDefaultTestInstance());
    // Each test line gets a present corporate relation of type CORPORATE_FAMILY that points at the
    // linked corporate employee test person.
    Optional<CorporateRelationDO> corporateRelation = Optional.of(new CorporateRelationDO(
        CorporateRelationType.CORPORATE_FAMILY,
        Optional.of(SimplePersonDO.getLinkedCorporateEmployeeTestInstance())));
    // fromNullable turns a null login name into absent instead of throwing.
    Optional<String> invLineExternalId = Optional.fromNullable(TestDataConstants.SUB_KEY.toLoginName(SubLoginNameType.INVOICE_LINE));
    // The credit note line key and the invoice line key are both set to SUB_KEY, so getInvoiceKey
    // and getCreditNoteKey return equal keys on these instances; the initial month is taken from
    // the book date.
    return new Builder()
        .setDescription(description)
        .setAmountIncludingVAT(vat.getAmountWithVAT())
        .setAmountExcludingVAT(vat.getBaseAmountForVAT())
        .setVATs(Optional.of(Collections.singletonList(vat)))
        .setDescription(description)
        .setBookDate(Optional.of(TestDataConstants.ART_BOOK_DATE))
        .setCreditNoteLineKey(Optional.of(TestDataConstants.SUB_KEY))
        .setInvoiceLineKey(Optional.of(TestDataConstants.SUB_KEY))
        .setInvoiceLineExternalId(invLineExternalId)
        .setOriginalPurchaser(purchaser)
        .setProductType(Optional.of(ProductType.GOOD.getExternalName()))
        .setQuantity(Optional.of(quantity))
        .setInitialMonth(Optional.of(TestDataConstants.ART_BOOK_DATE.getTypedMonth()))
        .setUnitPriceExcludingVAT(Optional.of(unitVAT.getBaseAmountForVAT()))
        .setUnitPriceIncludingVAT(Optional.of(unitVAT.getAmountWithVAT()))
        .setCorporateRelation(corporateRelation)
        .build();
  }

  /**
   * Lists the two named test instances, each with a label and an empty string.
   */
  public static TestData[] getTestDataInstances() {
    return new TestData[] {
        new TestData(getDefaultTestInstance(), "Default test instance", ""),
        new TestData(getOtherPayerTestInstance(), "Other payer test instance", ""),
    };
  }

}
