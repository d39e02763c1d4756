/*
 * Holds one invoice line as an immutable value: a description and the amounts including and
 * excluding VAT are required, and every other attribute is a Guava Optional that may be absent but
 * is never null. Instances are made only through the nested Builder, which starts optional fields
 * as absent and can also copy an existing line. negate runs a copy of the line through the Builder
 * and flips the signed values. equals and hashCode compare several amounts by numeric value rather
 * than by scale. The static factories assemble fixed lines from TestDataConstants and the test
 * factories of PurchaserDO, InvoiceVATDO and SimplePersonDO.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.address.Region;
import com.dorviren.clublead.person.CorporateRelationType;
import com.dorviren.clublead.util.BigDecimals;
import com.dorviren.clublead.util.Integers;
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

import org.eclipse.jdt.annotation.Nullable;

/**
 * Invoice line data object.
 */
@SuppressWarnings("nls")
public final class InvoiceLineDO implements ConsolidatedInvoiceLineDO {

	/**
	 * Only description and the two amounts are plain references; every field from bookDate on is
	 * wrapped in Optional, and the constructor rejects null for all of them.
	 */
	private final String description;
	private final BigDecimal amountIncludingVAT;
	private final BigDecimal amountExcludingVAT;
	private final Optional<SimpleDate> bookDate;
	/**
	 * Besides its own getter, this key also backs getInvoiceKey, which returns it as its
	 * FederatedIntegerKey supertype.
	 */
	private final Optional<FederatedIntegerSubKey> invoiceLineKey;
	private final Optional<String> invoiceLineExternalId;
	private final Optional<SimpleDateInterval> subscriptionPeriod;
	private final Optional<TimeSpan> subscriptionProductPeriod;
	private final Optional<BigDecimal> unitPriceIncludingVAT;
	private final Optional<BigDecimal> unitPriceExcludingVAT;
	private final Optional<Integer> quantity;
	private final Optional<BigDecimal> effectiveRebateInPercentage;
	private final Optional<List<InvoiceVATDO>> vats;
	private final Optional<String> loginNameKey;
	private final Optional<String> originalLoginNameKey;
	private final Optional<String> productType;
	private final Optional<String> productExternalId;
	private final Optional<BigDecimal> productNormalPrice;
	private final Optional<PurchaserDO> originalPurchaser;
	private final Optional<CorporateRelationDO> corporateRelation;
	private final Optional<Month> initialMonth;
	private final Optional<Region> region;

