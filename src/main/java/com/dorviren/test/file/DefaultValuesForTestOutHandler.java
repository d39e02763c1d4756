/*
 * Supplies fixed sample data for payment-output tests: a person, address, center, bank account,
 * payment agreement, clearing house and account, and a fully totalled invoice.
 * getSpecificationsBuilder builds the invoice from a subscription line, an invoice group from
 * getFirst, a credit-note group from getSecond and any extra lines. It then derives the invoice
 * totals and VAT summary from those groups and adds fixed summary lines through addSummaryLines.
 * Subclasses supply the creditor field values, the creditor configuration and getOutput.
 * createReferenceTestData writes getOutput's bytes to a file, and getReferenceTestData reads a
 * classpath resource back as bytes.
 */
package com.dorviren.test.file;

import com.dorviren.clublead.gl.ar.InvoiceLineKey;
import com.dorviren.clublead.gl.payment.ClearingHouseCreditorField;
import com.dorviren.clublead.gl.payment.ClearingHouseCreditorFields;
import com.dorviren.clublead.util.BigDecimals;
import com.dorviren.clublead.util.NullableBigDecimals;
import com.dorviren.clublead.util.Prices;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.LicenseInterval;
import dk.talnotia.eclub.federation.CenterType;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.gl.payment.PaidState;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.CenterDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseFactory;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ConsolidatedInvoiceLineDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ConsolidatedInvoiceLineGroupDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ConsolidatedInvoiceLineGroupType;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ConsolidatedInvoiceLineType;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.CreditNoteLineDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.GenerationPluginType;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.InvoiceDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.InvoiceLineDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.InvoiceVATDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.SubscriptionInvoiceLineDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.SubscriptionInvoiceLinesInfoDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.SummaryLineDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.AgreementException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.IllegalFormatException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.PaymentRequestNotAddedException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.RefundNotAddedException;
import dk.talnotia.eclub.gl.payment.eft.interfaces.IExtraOutInfo;
import dk.talnotia.eclub.gl.payment.eft.states.PaymentAgreementState;
import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.SimpleDateTime;
import dk.talnotia.eclub.util.AddressRecordTO;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.PersonSex;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * A default test data class.
 * 
 */
@SuppressWarnings("javadoc")
public abstract class DefaultValuesForTestOutHandler {

	/**
	 * Book date used on every invoice and credit line, on all summary lines and as the start of
	 * the subscription period; the two line groups use 2006-12-03 instead.
	 */
	private static final SimpleDate BOOK_DATE = new SimpleDate(2006, 12, 1);

	/**
	 * Builds a person whose address and center come from getAddressRecord and getCenter, so a
	 * subclass overriding those getters also changes the person.
	 */
	protected PersonDO getPersonDO() {

		// Anonymous SSN with a fixed country, number, sex and birth date; its birth date is also
		// passed to the PersonDO constructor, so both stay consistent.
		SSN ssn = new SSN() {

			private static final long serialVersionUID = -264917224250542444L;

			public String getCountry() {
				return "DK";
			}

			@Override
			public String getSSN() {
				return "1112780001";
			}

			public PersonSex getSex() {
				return PersonSex.MALE;
			}

			@Override
			public SimpleDate getBirthDate() {
				return new SimpleDate("1978-12-11");
			}

		};

		// Most optional constructor arguments are null or absent, so tests using this person
		// exercise only the name, SSN, address, center and birth date.
		return new PersonDO("1234", ssn, "personId",
				new PersonName("firstName", null, "lastName"), false, null,
				Optional.<PersonDO>absent(), false, getAddressRecord(),
				getCenter(), null, null, null, null, false, null,
				ssn.getBirthDate(), null, null, null);

	}

	/**
	 * Shared by the person and the center, so both carry the same address.
	 */
	protected AddressRecordTO getAddressRecord() {

		return new AddressRecordTO("address1",
				"address2", "address3", "zip", "zipName", null, null, "DK",
				null);
	}

	/**
	 * Center with id 100 whose founding date and single license interval all fall on 1999-10-02.
	 */
	protected CenterDO getCenter() {

		CenterDO cntDO = new CenterDO(new CenterInfo(100, "name", "sNAme",
				"webname", getAddressRecord(), null, "55512345", "55554321",
				"contact@center.example", "orgCode", "orgCode2",
				CenterType.CENTER, "externalId", new SimpleDate(1999, 10, 2),
				TimeZone.getTimeZone("da"),
				Collections.singletonList(new LicenseInterval(new SimpleDate(
						1999, 10, 2), new SimpleDate(1999, 10, 2))),
				"http://www.center.example", null, null));

		return cntDO;
	}

	protected MIMEDocument getMimeDocument() {

		return MIMEDocument.getFromString(MIMEType.PLAINTEXT,
				"hello kalle");
	}

