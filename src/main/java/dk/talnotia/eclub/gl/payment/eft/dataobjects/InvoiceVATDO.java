/*
 * Holds one immutable VAT line of an invoice: a base amount, the VAT charged on it, an optional
 * rate and optional descriptive names, IDs and province. Instances come only from the nested
 * Builder, whose build call routes through a constructor that rejects any null field.
 * VatAggregator groups lines by rate and, through the private Aggregator, turns each group into
 * one line with summed amounts. VatAdder instead requires all lines to share the same base and
 * adds their VAT amounts and rates into a single line. The static Function fields expose single
 * values for grouping or summing with Guava-style collection helpers.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.address.Region;
import com.dorviren.clublead.util.BigDecimals;
import com.dorviren.clublead.util.Maps;
import com.google.common.base.Function;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TestData;
import dk.talnotia.eclub.templates.TestDataConstants;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class InvoiceVATDO implements Formattable, Serializable {

	private final BigDecimal vatAmount;            // MoMs
	
	/**
	 * Absent when the line carries no rate; the aggregation path below requires it to be present.
	 */
	private final Optional<BigDecimal> vatRate;

	private final BigDecimal baseAmountForVAT;    // MoMs grundlag

	private final Optional<String> vatRateDescription;

	private final Optional<String> vatConfigName;
	private final Optional<String> vatConfigGlobalName;
	private final Optional<String> vatRateGlobalName;
	private final Optional<String> vatRateExternalId;
	
	/**
	 * Absent unless a province was set on the builder; only the last added line's province
	 * survives aggregation and adding.
	 */
	private final Optional<ProvinceDO> province;

	/**
	 * Each Optional field must be a non-null Optional, and both amounts must have been set, or a
	 * NullPointerException is thrown here.
	 */
	private InvoiceVATDO(final Builder builder) {
		this.baseAmountForVAT = Preconditions.checkNotNull(builder.baseAmountForVAT);
		this.vatRate = Preconditions.checkNotNull(builder.vatRate);
		this.vatAmount = Preconditions.checkNotNull(builder.vatAmount);
		this.vatRateDescription = Preconditions.checkNotNull(builder.vatRateDescription);
		this.vatConfigName = Preconditions.checkNotNull(builder.vatConfigName);
		this.vatConfigGlobalName = Preconditions.checkNotNull(builder.vatConfigGlobalName);
		this.vatRateGlobalName = Preconditions.checkNotNull(builder.vatRateGlobalName);
		this.vatRateExternalId = Preconditions.checkNotNull(builder.vatRateExternalId);
		this.province = Preconditions.checkNotNull(builder.province);
	}

	public BigDecimal getBaseAmountForVAT() {
		return baseAmountForVAT;
	}

	public Optional<BigDecimal> getVatRate() {
		return vatRate;
	}

	public BigDecimal getVatAmount() {
		return vatAmount;
	}
	
	public Optional<String> getVatRateDescription() {
		return vatRateDescription;
	}
	
	/**
	 * Gross amount of the line, for example a base of 100 and a VAT amount of 25 give 125.
	 */
	public BigDecimal getAmountWithVAT() {
		return baseAmountForVAT.add(vatAmount);
	}
	
	public Optional<String> getVatConfigName() {
		return vatConfigName;
	}

	public Optional<String> getVatConfigGlobalName() {
		return vatConfigGlobalName;
	}

	public Optional<String> getVatRateGlobalName() {
		return vatRateGlobalName;
	}
	

	public Optional<String> getVatRateExternalId() {
		return vatRateExternalId;
	}
	
	public Optional<ProvinceDO> getProvince() {
		return this.province;
	}

	/**
	 * The same VAT line with base and VAT amount of the opposite sign, for a negated invoice line.
	 */
	public InvoiceVATDO negate() {
		// Only the two amounts flip sign; rate, names, external ID and province are carried over
		// unchanged, so a base of 100 with VAT of 25 becomes -100 with VAT of -25.
		return new Builder().setBaseAmountForVAT(baseAmountForVAT.negate()).setVatAmount(vatAmount.negate()).setVatRate(vatRate)
				.setVatRateDescription(vatRateDescription).setVatConfigName(vatConfigName).setVatConfigGlobalName(vatConfigGlobalName)
				.setVatRateGlobalName(vatRateGlobalName.orNull()).setVatRateExternalId(vatRateExternalId).setProvinceDO(province).build();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		
		// Subclasses cannot exist because the class is final, so instanceof behaves like an exact
		// class check here.
		if (!(obj instanceof InvoiceVATDO)) {
			return false;
		}
		
		final InvoiceVATDO other = (InvoiceVATDO) obj;
		
		// Amounts and rate go through BigDecimals.equalValues, while names, external ID and
		// province use plain equality.
		return BigDecimals.equalValues(baseAmountForVAT, other.baseAmountForVAT)
				&& BigDecimals.equalValues(vatRate, other.vatRate)
				&& BigDecimals.equalValues(vatAmount, other.vatAmount)
				&& Objects.equals(vatRateDescription, other.vatRateDescription)
				&& Objects.equals(vatConfigGlobalName, other.vatConfigGlobalName)
				&& Objects.equals(vatConfigName, other.vatConfigName)
				&& Objects.equals(vatRateExternalId, other.vatRateExternalId)
				&& Objects.equals(vatRateGlobalName, other.vatRateGlobalName)
				&& Objects.equals(province, other.province);
	}

	/**
	 * Objects that are equal always share the same description, so hashing only the description
	 * stays consistent with equals; lines that differ only in amounts land in the same bucket.
	 */
	@Override
	public int hashCode() {
		// Amounts and rate are left out of the hash because BigDecimal hashes depend on scale,
		// while equals compares them by numeric value.
		return Objects.hash(vatRateDescription);
	}
	
	@Override
	public String toString() {
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
		helper.add("vatAmount", vatAmount);
		helper.add("baseAmountForVAT", baseAmountForVAT);
		helper.add("vatRate", vatRate);
		helper.add("vatRateDescription", vatRateDescription);
		helper.add("vatConfigGlobalName", vatConfigGlobalName);
		helper.add("vatConfigName", vatConfigName);
		helper.add("vatRateExternalId", vatRateExternalId);
		helper.add("vatRateGlobalName", vatRateGlobalName);	
		helper.add("province", province);
		return helper.toString();
	}

	/**
	 * Builds the template node tree, with both amounts always written and each Optional written
	 * only when present, so templates must treat the optional nodes as possibly missing.
	 */
	public Data toTemplateData() {
		final Data data = new Data();
		data.addNode("vatAmount", vatAmount);
		data.addNode("baseAmountForVAT", baseAmountForVAT);
		if (vatRate.isPresent()) {
			data.addNode("vatRate", vatRate.get());
		}
		if (vatRateDescription.isPresent()) {
			data.addNode("vatRateDescription", vatRateDescription.get());
		}
		if (vatConfigName.isPresent()) {
			data.addNode("vatConfigName", vatConfigName.get());
		}
		if (vatConfigGlobalName.isPresent()) {
			data.addNode("vatConfigGlobalName", vatConfigGlobalName.get());
		}		
		if (vatRateGlobalName.isPresent()) {
			data.addNode("vatRateGlobalName", vatRateGlobalName.get());
		}
		if (vatRateExternalId.isPresent()) {
			data.addNode("vatRateExternalId", vatRateExternalId.get());
		}
		if (province.isPresent()) {
			// The province value is passed through the overload that accepts a Formattable, so it
			// is rendered as a nested node.
			data.addNode("province", (Formattable) province.get());
		}
		
		return data;
	}

	/**
	 * Collapses a list of lines into one line per distinct rate, each holding the summed base and
	 * VAT amounts of that rate.
	 */
	public static class VatAggregator {
		
		private final List<InvoiceVATDO> vats;
		
		public VatAggregator(final List<InvoiceVATDO> vats) {
			this.vats = Preconditions.checkNotNull(vats);
		}
		
		public List<InvoiceVATDO> aggregate() {
			// Groups the lines by the key from funcVatRate, which is null for a line without a
			// rate.
			final Map<BigDecimal, List<InvoiceVATDO>> vatMap = Maps.asMapOfLists(vats, InvoiceVATDO.funcVatRate);
			final List<InvoiceVATDO> aggrVats = Lists.newArrayList();
			for (Map.Entry<BigDecimal, List<InvoiceVATDO>> entry : vatMap.entrySet()) {
				// A fresh Aggregator per group starts its sums at zero, so totals from one rate
				// never leak into another.
				final Aggregator aggr = new Aggregator(entry.getKey());
				for (InvoiceVATDO vat : entry.getValue()) {
					aggr.addInvoiceVATDO(vat);
				}
				// The resulting line carries only rate, amounts and province; descriptions and
				// names of the grouped lines are not copied.
				aggrVats.add(aggr.aggregate());
			}
			return aggrVats;
		}
	}
	
	/**
	 * Sum all invoiceVAT objects and all fields.
	 */
	public static class VatAdder {
		
		private final List<InvoiceVATDO> vats;
		
		public VatAdder(final List<InvoiceVATDO> vats) {
			this.vats = Preconditions.checkNotNull(vats);
		}

		/**
		 * Sum all fields
		 */
		public InvoiceVATDO sum() {
			// The builder doubles as the running total, and its fields are read directly inside
			// the loop.
			final Builder builder = new Builder();
			// The VAT sum starts at zero, while the base stays null until the first line sets it;
			// with an empty list build therefore throws a NullPointerException.
			builder.setVatAmount(BigDecimal.ZERO);
			for (InvoiceVATDO invoiceVAT : vats) {
				// Base amounts are compared with compareTo, so 100 and 100.00 count as equal, but
				// 100 followed by 90 throws.
				if (builder.baseAmountForVAT != null && builder.baseAmountForVAT.compareTo(invoiceVAT.getBaseAmountForVAT()) != 0) {
					throw new IllegalArgumentException("VATs base amount cannot be different");
				}
				// The running rate is summed across lines, for example 0.25 and 0.10 give 0.35,
				// while VAT amounts of 25 and 10 give 35 on the shared base.
				BigDecimal vatRate = BigDecimal.ZERO;
				if (builder.vatRate.isPresent()) {
					if (invoiceVAT.getVatRate().isPresent()) {
						vatRate = builder.vatRate.get().add(invoiceVAT.getVatRate().get());
					}
					else {
						vatRate = builder.vatRate.get();
					}
				}
				else {
					// A line without a rate counts as zero when the running total has no rate yet.
					vatRate = invoiceVAT.getVatRate().or(BigDecimal.ZERO);
				}
				// Base, config names and province are overwritten by each line, so the result
				// keeps those of the last line in the list.
				builder.setBaseAmountForVAT(invoiceVAT.getBaseAmountForVAT())
						.setVatAmount(builder.vatAmount.add(invoiceVAT.getVatAmount()))
						.setVatRate(Optional.of(vatRate)) 
						.setVatConfigGlobalName(invoiceVAT.getVatConfigGlobalName())
						.setVatConfigName(invoiceVAT.getVatConfigName())
						.setProvinceDO(invoiceVAT.getProvince());
			}
			// Description, rate global name and external ID are never set during the loop, so they
			// stay absent in the sum.
			return builder.build();
		}
	}
	
	/**
	 * Accumulates lines of one fixed rate; it holds mutable running totals and is meant to be used
	 * for a single group only.
	 */
	private static class Aggregator {
		
		private final BigDecimal vatRate;
		
		/**
		 * Both sums start at zero, so a group with no matching lines yields a line with zero base
		 * and zero VAT.
		 */
		private BigDecimal baseAmountForVAT = BigDecimal.ZERO;
		private BigDecimal vatAmount = BigDecimal.ZERO;
		/**
		 * Replaced by each accepted line, so the last accepted line decides the province.
		 */
		private Optional<ProvinceDO> province = Optional.absent();
		
		public Aggregator(BigDecimal vatRate) {
			this.vatRate = vatRate;
		}
		
		/**
		 * Returns itself so calls can be chained.
		 */
		public Aggregator addInvoiceVATDO(final InvoiceVATDO vat) {
			Preconditions.checkNotNull(vat);
			// A line without a rate fails here with an IllegalArgumentException.
			Preconditions.checkArgument(vat.vatRate.isPresent());
			// BigDecimal.equals also compares scale, so a line whose rate is 0.25 is silently
			// skipped by an aggregator built for 0.250.
			if (!this.vatRate.equals(vat.getVatRate().get())) {
				return this;
			}
			
			this.baseAmountForVAT = this.baseAmountForVAT.add(vat.getBaseAmountForVAT());
			this.vatAmount = this.vatAmount.add(vat.getVatAmount());
			this.province = vat.getProvince();
			return this;
		}

		/**
		 * Produces a line with only rate, amounts and province set; every name field stays absent.
		 */
		public InvoiceVATDO aggregate() {
			return new Builder()
				.setVatRate(Optional.of(vatRate))
				.setVatAmount(vatAmount)
				.setBaseAmountForVAT(baseAmountForVAT)
				.setProvinceDO(province)
				.build();
		}
	}

	/**
	 * Mutable builder whose Optional fields default to absent; both amounts have no default and
	 * must be set before build.
	 */
	public static class Builder {

		/**
		 * Left null by default; VatAdder reads it directly to spot the first line.
		 */
		private BigDecimal baseAmountForVAT;

		private BigDecimal vatAmount;

		private Optional<String> vatRateDescription = Optional.absent();
		private Optional<BigDecimal> vatRate = Optional.absent();
		private Optional<String> vatConfigName = Optional.absent();
		private Optional<String> vatConfigGlobalName = Optional.absent();
		private Optional<String> vatRateGlobalName = Optional.absent();
		private Optional<String> vatRateExternalId = Optional.absent();
		private Optional<ProvinceDO> province = Optional.absent();

		
		public Builder setBaseAmountForVAT(BigDecimal baseAmountForVAT) {
			this.baseAmountForVAT = baseAmountForVAT;
			return this;
		}

		/**
		 * Overloads taking an Optional reject a null Optional, while those taking a String turn
		 * null into an absent value.
		 */
		public Builder setVatRate(Optional<BigDecimal> vatRate) {
			this.vatRate = Preconditions.checkNotNull(vatRate);
			return this;
		}
		
		public Builder setVatAmount(BigDecimal vatAmount) {
			this.vatAmount = vatAmount;
			return this;
		}
		
		public Builder setVatRateDescription(Optional<String> vatRateDescription) {
			this.vatRateDescription = Preconditions.checkNotNull(vatRateDescription);
			return this;
		}
		
		public Builder setVatConfigName(final String vatConfigName) {
			this.vatConfigName = Optional.fromNullable(vatConfigName);
			return this;
		}

		public Builder setVatConfigName(final Optional<String> vatConfigName) {
			this.vatConfigName = Preconditions.checkNotNull(vatConfigName);
			return this;
		}

		public Builder setVatConfigGlobalName(final String vatConfigGlobalName) {
			this.vatConfigGlobalName = Optional.fromNullable(vatConfigGlobalName);
			return this;
		}

		public Builder setVatConfigGlobalName(final Optional<String> vatConfigGlobalName) {
			this.vatConfigGlobalName = Preconditions.checkNotNull(vatConfigGlobalName);
			return this;
		}

		/**
		 * Converts the Region through ProvinceDO.optionalFrom, so the stored province depends on
		 * that conversion.
		 */
		public Builder setProvince(final Region province) {
			this.province = ProvinceDO.optionalFrom(province);
			return this;
		}

		public Builder setProvinceDO(final Optional<ProvinceDO> province) {
			this.province = Preconditions.checkNotNull(province);
			return this;
		}		
		
		public Builder setVatRateGlobalName(final String vatRateGlobalName) {
			this.vatRateGlobalName = Optional.fromNullable(vatRateGlobalName);
			return this;
		}
		
		public Builder setVatRateExternalId(final Optional<String> externalId) {
			this.vatRateExternalId = Preconditions.checkNotNull(externalId);
			return this;
		}

		/**
		 * The builder can be reused after build, since the new object keeps its own references to
		 * the current values.
		 */
		public InvoiceVATDO build() {
			return new InvoiceVATDO(this);
		}
	}

	// Test instances.
	public static InvoiceVATDO getDefaultTestInstance() {
		return getCustomTestInstance(TestDataConstants.VAT_BASE_AMOUNT, TestDataConstants.VAT_TWENTY_FIVE_PERCENT_RATE,
				"25 % VAT");
	}

	public static InvoiceVATDO getCustomTwentyFivePercentTestInstance(final BigDecimal baseAmount) {
		return getCustomTestInstance(baseAmount, TestDataConstants.VAT_TWENTY_FIVE_PERCENT_RATE, "25 % VAT");
	}

	public static InvoiceVATDO getCustomTenPercentTestInstance(final BigDecimal baseAmount) {
		return getCustomTestInstance(baseAmount, TestDataConstants.VAT_TEN_PERCENT_RATE, "10 % VAT");
	}

	public static InvoiceVATDO getCustomZeroPercentTestInstance(final BigDecimal baseAmount) {
		return getCustomTestInstance(baseAmount, TestDataConstants.VAT_ZERO_PERCENT_RATE, "0 % VAT");
	}

	/**
	 * The VAT amount is base times rate without rounding, so a base of 200 and a rate of 0.25 give
	 * 50.00, the scale being the sum of both scales.
	 */
	private static InvoiceVATDO getCustomTestInstance(final BigDecimal baseAmount, final BigDecimal vatRate,
			String vatRateDescription) {
		return new Builder()
				.setBaseAmountForVAT(baseAmount)
				.setVatAmount(baseAmount.multiply(vatRate))
				.setVatRate(Optional.of(vatRate))
				.setVatRateDescription(Optional.of(vatRateDescription))
				.build();
	}

	/**
	 * Supplies one named instance, built from the default 25 percent test values, for template
	 * testing.
	 */
	public static TestData[] getTestDataInstances() {
		return new TestData[] { new TestData(getDefaultTestInstance(), "Default test instance", "") };

	}

	public static final Function<InvoiceVATDO, BigDecimal> funcVatAmount = new Function<InvoiceVATDO, BigDecimal>() {
		public BigDecimal apply(InvoiceVATDO value) {
			return value.getVatAmount();
		}
	};

	public static final Function<InvoiceVATDO, BigDecimal> funcBaseAmountForVAT = new Function<InvoiceVATDO, BigDecimal>() {
		public BigDecimal apply(InvoiceVATDO value) {
			return value.getBaseAmountForVAT();
		}
	};

	public static final Function<InvoiceVATDO, BigDecimal> funcAmountWithVAT = new Function<InvoiceVATDO, BigDecimal>() {
		public BigDecimal apply(InvoiceVATDO value) {
			return value.getAmountWithVAT();
		}
	};
	
	/**
	 * Returns null instead of an absent value, so callers grouping by this key must accept a null
	 * key.
	 */
	public static final Function<InvoiceVATDO, BigDecimal> funcVatRate = new Function<InvoiceVATDO, BigDecimal>() {
		public BigDecimal apply(InvoiceVATDO value) {
			if (value.getVatRate().isPresent()) {
				return value.getVatRate().get();
			}
			return null;
		}
	};

}