	/**
	 * Every field goes through checkNotNull, so build throws NullPointerException if description
	 * or either amount was never set (their builder defaults are null), or if any Optional setter
	 * was passed null instead of Optional.absent().
	 */
	private InvoiceLineDO(final Builder builder) {
		this.description = Preconditions.checkNotNull(builder.description);
		this.amountIncludingVAT = Preconditions.checkNotNull(builder.amountIncludingVAT);
		this.amountExcludingVAT = Preconditions.checkNotNull(builder.amountExcludingVAT);
		this.quantity = Preconditions.checkNotNull(builder.quantity);
		this.subscriptionPeriod = Preconditions.checkNotNull(builder.subscriptionPeriod);
		this.subscriptionProductPeriod = Preconditions.checkNotNull(builder.subscriptionProductPeriod);
		this.unitPriceIncludingVAT = Preconditions.checkNotNull(builder.unitPriceIncludingVAT);
		this.unitPriceExcludingVAT = Preconditions.checkNotNull(builder.unitPriceExcludingVAT);
		this.effectiveRebateInPercentage = Preconditions.checkNotNull(builder.effectiveRebateInPercentage);
		this.bookDate = Preconditions.checkNotNull(builder.bookDate);
		this.loginNameKey = Preconditions.checkNotNull(builder.loginNameKey);
		this.originalLoginNameKey = Preconditions.checkNotNull(builder.originalLoginNameKey);
		this.invoiceLineKey = Preconditions.checkNotNull(builder.invoiceLineKey);
		this.invoiceLineExternalId = Preconditions.checkNotNull(builder.invoiceLineExternalId);
		this.productType = Preconditions.checkNotNull(builder.productType);
		this.productExternalId = Preconditions.checkNotNull(builder.productExternalId);
		this.productNormalPrice = Preconditions.checkNotNull(builder.productNormalPrice);
		this.vats = Preconditions.checkNotNull(builder.vats);
		this.originalPurchaser = Preconditions.checkNotNull(builder.originalPurchaser);
		this.corporateRelation = Preconditions.checkNotNull(builder.corporateRelation);
		this.initialMonth = Preconditions.checkNotNull(builder.initialMonth);
		this.region = Preconditions.checkNotNull(builder.region);
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	@Override
	public Optional<SimpleDate> getBookDate() {
		return this.bookDate;
	}

	@Override
	public BigDecimal getAmountIncludingVAT() {
		return this.amountIncludingVAT;
	}

	@Override
	public BigDecimal getAmountExcludingVAT() {
		return this.amountExcludingVAT;
	}

	/**
	 * Guava Optional is invariant, so an Optional of FederatedIntegerSubKey cannot be returned as
	 * an Optional of FederatedIntegerKey directly; the key is unwrapped and rewrapped to widen its
	 * type, and an absent line key gives an absent invoice key.
	 */
	@Override
	public Optional<FederatedIntegerKey> getInvoiceKey() {
		if (this.invoiceLineKey.isPresent()) {
			final FederatedIntegerKey invoiceKey = this.invoiceLineKey.get();
			return Optional.of(invoiceKey);
		}
		return Optional.absent();
	}

	/**
	 * Always absent for this type, which getConsolidatedInvoiceLineType reports as INVOICE_LINE.
	 */
	@Override
	public Optional<FederatedIntegerKey> getCreditNoteKey() {
		return Optional.absent();
	}

	@Override
	public Optional<FederatedIntegerSubKey> getInvoiceLineKey() {
		return this.invoiceLineKey;
	}

	@Override
	public Optional<String> getInvoiceLineExternalId() {
		return this.invoiceLineExternalId;
	}

	/**
	 * Always absent here, like getCreditNoteKey.
	 */
	@Override
	public Optional<FederatedIntegerSubKey> getCreditNoteLineKey() {
		return Optional.absent();
	}

	@Override
	public Optional<SimpleDateInterval> getSubscriptionPeriod() {
		return this.subscriptionPeriod;
	}

	@Override
	public Optional<TimeSpan> getSubscriptionProductPeriod() {
		return this.subscriptionProductPeriod;
	}

	/**
	 * Returns the stored unit price unchanged; no monthly conversion is done in this class.
	 */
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
		return this.quantity;
	}

	@Override
	public Optional<BigDecimal> getEffectiveRebateInPercentage() {
		return this.effectiveRebateInPercentage;
	}