	/**
	 * State and maximum deduction are the only inputs; the creation time comes from
	 * SimpleDateTime.getNow, so that field differs between runs. The payer list holds one fresh
	 * person from getPersonDO.
	 */
	protected PaymentAgreementDO getPaymentAgreementDO(PaymentAgreementState state, BigDecimal maxDeduction) {

		return new PaymentAgreementDO(new FederatedIntegerSubKey(100, 20, 1), "0123",
				getBankAccount(), state, "Sumthin Sumthin EFT",
				maxDeduction,
				3, SimpleDateTime.getNow(TimeZone.getDefault()),
				Collections.singletonList(getPersonDO()), null, false);

	}

	/**
	 * Obtains clearing house 1 from the factory singleton, passing getClearingHouseProperties, so
	 * a subclass can alter the clearing house by overriding that method.
	 */
	protected ClearingHouseDO getClearingHouseDO() {

		return ClearingHouseFactory.getInstance().getClearingHouse(Integer.valueOf(1),
				"clubleadName", "dataSuppliedId", "externalId",
				getClearingHouseProperties(), 0);

	}

	/**
	 * Empty by default; public and non-final so subclasses can supply clearing house settings.
	 */
	public PropertyConfiguration getClearingHouseProperties() {
		return new PropertyConfiguration();
	}

	protected BankAccount getBankAccount() {

		return new BankAccount("ACCOUNT HOLDER", "1234", "12", "TestBank",
				"232323423", "15", "extra info", "FI6543210987654321",
				"FEDCBA12345", "1");
	}

	/**
	 * Currency written onto the invoice in getSpecificationsBuilder; override to test other
	 * currencies.
	 */
	protected String getCurrencyIdentifier() {
		return "DKK";
	}

	/**
	 * Rate description attached only by getVATs, so the two line groups' VAT entries carry it
	 * while the subscription line's entry does not.
	 */
	private static final String VAT_DESC = "25%";

	/**
	 * Single VAT rate used throughout; net amounts are gross divided by 1 + 0.25 = 1.25.
	 */
	private static final BigDecimal VAT_25 = new BigDecimal("0.25");

	/**
	 * priceExcludeVat changes only the product normal prices on the lines; every amount and unit
	 * price still holds both the gross and net values.
	 */
	protected InvoiceDO getSpecificationsPriceExcludeVAT(
			final IExtraOutInfo extraInfo) {
		return getSpecifications(false, true, extraInfo);
	}

	/**
	 * Default invoice: VAT entries kept, normal prices including VAT, and the subscription extra
	 * info from getDefaultExtraInfo.
	 */
	protected InvoiceDO getSpecifications() {
		return getSpecifications(false, false, getDefaultExtraInfo());
	}
	
	/**
	 * Builds extra info with one subscription line whose invoice line key matches the subscription
	 * line that getSpecificationsBuilder creates. Its start date is one month before the fixed
	 * 2015-07-02 test date, which is also its end, billed-until, binding-end and book date.
	 */
	protected IExtraOutInfo getDefaultExtraInfo() {
		SimpleDate subsciptionTestDate = new SimpleDate("2015-07-02");
		InvoiceLineKey invoiceLineKey = InvoiceLineKey.fromString("123inv10ln1");
		
		SubscriptionInvoiceLineDO subscriptionLine = new SubscriptionInvoiceLineDO.Builder()
				.setId("1ss12")
				.setOwnerId("1ss12")
				.setInvoiceLineKey(invoiceLineKey.toFederatedIntegerSubKey())
				.setAge(21)
				.setBilledUntil(subsciptionTestDate)
				.setBindingEndDate(subsciptionTestDate)
				.setBookDate(subsciptionTestDate)
				.setStartDate(subsciptionTestDate.remove(TimeUnit.MONTH, 1))
				.setEndDate(subsciptionTestDate)
				.setOwnerName("Test Owner Name")
				.setSalutation("Mr.")
				.setOldOwnerId("sdlk3030sdf")
				.setType("EFT")
				.setPriceUnitType(TimeUnit.MONTH)
				.setPriceUnitCount(1)
				.setPrice(new BigDecimal(14.5))
				.build();
		return new SubscriptionInvoiceLinesInfoDO(Collections.singletonList(subscriptionLine));
	}
	
	

	/**
	 * Convenience wrapper that builds the InvoiceDO straight away; use getSpecificationsBuilder to
	 * change fields before building.
	 */
	protected InvoiceDO getSpecifications(boolean overrideVat, boolean priceExcludeVat, IExtraOutInfo extraInfo, ConsolidatedInvoiceLineDO...extraLines) {
		return getSpecificationsBuilder(overrideVat, priceExcludeVat, extraInfo, extraLines).build();
	}
	
