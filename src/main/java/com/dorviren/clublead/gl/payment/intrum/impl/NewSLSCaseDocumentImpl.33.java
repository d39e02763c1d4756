package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the new SLS case document, including the part payment plan and
 * part payment header elements with their typed value holders.
 */
public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {

	public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase {

		public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {

			public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {

				public static class SubscriptionSetImpl extends XmlComplexContentImpl implements SubscriptionSet {

					public static class PartPaymentHeaderImpl extends XmlComplexContentImpl implements PartPaymentHeader {

						public static class PartPaymentPlanImpl extends XmlComplexContentImpl implements PartPaymentPlan {
							private static final long serialVersionUID = 1L;

							public PartPaymentPlanImpl(SchemaType sType) {
								super(sType);
							}

							private static final javax.xml.namespace.QName AMORTIZATIONAMOUNT$0 = new javax.xml.namespace.QName("", "AmortizationAmount");
							private static final javax.xml.namespace.QName AMORTIZATIONFROM$2 = new javax.xml.namespace.QName("", "AmortizationFrom");

							/**
							 * Gets the "AmortizationAmount" attribute
							 */
							@Override
							public java.math.BigDecimal getAmortizationAmount() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMORTIZATIONAMOUNT$0);
									if (target == null) {
										return null;
									}
									return target.getBigDecimalValue();
								}
							}

							/**
							 * Gets (as xml) the "AmortizationAmount" attribute
							 */
							@Override
							public AmortizationAmount xgetAmortizationAmount() {
								synchronized (monitor()) {
									check_orphaned();
									AmortizationAmount target = null;
									target = (AmortizationAmount) get_store().find_attribute_user(AMORTIZATIONAMOUNT$0);
									return target;
								}
							}

							/**
							 * True if has "AmortizationAmount" attribute
							 */
							@Override
							public boolean isSetAmortizationAmount() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(AMORTIZATIONAMOUNT$0) != null;
								}
							}

							/**
							 * Sets the "AmortizationAmount" attribute
							 */
							@Override
							public void setAmortizationAmount(java.math.BigDecimal amortizationAmount) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMORTIZATIONAMOUNT$0);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMORTIZATIONAMOUNT$0);
									}
									target.setBigDecimalValue(amortizationAmount);
								}
							}

							/**
							 * Sets (as xml) the "AmortizationAmount" attribute
							 */
							@Override
							public void xsetAmortizationAmount(AmortizationAmount amortizationAmount) {
								synchronized (monitor()) {
									check_orphaned();
									AmortizationAmount target = null;
									target = (AmortizationAmount) get_store().find_attribute_user(AMORTIZATIONAMOUNT$0);
									if (target == null) {
										target = (AmortizationAmount) get_store().add_attribute_user(AMORTIZATIONAMOUNT$0);
									}
									target.set(amortizationAmount);
								}
							}

							/**
							 * Unsets the "AmortizationAmount" attribute
							 */
							@Override
							public void unsetAmortizationAmount() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(AMORTIZATIONAMOUNT$0);
								}
							}

							/**
							 * Gets the "AmortizationFrom" attribute
							 */
							@Override
							public java.util.Calendar getAmortizationFrom() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMORTIZATIONFROM$2);
									if (target == null) {
										return null;
									}
									return target.getCalendarValue();
								}
							}

							/**
							 * Gets (as xml) the "AmortizationFrom" attribute
							 */
							@Override
							public org.apache.xmlbeans.XmlDate xgetAmortizationFrom() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.XmlDate target = null;
									target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(AMORTIZATIONFROM$2);
									return target;
								}
							}

							/**
							 * True if has "AmortizationFrom" attribute
							 */
							@Override
							public boolean isSetAmortizationFrom() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(AMORTIZATIONFROM$2) != null;
								}
							}

							/**
							 * Sets the "AmortizationFrom" attribute
							 */
							@Override
							public void setAmortizationFrom(java.util.Calendar amortizationFrom) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMORTIZATIONFROM$2);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMORTIZATIONFROM$2);
									}
									target.setCalendarValue(amortizationFrom);
								}
							}

							/**
							 * Sets (as xml) the "AmortizationFrom" attribute
							 */
							@Override
							public void xsetAmortizationFrom(org.apache.xmlbeans.XmlDate amortizationFrom) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.XmlDate target = null;
									target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(AMORTIZATIONFROM$2);
									if (target == null) {
										target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(AMORTIZATIONFROM$2);
									}
									target.set(amortizationFrom);
								}
							}

							/**
							 * Unsets the "AmortizationFrom" attribute
							 */
							@Override
							public void unsetAmortizationFrom() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(AMORTIZATIONFROM$2);
								}
							}

							/**
							 * An XML AmortizationAmount(@).
							 *
							 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentPlan$AmortizationAmount.
							 */
							public static class AmortizationAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements AmortizationAmount {
								private static final long serialVersionUID = 1L;

								public AmortizationAmountImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType, false);
								}

								protected AmortizationAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
									super(sType, b);
								}
							}
						}

						/**
						 * An XML ContractNumber(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$ContractNumber.
						 */
						public static class ContractNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContractNumber {
							private static final long serialVersionUID = 1L;

							public ContractNumberImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected ContractNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML CustomerNumber(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$CustomerNumber.
						 */
						public static class CustomerNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomerNumber {
							private static final long serialVersionUID = 1L;

							public CustomerNumberImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected CustomerNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML Description1(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$Description1.
						 */
						public static class Description1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Description1 {
							private static final long serialVersionUID = 1L;

							public Description1Impl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected Description1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML Description2(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$Description2.
						 */
						public static class Description2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Description2 {
							private static final long serialVersionUID = 1L;

							public Description2Impl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected Description2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML Description3(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$Description3.
						 */
						public static class Description3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Description3 {
							private static final long serialVersionUID = 1L;

							public Description3Impl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected Description3Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML Description4(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$Description4.
						 */
						public static class Description4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Description4 {
							private static final long serialVersionUID = 1L;

							public Description4Impl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected Description4Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML Description5(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$Description5.
						 */
						public static class Description5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Description5 {
							private static final long serialVersionUID = 1L;

							public Description5Impl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected Description5Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML Reference(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$Reference.
						 */
						public static class ReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Reference {
							private static final long serialVersionUID = 1L;

							public ReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected ReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML SalesNumber(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$SalesNumber.
						 */
						public static class SalesNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SalesNumber {
							private static final long serialVersionUID = 1L;

							public SalesNumberImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected SalesNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML SearchField(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$SearchField.
						 */
						public static class SearchFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SearchField {
							private static final long serialVersionUID = 1L;

							public SearchFieldImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected SearchFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML PrintContract(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PrintContract.
						 */
						public static class PrintContractImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrintContract {
							private static final long serialVersionUID = 1L;

							public PrintContractImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected PrintContractImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML FirstRun(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$FirstRun.
						 */
						public static class FirstRunImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FirstRun {
							private static final long serialVersionUID = 1L;

							public FirstRunImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected FirstRunImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML CostCentre(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$CostCentre.
						 */
						public static class CostCentreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CostCentre {
							private static final long serialVersionUID = 1L;

							public CostCentreImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected CostCentreImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML PaymentTerms1(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PaymentTerms1.
						 */
						public static class PaymentTerms1Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PaymentTerms1 {
							private static final long serialVersionUID = 1L;

							public PaymentTerms1Impl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected PaymentTerms1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML PaymentTerms2(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PaymentTerms2.
						 */
						public static class PaymentTerms2Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PaymentTerms2 {
							private static final long serialVersionUID = 1L;

							public PaymentTerms2Impl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected PaymentTerms2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML CurrencyCode(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$CurrencyCode.
						 */
						public static class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CurrencyCode {
							private static final long serialVersionUID = 1L;

							public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML CreditTime(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$CreditTime.
						 */
						public static class CreditTimeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreditTime {
							private static final long serialVersionUID = 1L;

							public CreditTimeImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected CreditTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML Periodicity(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$Periodicity.
						 */
						public static class PeriodicityImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Periodicity {
							private static final long serialVersionUID = 1L;

							public PeriodicityImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected PeriodicityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML VATCodeEntryFee(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$VATCodeEntryFee.
						 */
						public static class VATCodeEntryFeeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements VATCodeEntryFee {
							private static final long serialVersionUID = 1L;

							public VATCodeEntryFeeImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected VATCodeEntryFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML CodingEntryFee(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$CodingEntryFee.
						 */
						public static class CodingEntryFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodingEntryFee {
							private static final long serialVersionUID = 1L;

							public CodingEntryFeeImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected CodingEntryFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML VATCodeAdviceFee(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$VATCodeAdviceFee.
						 */
						public static class VATCodeAdviceFeeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements VATCodeAdviceFee {
							private static final long serialVersionUID = 1L;

							public VATCodeAdviceFeeImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected VATCodeAdviceFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML CodingAdviceFee(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$CodingAdviceFee.
						 */
						public static class CodingAdviceFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodingAdviceFee {
							private static final long serialVersionUID = 1L;

							public CodingAdviceFeeImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected CodingAdviceFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML HandlingOfPartPayment(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$HandlingOfPartPayment.
						 */
						public static class HandlingOfPartPaymentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HandlingOfPartPayment {
							private static final long serialVersionUID = 1L;

							public HandlingOfPartPaymentImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected HandlingOfPartPaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML TypeOfInterest(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$TypeOfInterest.
						 */
						public static class TypeOfInterestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TypeOfInterest {
							private static final long serialVersionUID = 1L;

							public TypeOfInterestImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected TypeOfInterestImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML InterestPartPayment(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$InterestPartPayment.
						 */
						public static class InterestPartPaymentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements InterestPartPayment {
							private static final long serialVersionUID = 1L;

							public InterestPartPaymentImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected InterestPartPaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML InterestAnnual(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$InterestAnnual.
						 */
						public static class InterestAnnualImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements InterestAnnual {
							private static final long serialVersionUID = 1L;

							public InterestAnnualImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected InterestAnnualImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML CapitalAmountAnnual(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$CapitalAmountAnnual.
						 */
						public static class CapitalAmountAnnualImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CapitalAmountAnnual {
							private static final long serialVersionUID = 1L;

							public CapitalAmountAnnualImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected CapitalAmountAnnualImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML InterestCode(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$InterestCode.
						 */
						public static class InterestCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InterestCode {
							private static final long serialVersionUID = 1L;

							public InterestCodeImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected InterestCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML CodingInterest(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$CodingInterest.
						 */
						public static class CodingInterestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodingInterest {
							private static final long serialVersionUID = 1L;

							public CodingInterestImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected CodingInterestImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML VATCodeXCharges(@).
						 *
						 * This is a atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$VATCodeXCharges.
						 */
						public static class VATCodeXChargesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VATCodeXCharges {
							private static final long serialVersionUID = 1L;

							public VATCodeXChargesImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType, false);
							}

							protected VATCodeXChargesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
					}
				}
			}
		}
	}
}