	@Override
	public Optional<List<InvoiceVATDO>> getVATs() {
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

	@Override
	public Optional<BigDecimal> getProductNormalPrice() {
		return this.productNormalPrice;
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
	 * Always absent here; no reason value is stored on this type.
	 */
	@Override
	public Optional<ARLineReasonType> getReason() {
		return Optional.absent();
	}

	/**
	 * Builds a new line through the copy Builder, so the receiver is left unchanged and unsigned
	 * data such as keys, dates, purchaser and product normal price carry over as they are. Only
	 * the two amounts, the quantity, the two unit prices and each VAT entry are replaced. For
	 * example, a line of quantity 3 with amountExcludingVAT 30 becomes quantity -3 with -30. The
	 * rebate percentage keeps its sign.
	 */
	@Override
	public InvoiceLineDO negate() {
		final Builder builder = new Builder(this);
		builder.setAmountIncludingVAT(this.amountIncludingVAT.negate());
		builder.setAmountExcludingVAT(this.amountExcludingVAT.negate());
		builder.setQuantity(Integers.negate(this.quantity));
		builder.setUnitPriceIncludingVAT(BigDecimals.negate(this.unitPriceIncludingVAT));
		builder.setUnitPriceExcludingVAT(BigDecimals.negate(this.unitPriceExcludingVAT));
		// Optional.transform leaves an absent VAT list absent; a present list is rebuilt as a new
		// list holding InvoiceVATDO.negate of each entry, so the original list is not modified.
		builder.setVATs(this.vats.transform(list -> list.stream().map(InvoiceVATDO::negate).collect(Collectors.toList())));
		
		return builder.build();
	}

	@Override
	public ConsolidatedInvoiceLineType getConsolidatedInvoiceLineType() {
		return ConsolidatedInvoiceLineType.INVOICE_LINE;
	}

	@Override
	public boolean equals(final Object obj) {
		// The identity check is only a shortcut; the instanceof check also returns false for null.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InvoiceLineDO)) {
			return false;
		}
		final InvoiceLineDO other = (InvoiceLineDO) obj;
		// BigDecimal.equals also compares scale, so 10.0 and 10.00 would differ. The two amounts,
		// the two unit prices and the rebate percentage are compared through
		// BigDecimals.equalValues instead. Every other field, productNormalPrice included, uses
		// Objects.equals.
		return Objects.equals(this.description, other.description) && Objects.equals(this.bookDate, other.bookDate)
				&& BigDecimals.equalValues(this.amountIncludingVAT, other.amountIncludingVAT)
				&& BigDecimals.equalValues(this.amountExcludingVAT, other.amountExcludingVAT)
				&& Objects.equals(this.loginNameKey, other.loginNameKey)
				&& Objects.equals(this.originalLoginNameKey, other.originalLoginNameKey)
				&& Objects.equals(this.quantity, other.quantity)
				&& BigDecimals.equalValues(this.unitPriceIncludingVAT, other.unitPriceIncludingVAT)
				&& BigDecimals.equalValues(this.unitPriceExcludingVAT, other.unitPriceExcludingVAT)
				&& Objects.equals(this.invoiceLineKey, other.invoiceLineKey)
				&& Objects.equals(this.vats, other.vats)
				&& Objects.equals(this.productType, other.productType)
				&& Objects.equals(this.productExternalId, other.productExternalId)
				&& Objects.equals(this.productNormalPrice, other.productNormalPrice)
				&& BigDecimals.equalValues(this.effectiveRebateInPercentage, other.effectiveRebateInPercentage)
				&& Objects.equals(this.originalPurchaser, other.originalPurchaser)
				&& Objects.equals(this.corporateRelation, other.corporateRelation)
				&& Objects.equals(this.subscriptionPeriod, other.subscriptionPeriod)
				&& Objects.equals(this.subscriptionProductPeriod, other.subscriptionProductPeriod)
				&& Objects.equals(this.initialMonth, other.initialMonth)
				&& Objects.equals(this.region, other.region);
	}

	/**
	 * When a field is added to equals, add it here too and normalise it in the same way. Otherwise
	 * two equal lines could hash differently and be treated as different keys in hash-based
	 * collections.
	 */
	@Override
	public int hashCode() {
		// This hashes the same fields that equals compares, in the same order. Amounts compared by
		// value are hashed with trailing zeros stripped, so 10.0 and 10.00 hash alike.
		return Objects.hash(this.description, this.bookDate, this.amountIncludingVAT.stripTrailingZeros(),
				this.amountExcludingVAT.stripTrailingZeros(), this.loginNameKey, this.originalLoginNameKey, this.quantity,
				this.unitPriceIncludingVAT.transform(BigDecimal::stripTrailingZeros),
				this.unitPriceExcludingVAT.transform(BigDecimal::stripTrailingZeros), this.invoiceLineKey, this.vats, this.productType,
				this.productExternalId, this.productNormalPrice,
				this.effectiveRebateInPercentage.transform(BigDecimal::stripTrailingZeros),
				this.originalPurchaser, this.corporateRelation, this.subscriptionPeriod,
				this.subscriptionProductPeriod, this.initialMonth, this.region);
	}

	/**
	 * The region field is printed under the label province, so search logs for that key rather
	 * than region.
	 */
	@Override
	public String toString() {
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
		helper.add("description", this.description);
		helper.add("bookDate", this.bookDate);
		helper.add("amountIncludingVAT", this.amountIncludingVAT);
		helper.add("amountExcludingVAT", this.amountExcludingVAT);
		helper.add("loginNameKey", this.loginNameKey);
		helper.add("originalLoginNameKey", this.originalLoginNameKey);
		helper.add("quantity", this.quantity);
		helper.add("unitPriceIncludingVAT", this.unitPriceIncludingVAT);
		helper.add("unitPriceExcludingVAT", this.unitPriceExcludingVAT);
		helper.add("invoiceLineKey", this.invoiceLineKey);
		helper.add("vats", this.vats);
		helper.add("productType", this.productType);
		helper.add("productExternalId", this.productExternalId);
		helper.add("productNormalPrice", this.productNormalPrice);
		helper.add("effectiveRebateInPercentage", this.effectiveRebateInPercentage);
		helper.add("originalPurchaser", this.originalPurchaser);
		helper.add("corporateRelation", this.corporateRelation);
		helper.add("subscriptionPeriod", this.subscriptionPeriod);
		helper.add("subscriptionProductPeriod", this.subscriptionProductPeriod);
		helper.add("initialMonth", this.initialMonth);
		helper.add("province", this.region);
		
		return helper.toString();
	}

	/**
	 * Conversion to template data is delegated to ConsolidatedInvoiceLineCommonToTemplate, built
	 * from this line.
	 */
	public Data toTemplateData() {
		return new ConsolidatedInvoiceLineCommonToTemplate(this).toTemplateData();
	}

	/**
	 * Collects field values for InvoiceLineDO and mirrors its fields one for one. The setters
	 * store their argument without checks, so a missing or null value only surfaces when build
	 * runs the constructor's null checks.
	 */
	public static final class Builder {

		private String description;
		private BigDecimal amountIncludingVAT;
		private BigDecimal amountExcludingVAT;
		private Optional<SimpleDate> bookDate = Optional.absent();
		private Optional<FederatedIntegerSubKey> invoiceLineKey = Optional.absent();
		private Optional<String> invoiceLineExternalId = Optional.absent();
		private Optional<BigDecimal> unitPriceIncludingVAT = Optional.absent();
		private Optional<BigDecimal> unitPriceExcludingVAT = Optional.absent();
		private Optional<Integer> quantity = Optional.absent();
		private Optional<BigDecimal> effectiveRebateInPercentage = Optional.absent();
		private Optional<List<InvoiceVATDO>> vats = Optional.absent();
		private Optional<String> loginNameKey = Optional.absent();
		private Optional<String> originalLoginNameKey = Optional.absent();
		private Optional<String> productType = Optional.absent();
		private Optional<String> productExternalId = Optional.absent();
		private Optional<BigDecimal> productNormalPrice = Optional.absent();
		private Optional<PurchaserDO> originalPurchaser = Optional.absent();
		private Optional<CorporateRelationDO> corporateRelation = Optional.absent();
		private Optional<SimpleDateInterval> subscriptionPeriod = Optional.absent();
		private Optional<TimeSpan> subscriptionProductPeriod = Optional.absent();
		private Optional<Month> initialMonth = Optional.absent();
		private Optional<Region> region = Optional.absent();

		public Builder() {
			// Description and amounts must be set before building.
		}

		/**
		 * Copies every field reference from the given line, so the new builder starts with the
		 * same VAT list instance and the same Optionals. negate relies on this to change only the
		 * signed fields.
		 */
		public Builder(final InvoiceLineDO original) {
			this.description = original.description;
			this.amountIncludingVAT = original.amountIncludingVAT;
			this.amountExcludingVAT = original.amountExcludingVAT;
			this.quantity = original.quantity;
			this.unitPriceIncludingVAT = original.unitPriceIncludingVAT;
			this.unitPriceExcludingVAT = original.unitPriceExcludingVAT;
			this.effectiveRebateInPercentage = original.effectiveRebateInPercentage;
			this.bookDate = original.bookDate;
			this.invoiceLineKey = original.invoiceLineKey;
			this.invoiceLineExternalId = original.invoiceLineExternalId;
			this.productType = original.productType;
			this.productExternalId = original.productExternalId;
			this.productNormalPrice = original.productNormalPrice;
			this.vats = original.vats;
			this.loginNameKey = original.loginNameKey;
			this.originalLoginNameKey = original.originalLoginNameKey;
			this.originalPurchaser = original.originalPurchaser;
			this.corporateRelation = original.corporateRelation;
			this.subscriptionPeriod = original.subscriptionPeriod;
			this.subscriptionProductPeriod = original.subscriptionProductPeriod;
			this.initialMonth = original.initialMonth;
			this.region = original.region;
		}

		public Builder setDescription(final String description) {
			this.description = description;
			return this;
		}

		/**
		 * Like the other Optional setters, this expects Optional.absent() for "no value"; passing
		 * null is accepted here but makes build throw.
		 */
		public Builder setLoginNameKey(final Optional<String> loginNameKey) {
			this.loginNameKey = loginNameKey;
			return this;
		}

		public Builder setOriginalLoginNameKey(final Optional<String> originalLoginNameKey) {
			this.originalLoginNameKey = originalLoginNameKey;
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

		public Builder setQuantity(final Optional<Integer> quantity) {
			this.quantity = quantity;
			return this;
		}

		public Builder setUnitPriceIncludingVAT(final Optional<BigDecimal> unitPriceIncludingVAT) {
			this.unitPriceIncludingVAT = unitPriceIncludingVAT;
			return this;
		}

		public Builder setUnitPriceExcludingVAT(final Optional<BigDecimal> unitPriceExcludingVAT) {
			this.unitPriceExcludingVAT = unitPriceExcludingVAT;
			return this;
		}

		public Builder setEffectiveRebateInPercentage(final Optional<BigDecimal> effectiveRebateInPercentage) {
			this.effectiveRebateInPercentage = effectiveRebateInPercentage;
			return this;
		}

		public Builder setBookDate(final Optional<SimpleDate> bookDate) {
			this.bookDate = bookDate;
			return this;
		}

		public Builder setInvoiceLineKey(final Optional<FederatedIntegerSubKey> invoiceLineKey) {
			this.invoiceLineKey = invoiceLineKey;
			return this;
		}

		public Builder setInvoiceLineExternalId(final Optional<String> invoiceLineExternalId) {
			this.invoiceLineExternalId = invoiceLineExternalId;
			return this;
		}

		public Builder setProductType(final Optional<String> productType) {
			this.productType = productType;
			return this;
		}

		public Builder setProductExternalId(final Optional<String> productExternalId) {
			this.productExternalId = productExternalId;
			return this;
		}

		public Builder setProductNormalPrice(final Optional<BigDecimal> productNormalPrice) {
			this.productNormalPrice = productNormalPrice;
			return this;
		}

		public Builder setSubscriptionPeriod(final Optional<SimpleDateInterval> subscriptionPeriod) {
			this.subscriptionPeriod = subscriptionPeriod;
			return this;
		}

		public Builder setSubscriptionProductPeriod(final Optional<TimeSpan> subscriptionProductPeriod) {
			this.subscriptionProductPeriod = subscriptionProductPeriod;
			return this;
		}

		public Builder setVATs(final Optional<List<InvoiceVATDO>> vats) {
			this.vats = vats;
			return this;
		}

		public Builder setOriginalPurchaser(final Optional<PurchaserDO> person) {
			this.originalPurchaser = person;
			return this;
		}

		public Builder setCorporateRelation(final Optional<CorporateRelationDO> corporateRelation) {
			this.corporateRelation = corporateRelation;
			return this;
		}

		public Builder setInitialMonth(final Optional<Month> initialMonth) {
			this.initialMonth = initialMonth;
			return this;
		}

		/**
		 * This is the one setter that takes a bare value: a null region is wrapped as absent
		 * rather than causing an error at build.
		 */
		public Builder setRegion(@Nullable final Region region) {
			this.region = Optional.fromNullable(region);
			return this;
		}

		/**
		 * Each call creates a new instance from the builder's current state, so the builder can be
		 * changed and built again without affecting lines already built.
		 */
		public InvoiceLineDO build() {
			return new InvoiceLineDO(this);
		}
	}

	/**
	 * Three units at the PowerBar unit price, with the default purchaser and no subscription
	 * period.
	 */
	public static InvoiceLineDO getDefaultTestInstance() {
		return InvoiceLineDO.getCustomTwentyFivePercentVATTestInstance("PowerBar", TestDataConstants.POWER_BAR_UNIT_PRICE_EX_VAT, 3, false, Optional.absent());
	}

	/**
	 * One unit at the yoga unit price, with TestDataConstants.YOGA_SUBSCRIPTION_PERIOD as the
	 * subscription period.
	 */
	public static InvoiceLineDO getSubscriptionTestInstance() {
		return InvoiceLineDO.getCustomTwentyFivePercentVATTestInstance("Yoga 12 Month EFT", TestDataConstants.YOGA_UNIT_PRICE_EX_VAT, 1, false, Optional.of(TestDataConstants.YOGA_SUBSCRIPTION_PERIOD));
	}

	/**
	 * Five units at the PowerBar unit price, with the other-payer purchaser as original purchaser.
	 */
	public static InvoiceLineDO getOtherPayerTestInstance() {
		return InvoiceLineDO.getCustomTwentyFivePercentVATTestInstance("PowerBar", TestDataConstants.POWER_BAR_UNIT_PRICE_EX_VAT, 5, true, Optional.absent());
	}

	/**
	 * Creates two VAT entries from the ex-VAT unit price: one for a single unit, which feeds the
	 * unit-price fields, and one for the unit price times quantity, which feeds the line amounts
	 * and the VAT list. With a unit price of 10 and quantity 3, the line entry is built from a
	 * base of 30.
	 */
	public static InvoiceLineDO getCustomTwentyFivePercentVATTestInstance(final String description, final BigDecimal unitPriceExVAT, final int quantity, final boolean useOtherPayerAsOriginalPurchaser, final Optional<SimpleDateInterval> subscriptionPeriod) {
		final InvoiceVATDO unitVAT = InvoiceVATDO.getCustomTwentyFivePercentTestInstance(unitPriceExVAT);
		final InvoiceVATDO vat = InvoiceVATDO.getCustomTwentyFivePercentTestInstance(unitPriceExVAT.multiply(BigDecimal.valueOf(quantity)));

		return InvoiceLineDO.getCustomTestInstance(description, unitVAT, vat, quantity, useOtherPayerAsOriginalPurchaser, subscriptionPeriod);
	}

	/**
	 * The flag picks which purchaser test instance becomes the original purchaser, while the
	 * corporate relation is always CORPORATE_FAMILY with the linked corporate employee. Both
	 * amounts come from the quantity-scaled VAT entry, and the book date, invoice line key and
	 * initial month come from shared constants. Region, login name keys, rebate, product external
	 * id and subscription product period are never set, so they stay absent.
	 */
	private static InvoiceLineDO getCustomTestInstance(final String description, final InvoiceVATDO unitVAT, final InvoiceVATDO vat, final int quantity, final boolean useOtherPayerAsOriginalPurchaser, final Optional<SimpleDateInterval> subscriptionPeriod) {
		final Optional<PurchaserDO> purchaser = Optional.of(useOtherPayerAsOriginalPurchaser ? PurchaserDO.getOtherPayerTestInstance() : PurchaserDO.getDefaultTestInstance());
		final Optional<CorporateRelationDO> corporateRelation = Optional.of(new CorporateRelationDO(CorporateRelationType.CORPORATE_FAMILY, Optional.of(SimplePersonDO.getLinkedCorporateEmployeeTestInstance())));
		// The external id is the invoice-line login name derived from SUB_KEY; fromNullable turns
		// a null result into absent instead of failing the constructor check.
		final Optional<String> invLineExternalId = Optional.fromNullable(TestDataConstants.SUB_KEY.toLoginName(SubLoginNameType.INVOICE_LINE));

		return new InvoiceLineDO.Builder()
				.setDescription(description)
				.setAmountIncludingVAT(vat.getAmountWithVAT())
				.setAmountExcludingVAT(vat.getBaseAmountForVAT())
				.setVATs(Optional.of(Collections.singletonList(vat)))
				.setDescription(description)
				.setBookDate(Optional.of(TestDataConstants.ART_BOOK_DATE))
				.setInvoiceLineKey(Optional.of(TestDataConstants.SUB_KEY))
				.setInvoiceLineExternalId(invLineExternalId)
				.setOriginalPurchaser(purchaser)
				.setSubscriptionPeriod(subscriptionPeriod)
				.setProductType(Optional.of(ProductType.GOOD.getExternalName()))
				.setQuantity(Optional.of(quantity))
				.setInitialMonth(Optional.of(TestDataConstants.ART_BOOK_DATE.getTypedMonth()))
				.setUnitPriceExcludingVAT(Optional.of(unitVAT.getBaseAmountForVAT()))
				.setUnitPriceIncludingVAT(Optional.of(unitVAT.getAmountWithVAT()))
				.setCorporateRelation(corporateRelation)
				.setProductNormalPrice(Optional.of(BigDecimal.valueOf(150L)))
				.build();
	}

	/**
	 * Returns three entries in a fixed order (default, other payer, subscription), with new line
	 * instances built on each call.
	 */
	public static TestData[] getTestDataInstances() {
		return new TestData[] {
				new TestData(getDefaultTestInstance(), "Default test instance", ""),
				new TestData(getOtherPayerTestInstance(), "Other payer test instance", ""),
				new TestData(getSubscriptionTestInstance(), "Subscription test instance", "") };
	}
}