	/**
	 * Returns the builder unbuilt so callers can override fields. The order matters: all groups,
	 * extra lines included, must be in the list before the totals and VAT summary are computed
	 * from it, and addSummaryLines must run on this same builder because it sets the summary lines
	 * as a side effect.
	 */
	protected InvoiceDO.Builder getSpecificationsBuilder(boolean overrideVat, boolean priceExcludeVat, IExtraOutInfo extraInfo, ConsolidatedInvoiceLineDO...extraLines) {

		InvoiceDO.Builder invoiceBuilder = new InvoiceDO.Builder();
		
		SimpleDateInterval period = new SimpleDateInterval(BOOK_DATE,
				new SimpleDate(2006, 12, 31));

		
		// create subscription line, quantity 1* month subscription, each
		// 12*monthly one month, 290 include vat
		BigDecimal subscriptionPriceInclVat = new BigDecimal(290);
		// 290 / 1.25 gives a net price of 232 and a VAT of 58.
		BigDecimal subscriptionPriceExclVat = getAmountWithoutVAT(subscriptionPriceInclVat);
		
		// Used only for the product normal price; the line amounts below always hold both the
		// gross and net values.
		BigDecimal subscriptionPrice = priceExcludeVat ? subscriptionPriceExclVat : subscriptionPriceInclVat;
		
		InvoiceLineDO.Builder builder = getDefaultInvoiceLineDOBuilder();

		
		// The VAT is computed from the gross price, so base 232 plus VAT 58 returns exactly to
		// 290.
		InvoiceVATDO invoiceVATDO = new InvoiceVATDO.Builder().setVatAmount(getVATAmount(subscriptionPriceInclVat))
				.setBaseAmountForVAT(subscriptionPriceExclVat)
				.setVatRate(Optional.of(VAT_25)).build();
		
		InvoiceLineKey invoiceLineKey = InvoiceLineKey.fromString("123inv10ln1");

		// overrideVat true gives this line an empty VAT list rather than an absent one; the
		// invoice totals still include its amounts.
		InvoiceLineDO oneMonthSub = builder
				.setDescription("12 month EFT")
				.setAmountIncludingVAT(subscriptionPriceInclVat)
				.setAmountExcludingVAT(subscriptionPriceExclVat)
				.setVATs(Optional.of(setupVats(overrideVat, invoiceVATDO)))
				.setQuantity(Optional.of(1))
				.setUnitPriceIncludingVAT(Optional.of(subscriptionPriceInclVat))
				.setUnitPriceExcludingVAT(Optional.of(subscriptionPriceExclVat))
				.setBookDate(Optional.of(BOOK_DATE))
				.setEffectiveRebateInPercentage(Optional.of(Prices.ZERO))
				.setOriginalLoginNameKey(Optional.of("123inv11"))
				.setLoginNameKey(Optional.of(invoiceLineKey.toString()))
				.setInvoiceLineKey(Optional.of(invoiceLineKey.toFederatedIntegerSubKey()))
				.setInvoiceLineExternalId(Optional.of(invoiceLineKey.toString()))
				.setSubscriptionPeriod(Optional.of(period))
				.setProductExternalId(Optional.of("EFT_12_MONTH_1121"))
				.setProductNormalPrice(Optional.of(subscriptionPrice))
				.build();
	
		
		invoiceBuilder.setExtraOutInfo(extraInfo);
		
		// Invoice group totalling 2665 gross and 2132 net (45 + 120 + 2500 and 36 + 96 + 2000).
		ConsolidatedInvoiceLineGroupDO groupDO1 = getFirst(priceExcludeVat);

		// Credit-note group with a negative gross total of -48, which lowers the invoice totals.
		ConsolidatedInvoiceLineGroupDO groupDO2 = getSecond();

		// Capacity 3 covers the fixed groups; extra lines grow the list beyond that.
		List<ConsolidatedInvoiceLineGroupDO> lines = new ArrayList<>(3);
		lines.add(ConsolidatedInvoiceLineGroupDO.Builder.of(oneMonthSub, ConsolidatedInvoiceLineGroupType.INVOICE));
		lines.add(groupDO1);
		lines.add(groupDO2);
		
		// Each extra line becomes its own single-line group, typed as a credit note or invoice by
		// buildGroupFromSingleLine.
		Arrays.stream(extraLines).forEach(l -> lines.add(buildGroupFromSingleLine(l)));
		

		// Only INVOICE and CREDIT_NOTE groups count towards these three totals; groups of any
		// other type contribute zero.
		BigDecimal amountIncludingVAT = getGroupSumWithVAT(lines);
		BigDecimal amountExcludingVAT = getGroupSumWithoutVAT(lines);
		BigDecimal amountVAT = getGroupVAT(lines);

		BigDecimal other = BigDecimal.ZERO;
		// Adds five summary lines to the builder and returns their sum, 400 with the fixed values.
		BigDecimal summarySum = addSummaryLines(invoiceBuilder);
		// Amount to pay is the gross line total plus the summary sum plus other, which is zero
		// here.
		BigDecimal amountToPay = NullableBigDecimals.sum(amountIncludingVAT, summarySum, other);


		invoiceBuilder.setAmountToPay(amountToPay);
		invoiceBuilder.setOther(other);

		invoiceBuilder.setAmountIncludingVAT(amountIncludingVAT);
		invoiceBuilder.setAmountExcludingVAT(amountExcludingVAT);
		invoiceBuilder.setAmountVAT(amountVAT);

		invoiceBuilder.setInvoiceId("123-12345");
		
		invoiceBuilder.setUUID("550e8400-e29b-41d4-a716-446655440000");

		invoiceBuilder.setInvoiceDate(new SimpleDate(2014, 1, 16));

		invoiceBuilder.setDueDate(new SimpleDate(2014, 1, 22));

		invoiceBuilder.setCreationDate(new SimpleDate(2014, 1, 1));

		invoiceBuilder.setPaidState(PaidState.OPEN);

		// 2013-12-01 00:00:00 UTC to 2013-12-31 23:59:59 UTC
		invoiceBuilder.setInvoicePeriodStartDate(1385856000000L);
		invoiceBuilder.setInvoicePeriodEndDate(1388534399000L);

		invoiceBuilder.setOriginalDueDate(Optional.of(new SimpleDate(2014, 1, 22)));
		invoiceBuilder.setInvoiceText(Optional.of( "Invoice: December 2006"));

		invoiceBuilder.setCurrency(getCurrencyIdentifier());

		// The groups list handed to the builder is the same list used for the totals, so the
		// totals match the groups it holds.
		invoiceBuilder.setProductLineGroups(lines);
		// VAT entries from all groups are aggregated by getSumVAT and then aggregated once more
		// here.
		invoiceBuilder.setVats(new InvoiceVATDO.VatAggregator(getSumVAT(lines)).aggregate());
		invoiceBuilder.setGenerationPluginType(GenerationPluginType.SIMPLE_MEMBER);
		return invoiceBuilder;

	}
	
	/**
	 * Only a CREDIT_LINE becomes a CREDIT_NOTE group; every other line type becomes an INVOICE
	 * group, so both kinds are counted in the invoice totals.
	 */
	protected ConsolidatedInvoiceLineGroupDO buildGroupFromSingleLine(final ConsolidatedInvoiceLineDO line) {
		ConsolidatedInvoiceLineGroupType type = line.getConsolidatedInvoiceLineType() == ConsolidatedInvoiceLineType.CREDIT_LINE ? ConsolidatedInvoiceLineGroupType.CREDIT_NOTE : ConsolidatedInvoiceLineGroupType.INVOICE; 
		return ConsolidatedInvoiceLineGroupDO.Builder.of(line,type);
	}
	
	

	/**
	 * An empty list when overrideVat is true, otherwise the single computed VAT entry.
	 */
	private List<InvoiceVATDO> setupVats(boolean overrideVat, final InvoiceVATDO invoiceVATDO) {
		if (overrideVat) {
			return Collections.emptyList();
		}
		return Collections.singletonList(invoiceVATDO);
	}

	/**
	 * Builds one summary line with key (1,1,1), BOOK_DATE and empty text, then copies it four
	 * times changing only the amount, so all five lists hold a line differing only in amount. The
	 * amounts include VAT and sum to 200 - 400 + 600 - 200 + 200 = 400.
	 */
	public BigDecimal addSummaryLines(final InvoiceDO.Builder builder) {
		
		//These includes VAT 
		BigDecimal overdue = new BigDecimal(200);
		BigDecimal credit = new BigDecimal(-400);
		BigDecimal withdrawn = new BigDecimal(600);
		BigDecimal paid = new BigDecimal(-200);
		BigDecimal installments = new BigDecimal(200);
		
			FederatedIntegerSubKey key = new FederatedIntegerSubKey(1, 1, 1);
		SummaryLineDO summary = new SummaryLineDO.Builder()
				.setAmount(overdue)
				.setArTransactionKey(key)
				.setBookDate(BOOK_DATE)
				.setText("")
				.build();
		
		
		builder.setOverdueAmountFromPreviousInvoicesSummaryLines(Collections.singletonList(summary));
		// Each copy starts from the previous summary, so fields other than the amount carry over
		// unchanged.
		summary = new SummaryLineDO.Builder(summary).setAmount(credit).build();
		builder.setCreditFromPreviousInvoicesSummaryLines(Collections.singletonList(summary));
		summary = new SummaryLineDO.Builder(summary).setAmount(withdrawn).build();
		builder.setWithdrawnFromAccountSummaryLines(Collections.singletonList(summary));
		summary = new SummaryLineDO.Builder(summary).setAmount(paid).build();
		builder.setPaidOnAccountSummaryLines(Collections.singletonList(summary));
		summary = new SummaryLineDO.Builder(summary).setAmount(installments).build();
		builder.setInstallmentPlansSummaryLines(Collections.singletonList(summary));
		
		return BigDecimals.sum(overdue, credit, withdrawn, paid, installments);
	}
	

	/**
	 * Sums the net amounts of INVOICE and CREDIT_NOTE groups, treating a null amount as zero.
	 */
	private BigDecimal getGroupSumWithoutVAT(final List<ConsolidatedInvoiceLineGroupDO> lines) {
		return BigDecimals.sum(lines, new Function<ConsolidatedInvoiceLineGroupDO, BigDecimal>() {
			
			@Override
			public BigDecimal apply(final ConsolidatedInvoiceLineGroupDO group) {
				if(group.getGroupType() == ConsolidatedInvoiceLineGroupType.CREDIT_NOTE || group.getGroupType() == ConsolidatedInvoiceLineGroupType.INVOICE) {
					return BigDecimals.nullToZero(group.getAmountExcludingVAT());
				} else {
					return BigDecimal.ZERO;
				}
			}
		});
	}
	
	/**
	 * Sums the VAT amounts of each counted group's VAT entries; a group with absent VATs adds
	 * zero.
	 */
	private BigDecimal getGroupVAT(final List<ConsolidatedInvoiceLineGroupDO> lines) {
		return BigDecimals.sum(lines, new Function<ConsolidatedInvoiceLineGroupDO, BigDecimal>() {
			
			@Override
			public BigDecimal apply(final ConsolidatedInvoiceLineGroupDO group) {
				if(group.getGroupType() == ConsolidatedInvoiceLineGroupType.CREDIT_NOTE || group.getGroupType() == ConsolidatedInvoiceLineGroupType.INVOICE) {
					if (group.getVATs().isPresent()) {
						return BigDecimals.sum(group.getVATs().get(), InvoiceVATDO.funcVatAmount);
					}
					return BigDecimal.ZERO;
				} else {
					return BigDecimal.ZERO;
				}
			}
		});
	}
	
	/**
	 * Gross counterpart of getGroupSumWithoutVAT; for the default invoice the two fixed groups
	 * give 2665 and -48.
	 */
	private BigDecimal getGroupSumWithVAT(final List<ConsolidatedInvoiceLineGroupDO> lines) {
		return BigDecimals.sum(lines, new Function<ConsolidatedInvoiceLineGroupDO, BigDecimal>() {
			
			@Override
			public BigDecimal apply(final ConsolidatedInvoiceLineGroupDO group) {
				if(group.getGroupType() == ConsolidatedInvoiceLineGroupType.CREDIT_NOTE || group.getGroupType() == ConsolidatedInvoiceLineGroupType.INVOICE) {
					return BigDecimals.nullToZero(group.getAmountIncludingVAT());
				} else {
					return BigDecimal.ZERO;
				}
			}
		});
	}

	/**
	 * Unlike the totals, this collects VAT entries from every group whatever its type, then merges
	 * them with the aggregator.
	 */
	private List<InvoiceVATDO> getSumVAT(final List<ConsolidatedInvoiceLineGroupDO> lines) {
		List<InvoiceVATDO> vats = Lists.newArrayListWithExpectedSize(lines.size());
		for (ConsolidatedInvoiceLineGroupDO group : lines) {
			if (group.getVATs().isPresent()) {
				vats.addAll(group.getVATs().get());
			}
		}
		return new InvoiceVATDO.VatAggregator(vats).aggregate();
	}
	
	/**
	 * Divides by 1 + VAT_25 using Prices, so rounding follows Prices; for example 2500 gives 2000
	 * and -48 gives -38.4.
	 */
	protected BigDecimal getAmountWithoutVAT(final BigDecimal amountWithVAT) {
		return Prices.divide(amountWithVAT, Prices.sum(BigDecimal.ONE, VAT_25));
	}

	/**
	 * VAT is gross minus the derived net, so net plus VAT always equals the gross input; 120 gives
	 * 120 - 96 = 24.
	 */
	protected BigDecimal getVATAmount(final BigDecimal amountWithVAT) {
		return BigDecimals.subtract(amountWithVAT, getAmountWithoutVAT(amountWithVAT)); 
	}

	/**
	 * Null gross amounts count as zero.
	 */
	private BigDecimal getSumAmountWithVAT(final List<ConsolidatedInvoiceLineDO> lines) {
		return BigDecimals.sum(lines, new Function<ConsolidatedInvoiceLineDO, BigDecimal>() {
			@Override
			public BigDecimal apply(final ConsolidatedInvoiceLineDO line) {
				return BigDecimals.nullToZero(line.getAmountIncludingVAT());
			}
		});
	}

	/**
	 * Null net amounts count as zero.
	 */
	private BigDecimal getSumAmountWithoutVAT(final List<ConsolidatedInvoiceLineDO> lines) {
		return BigDecimals.sum(lines, new Function<ConsolidatedInvoiceLineDO, BigDecimal>() {
			@Override
			public BigDecimal apply(final ConsolidatedInvoiceLineDO line) {
				return BigDecimals.nullToZero(line.getAmountExcludingVAT());
			}
		});
	}

	/**
	 * Emits one VAT entry per line from that line's first VAT entry, adding the 25% rate and its
	 * description. Each line must have VATs present and non-empty, otherwise get() or get(0)
	 * throws.
	 */
	private List<InvoiceVATDO> getVATs(final List<ConsolidatedInvoiceLineDO> lines) {
		List<InvoiceVATDO> vats = Lists.newArrayListWithExpectedSize(lines.size());
		for (ConsolidatedInvoiceLineDO line : lines) {
			vats.add(new InvoiceVATDO.Builder()
					.setVatRate(Optional.of(VAT_25))
					.setVatRateDescription(Optional.of(VAT_DESC))
					.setVatAmount(line.getVATs().get().get(0).getVatAmount())
					.setBaseAmountForVAT(line.getVATs().get().get(0).getBaseAmountForVAT())
					.build());
		}
		return vats;
	}

	
	
	

	private static InvoiceLineDO.Builder getDefaultInvoiceLineDOBuilder() {
		return new InvoiceLineDO.Builder();
	}

	private static CreditNoteLineDO.Builder getDefaultCreditNoteLineDOBuilder() {
		return new CreditNoteLineDO.Builder();
	}

	/**
	 * Builds an INVOICE group of three lines: 3 chocolate bars at 15, 5 sprites at 24 and one clip
	 * card at 2500, all gross.
	 */
	private ConsolidatedInvoiceLineGroupDO getFirst(boolean priceExcludeVat) {

		
		List<ConsolidatedInvoiceLineDO> lines = Lists.newArrayListWithCapacity(3);

		// create first subline
		SimpleDate bookDate = new SimpleDate(2006, 12, 3);
		BigDecimal chocolateBarPriceInclVat = new BigDecimal(15);
		BigDecimal chocolateBarPriceExclVat = getAmountWithoutVAT(chocolateBarPriceInclVat);
		
		BigDecimal chocolateBarNormalPrice = priceExcludeVat ? chocolateBarPriceExclVat : chocolateBarPriceInclVat;
		int chocolateQuantity = 3;
		// 15 × 3 = 45 gross, giving net 36 and VAT 9.
		BigDecimal totalChocolateBarPrice = Prices.multiply(chocolateBarPriceInclVat, chocolateQuantity);

		InvoiceLineDO.Builder builder = getDefaultInvoiceLineDOBuilder();

		InvoiceVATDO chocolateVAT = new InvoiceVATDO.Builder()
				.setVatAmount(getVATAmount(totalChocolateBarPrice))
				.setBaseAmountForVAT(getAmountWithoutVAT(totalChocolateBarPrice))
				.setVatRate(Optional.of(VAT_25)).build();
		
		InvoiceLineKey chocolateLineKey = InvoiceLineKey.fromString("123inv11ln1");
		InvoiceLineDO chocolateBar = builder.setDescription("Chocolate Bar")
				.setAmountIncludingVAT(totalChocolateBarPrice)
				.setAmountExcludingVAT(getAmountWithoutVAT(totalChocolateBarPrice))
				.setVATs(Optional.of(Collections.singletonList(chocolateVAT)))
				.setQuantity(Optional.of(chocolateQuantity))
				.setUnitPriceIncludingVAT(Optional.of(chocolateBarPriceInclVat))
				.setUnitPriceExcludingVAT(Optional.of(chocolateBarPriceExclVat))
				.setBookDate(Optional.of(BOOK_DATE))
				.setEffectiveRebateInPercentage(Optional.of(Prices.ZERO))
				
				.setInvoiceLineExternalId(Optional.of(chocolateLineKey.toString()))
				.setOriginalLoginNameKey(Optional.of("123inv11"))
				.setLoginNameKey(Optional.of(chocolateLineKey.toString()))
				.setInvoiceLineExternalId(Optional.of(chocolateLineKey.toString()))
				.setInvoiceLineKey(Optional.of(chocolateLineKey.toFederatedIntegerSubKey()))
				.setProductExternalId(Optional.of("CHOC_BAR_123"))
				.setProductNormalPrice(Optional.of(chocolateBarNormalPrice))
				.build();
		
		lines.add(chocolateBar);


		// create second subline
		BigDecimal spritePriceInclVat = new BigDecimal(24);
		BigDecimal spritePriceExclVat = getAmountWithoutVAT(spritePriceInclVat);
		// Added to the unit price for the normal price, so with gross prices the sprite's normal
		// price is 25 against a unit price of 24.
		BigDecimal unitDiscount = new BigDecimal(1);
		BigDecimal spriteUnitPrice = priceExcludeVat ? spritePriceExclVat : spritePriceInclVat;

		int quantity = 5;
		// 24 × 5 = 120 gross, giving net 96 and VAT 24.
		BigDecimal totalSpritePrice = Prices.multiply(spritePriceInclVat, quantity);

		builder = getDefaultInvoiceLineDOBuilder();

		InvoiceVATDO spriteVAT = new InvoiceVATDO.Builder().setVatAmount(getVATAmount(totalSpritePrice))
				.setBaseAmountForVAT(getAmountWithoutVAT(totalSpritePrice))
				.setVatRate(Optional.of(VAT_25)).build();
		InvoiceLineKey spriteLineKey = InvoiceLineKey.fromString("123inv11ln2");

		InvoiceLineDO sprite = builder.setDescription("Sprite")
				.setAmountIncludingVAT(totalSpritePrice)
				.setAmountExcludingVAT(getAmountWithoutVAT(totalSpritePrice))
				.setQuantity(Optional.of(quantity)).setVATs(Optional.of(Collections.singletonList(spriteVAT)))
				.setUnitPriceIncludingVAT(Optional.of(spritePriceInclVat))
				.setUnitPriceExcludingVAT(Optional.of(spritePriceExclVat))
				.setBookDate(Optional.of(BOOK_DATE))
				.setEffectiveRebateInPercentage(Optional.of(Prices.ZERO))

				.setOriginalLoginNameKey(Optional.of("123inv11"))
				.setLoginNameKey(Optional.of(spriteLineKey.toString()))
				.setProductExternalId(Optional.of("SPRITE_333"))
				.setInvoiceLineKey(Optional.of(spriteLineKey.toFederatedIntegerSubKey()))
				.setProductNormalPrice(Optional.of(spriteUnitPrice.add(unitDiscount)))
				.build();

		lines.add(sprite);

		// Add third line
		
		BigDecimal ptPriceInclVat = new BigDecimal(2500);
		// 2500 gross gives net 2000 and VAT 500.
		BigDecimal ptPriceExclVat = getAmountWithoutVAT(ptPriceInclVat);
		BigDecimal ptNormalPrice = priceExcludeVat ? ptPriceExclVat : ptPriceInclVat;
				
		InvoiceVATDO ptVAT = new InvoiceVATDO.Builder().setVatAmount(getVATAmount(ptPriceInclVat))
				.setBaseAmountForVAT(ptPriceExclVat).setVatRate(Optional.of(VAT_25))
				.build();
		InvoiceLineKey clipcardLineKey = InvoiceLineKey.fromString("123inv11ln3");

		InvoiceLineDO pt = builder.setDescription("Clip Card, 10: Private Trainer").setAmountIncludingVAT(ptPriceInclVat)
				.setAmountExcludingVAT(ptPriceExclVat).setQuantity(Optional.of(1))
				.setVATs(Optional.of(Collections.singletonList(ptVAT)))
				.setUnitPriceIncludingVAT(Optional.of(ptPriceInclVat))
				.setUnitPriceExcludingVAT(Optional.of(ptPriceExclVat))
				.setBookDate(Optional.of(BOOK_DATE))
				.setEffectiveRebateInPercentage(Optional.of(Prices.ZERO))
				
				.setOriginalLoginNameKey(Optional.of("123inv11"))
				.setLoginNameKey(Optional.of(clipcardLineKey.toString()))
				.setInvoiceLineExternalId(Optional.of(clipcardLineKey.toString()))
				.setInvoiceLineKey(Optional.of(clipcardLineKey.toFederatedIntegerSubKey()))
				.setProductExternalId(Optional.of("PT_CLIPCARD_444"))
				.setProductNormalPrice(Optional.of(ptNormalPrice))
				.build();

		lines.add(pt);

		
		// Group totals are summed from the lines, so they stay consistent with the line amounts.
		BigDecimal amountIncludingVAT = getSumAmountWithVAT(lines);
		BigDecimal amountExcludingVAT = getSumAmountWithoutVAT(lines);

		// Group VATs come from getVATs, one 25% entry per line, rather than being merged.
		return new ConsolidatedInvoiceLineGroupDO.Builder()
				.setDescription("Shop Sales: December 2006")
				.setBookDate(Optional.of(bookDate))
				.setAmountIncludingVAT(amountIncludingVAT)
				.setAmountExcludingVAT(amountExcludingVAT)
				
				.setGroupType(ConsolidatedInvoiceLineGroupType.INVOICE)

				.setLines(lines)
				.setVATs(Optional.of(getVATs(lines))).build();

	}

	/**
	 * Builds a CREDIT_NOTE group holding one credit line that refers back to invoice line key
	 * 123inv45ln9.
	 */
	private ConsolidatedInvoiceLineGroupDO getSecond() {

		// create Credit
		SimpleDate bookDate = new SimpleDate(2006, 12, 3);
		List<ConsolidatedInvoiceLineDO> lines = Lists.newArrayListWithCapacity(1);

		BigDecimal spritePrice = new BigDecimal(24);

		// The negative quantity makes every derived amount negative: -48 gross, -38.4 net and -9.6
		// VAT before any rounding by Prices.
		int creditQuantity = -2;

		BigDecimal totalCreditSpritePrice = Prices.multiply(spritePrice, creditQuantity);

		CreditNoteLineDO.Builder builder = getDefaultCreditNoteLineDOBuilder();

		InvoiceVATDO creditSpriteVAT = new InvoiceVATDO.Builder()
				.setVatAmount(getVATAmount(totalCreditSpritePrice))
				.setBaseAmountForVAT(getAmountWithoutVAT(totalCreditSpritePrice))
				.setVatRate(Optional.of(VAT_25)).build();
		
		InvoiceLineKey originalLineKey = InvoiceLineKey.fromString("123inv45ln9");
		CreditNoteLineDO credited = builder.setDescription("Credit Note: Sprite")
				.setBookDate(Optional.of(BOOK_DATE)).setAmountIncludingVAT(totalCreditSpritePrice)
				.setAmountExcludingVAT(getAmountWithoutVAT(totalCreditSpritePrice))
				.setVATs(Optional.of(Collections.singletonList(creditSpriteVAT)))
				.setUnitPriceIncludingVAT(Optional.of(spritePrice))
				.setUnitPriceExcludingVAT(Optional.of(getAmountWithoutVAT(spritePrice)))
				.setQuantity(Optional.of(creditQuantity))
				.setCreditNoteLineKey(Optional.of(new FederatedIntegerSubKey(123, 11, 1)))
				
				.setLoginNameKey(Optional.of("123cred11cln1"))
				.setInvoiceLineExternalId(Optional.of(originalLineKey.toString()))
				.setInvoiceLineKey(Optional.of(originalLineKey.toFederatedIntegerSubKey()))
				
				.setProductExternalId(Optional.of("SPRITE_333"))
				.build();

		lines.add(credited);
		
		BigDecimal amountIncludingVAT = getSumAmountWithVAT(lines);
		BigDecimal amountExcludingVAT = getSumAmountWithoutVAT(lines);

		return new ConsolidatedInvoiceLineGroupDO.Builder()
				.setDescription("Shop Sales: December 2006")
				.setBookDate(Optional.of(bookDate))
				.setAmountIncludingVAT(amountIncludingVAT)
				.setAmountExcludingVAT(amountExcludingVAT)
				
				.setGroupType(ConsolidatedInvoiceLineGroupType.CREDIT_NOTE)

				.setLines(lines)
				.setVATs(Optional.of(getVATs(lines)))
				.build();

	}

	/**
	 * Combines the clearing house from getClearingHouseDO with the creditor fields and
	 * configuration that subclasses provide.
	 */
	protected ClearingHouseAccountDO getClearingHouseAccount() {

		ClearingHouseCreditorFields creditorFields = new ClearingHouseCreditorFields(getClearingHouseCreditorFieldValues());

		PropertyConfiguration propertyConfiguration = getClearingHouseCreditorPropertyConfiguration();

		return new ClearingHouseAccountDO(getClearingHouseDO(), null, creditorFields, "id", "name",
				propertyConfiguration);
	}
	
	/**
	 * Resolves the name with Class.getResource, so it is relative to this class's package unless
	 * it starts with a slash. A missing resource raises FileNotFoundException. Paths.get(URI)
	 * requires a file-system URI, so the resource must not lie inside an archive.
	 */
	public byte[] getReferenceTestData(final String filename) throws IOException, URISyntaxException {
		URL in = getClass().getResource(filename);
		
		if (in == null) {
			throw new FileNotFoundException(filename);
		}
		return Files.readAllBytes(Paths.get(in.toURI()));
	}
	
	/**
	 * Writes the subclass output to the given path, relative to the working directory unless
	 * absolute; Files.write with no options creates or truncates the file.
	 */
	public void createReferenceTestData(final String filename) throws IOException, IllegalFormatException, PaymentRequestNotAddedException, AgreementException, RefundNotAddedException {
		
		File file = new File(filename);
		byte[] output = getOutput();
		Files.write(file.toPath(), output);
	}
	
	/**
	 * Get values for the clearing house creditor.
	 */
	protected abstract Map<ClearingHouseCreditorField, String> getClearingHouseCreditorFieldValues();

	/**
	 * Get clearing house credit property configuration.
	 */
	protected abstract PropertyConfiguration getClearingHouseCreditorPropertyConfiguration();
	/**
	 * Trigger output
	 */
	protected abstract byte[] getOutput() throws IllegalFormatException, PaymentRequestNotAddedException, AgreementException, RefundNotAddedException;
	
	/**
	 * Today's date in the default time zone, so its value depends on when and where the test runs;
	 * protected so subclasses can override it.
	 */
	protected SimpleDate getRequestDate() {
		return SimpleDate.getToday(TimeZone.getDefault());
	}

}
