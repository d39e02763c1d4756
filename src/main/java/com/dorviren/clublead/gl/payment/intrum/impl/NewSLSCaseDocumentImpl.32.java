package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {

	/**
	 * An XML NewSLSCase(@).
	 */
	public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase {

		/**
		 * An XML LedgerSet(@).
		 */
		public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {

			/**
			 * An XML Ledger(@).
			 */
			public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {

				/**
				 * An XML SubscriptionSet(@).
				 */
				public static class SubscriptionSetImpl extends XmlComplexContentImpl implements SubscriptionSet {

					/**
					 * An XML PartPaymentHeader(@).
					 */
					public static class PartPaymentHeaderImpl extends XmlComplexContentImpl
							implements PartPaymentHeader {

						/**
						 * An XML Periodicity(@).
						 *
						 * This is an atomic type that is a restriction of
						 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$Periodicity.
						 */
						public static class PeriodicityImpl extends JavaIntegerHolderEx implements Periodicity {
							private static final long serialVersionUID = 1L;

							public PeriodicityImpl(SchemaType sType) {
								super(sType, false);
							}

							protected PeriodicityImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML PartPaymentRow(@).
						 */
						public static class PartPaymentRowImpl extends XmlComplexContentImpl implements PartPaymentRow {
							private static final long serialVersionUID = 1L;

							public PartPaymentRowImpl(SchemaType sType) {
								super(sType);
							}

							private static final QName DESCRIPTION$0 = new QName("", "Description");
							private static final QName RECORDTYPE$2 = new QName("", "Recordtype");
							private static final QName AMOUNTCONTRACTROW$4 = new QName("", "AmountContractRow");
							private static final QName SUBSCRIPTIONAMOUNTTYPE$6 = new QName("", "SubscriptionAmountType");
							private static final QName TYPEOFPAYMENTPLAN$8 = new QName("", "TypeOfPaymentPlan");
							private static final QName VATCODE$10 = new QName("", "VATCode");
							private static final QName PERIODICITY$12 = new QName("", "Periodicity");
							private static final QName NOOFSUBSCRIPTIONS$14 = new QName("", "NoOfSubscriptions");
							private static final QName QUANTITY$16 = new QName("", "Quantity");
							private static final QName UNIT$18 = new QName("", "Unit");
							private static final QName CODING$20 = new QName("", "Coding");
							private static final QName PARTPAYMENTINTEREST$22 = new QName("", "PartPaymentInterest");
							private static final QName SUBSCRIPTIONAMOUNT$24 = new QName("", "SubscriptionAmount");
							private static final QName UTILITIES$26 = new QName("", "Utilities");

							/**
							 * Gets the "Description" attribute
							 */
							@Override
							public String getDescription() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "Description" attribute
							 */
							@Override
							public Description xgetDescription() {
								synchronized (monitor()) {
									check_orphaned();
									Description target = null;
									target = (Description) get_store().find_attribute_user(DESCRIPTION$0);
									return target;
								}
							}

							/**
							 * Sets the "Description" attribute
							 */
							@Override
							public void setDescription(String description) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$0);
									}
									target.setStringValue(description);
								}
							}

							/**
							 * Sets (as xml) the "Description" attribute
							 */
							@Override
							public void xsetDescription(
									com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow.Description description) {
								synchronized (monitor()) {
									check_orphaned();
									Description target = null;
									target = (Description) get_store().find_attribute_user(DESCRIPTION$0);
									if (target == null) {
										target = (Description) get_store().add_attribute_user(DESCRIPTION$0);
									}
									target.set(description);
								}
							}

							/**
							 * Gets the "Recordtype" attribute
							 */
							@Override
							public String getRecordtype() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(RECORDTYPE$2);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "Recordtype" attribute
							 */
							@Override
							public Recordtype xgetRecordtype() {
								synchronized (monitor()) {
									check_orphaned();
									Recordtype target = null;
									target = (Recordtype) get_store().find_attribute_user(RECORDTYPE$2);
									return target;
								}
							}

							/**
							 * Sets the "Recordtype" attribute
							 */
							@Override
							public void setRecordtype(String recordtype) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(RECORDTYPE$2);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(RECORDTYPE$2);
									}
									target.setStringValue(recordtype);
								}
							}

							/**
							 * Sets (as xml) the "Recordtype" attribute
							 */
							@Override
							public void xsetRecordtype(
									com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow.Recordtype recordtype) {
								synchronized (monitor()) {
									check_orphaned();
									Recordtype target = null;
									target = (Recordtype) get_store().find_attribute_user(RECORDTYPE$2);
									if (target == null) {
										target = (Recordtype) get_store().add_attribute_user(RECORDTYPE$2);
									}
									target.set(recordtype);
								}
							}

							/**
							 * Gets the "AmountContractRow" attribute
							 */
							@Override
							public BigDecimal getAmountContractRow() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(AMOUNTCONTRACTROW$4);
									if (target == null) {
										return null;
									}
									return target.getBigDecimalValue();
								}
							}

							/**
							 * Gets (as xml) the "AmountContractRow" attribute
							 */
							@Override
							public AmountContractRow xgetAmountContractRow() {
								synchronized (monitor()) {
									check_orphaned();
									AmountContractRow target = null;
									target = (AmountContractRow) get_store().find_attribute_user(AMOUNTCONTRACTROW$4);
									return target;
								}
							}

							/**
							 * True if has "AmountContractRow" attribute
							 */
							@Override
							public boolean isSetAmountContractRow() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(AMOUNTCONTRACTROW$4) != null;
								}
							}

							/**
							 * Sets the "AmountContractRow" attribute
							 */
							@Override
							public void setAmountContractRow(BigDecimal amountContractRow) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(AMOUNTCONTRACTROW$4);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(AMOUNTCONTRACTROW$4);
									}
									target.setBigDecimalValue(amountContractRow);
								}
							}

							/**
							 * Sets (as xml) the "AmountContractRow" attribute
							 */
							@Override
							public void xsetAmountContractRow(
									com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow.AmountContractRow amountContractRow) {
								synchronized (monitor()) {
									check_orphaned();
									AmountContractRow target = null;
									target = (AmountContractRow) get_store().find_attribute_user(AMOUNTCONTRACTROW$4);
									if (target == null) {
										target = (AmountContractRow) get_store().add_attribute_user(AMOUNTCONTRACTROW$4);
									}
									target.set(amountContractRow);
								}
							}

							/**
							 * Unsets the "AmountContractRow" attribute
							 */
							@Override
							public void unsetAmountContractRow() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(AMOUNTCONTRACTROW$4);
								}
							}

							/**
							 * Gets the "SubscriptionAmountType" attribute
							 */
							@Override
							public int getSubscriptionAmountType() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTIONAMOUNTTYPE$6);
									if (target == null) {
										return 0;
									}
									return target.getIntValue();
								}
							}

							/**
							 * Gets (as xml) the "SubscriptionAmountType" attribute
							 */
							@Override
							public SubscriptionAmountType xgetSubscriptionAmountType() {
								synchronized (monitor()) {
									check_orphaned();
									SubscriptionAmountType target = null;
									target = (SubscriptionAmountType) get_store()
											.find_attribute_user(SUBSCRIPTIONAMOUNTTYPE$6);
									return target;
								}
							}

							/**
							 * Sets the "SubscriptionAmountType" attribute
							 */
							@Override
							public void setSubscriptionAmountType(int subscriptionAmountType) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTIONAMOUNTTYPE$6);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(SUBSCRIPTIONAMOUNTTYPE$6);
									}
									target.setIntValue(subscriptionAmountType);
								}
							}

							/**
							 * Sets (as xml) the "SubscriptionAmountType" attribute
							 */
							@Override
							public void xsetSubscriptionAmountType(
									com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow.SubscriptionAmountType subscriptionAmountType) {
								synchronized (monitor()) {
									check_orphaned();
									SubscriptionAmountType target = null;
									target = (SubscriptionAmountType) get_store()
											.find_attribute_user(SUBSCRIPTIONAMOUNTTYPE$6);
									if (target == null) {
										target = (SubscriptionAmountType) get_store()
												.add_attribute_user(SUBSCRIPTIONAMOUNTTYPE$6);
									}
									target.set(subscriptionAmountType);
								}
							}

							/**
							 * Gets the "TypeOfPaymentPlan" attribute
							 */
							@Override
							public int getTypeOfPaymentPlan() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(TYPEOFPAYMENTPLAN$8);
									if (target == null) {
										return 0;
									}
									return target.getIntValue();
								}
							}

							/**
							 * Gets (as xml) the "TypeOfPaymentPlan" attribute
							 */
							@Override
							public TypeOfPaymentPlan xgetTypeOfPaymentPlan() {
								synchronized (monitor()) {
									check_orphaned();
									TypeOfPaymentPlan target = null;
									target = (TypeOfPaymentPlan) get_store().find_attribute_user(TYPEOFPAYMENTPLAN$8);
									return target;
								}
							}

							/**
							 * True if has "TypeOfPaymentPlan" attribute
							 */
							@Override
							public boolean isSetTypeOfPaymentPlan() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(TYPEOFPAYMENTPLAN$8) != null;
								}
							}

							/**
							 * Sets the "TypeOfPaymentPlan" attribute
							 */
							@Override
							public void setTypeOfPaymentPlan(int typeOfPaymentPlan) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(TYPEOFPAYMENTPLAN$8);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(TYPEOFPAYMENTPLAN$8);
									}
									target.setIntValue(typeOfPaymentPlan);
								}
							}

							/**
							 * Sets (as xml) the "TypeOfPaymentPlan" attribute
							 */
							@Override
							public void xsetTypeOfPaymentPlan(
									com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow.TypeOfPaymentPlan typeOfPaymentPlan) {
								synchronized (monitor()) {
									check_orphaned();
									TypeOfPaymentPlan target = null;
									target = (TypeOfPaymentPlan) get_store().find_attribute_user(TYPEOFPAYMENTPLAN$8);
									if (target == null) {
										target = (TypeOfPaymentPlan) get_store().add_attribute_user(TYPEOFPAYMENTPLAN$8);
									}
									target.set(typeOfPaymentPlan);
								}
							}

							/**
							 * Unsets the "TypeOfPaymentPlan" attribute
							 */
							@Override
							public void unsetTypeOfPaymentPlan() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(TYPEOFPAYMENTPLAN$8);
								}
							}

							/**
							 * Gets the "VATCode" attribute
							 */
							@Override
							public int getVATCode() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(VATCODE$10);
									if (target == null) {
										return 0;
									}
									return target.getIntValue();
								}
							}

							/**
							 * Gets (as xml) the "VATCode" attribute
							 */
							@Override
							public VATCode xgetVATCode() {
								synchronized (monitor()) {
									check_orphaned();
									VATCode target = null;
									target = (VATCode) get_store().find_attribute_user(VATCODE$10);
									return target;
								}
							}

							/**
							 * Sets the "VATCode" attribute
							 */
							@Override
							public void setVATCode(int vatCode) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(VATCODE$10);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(VATCODE$10);
									}
									target.setIntValue(vatCode);
								}
							}

							/**
							 * Sets (as xml) the "VATCode" attribute
							 */
							@Override
							public void xsetVATCode(
									com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow.VATCode vatCode) {
								synchronized (monitor()) {
									check_orphaned();
									VATCode target = null;
									target = (VATCode) get_store().find_attribute_user(VATCODE$10);
									if (target == null) {
										target = (VATCode) get_store().add_attribute_user(VATCODE$10);
									}
									target.set(vatCode);
								}
							}

							/**
							 * Gets the "Periodicity" attribute
							 */
							@Override
							public int getPeriodicity() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(PERIODICITY$12);
									if (target == null) {
										return 0;
									}
									return target.getIntValue();
								}
							}

							/**
							 * Gets (as xml) the "Periodicity" attribute
							 */
							@Override
							public Periodicity xgetPeriodicity() {
								synchronized (monitor()) {
									check_orphaned();
									Periodicity target = null;
									target = (Periodicity) get_store().find_attribute_user(PERIODICITY$12);
									return target;
								}
							}

							/**
							 * True if has "Periodicity" attribute
							 */
							@Override
							public boolean isSetPeriodicity() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(PERIODICITY$12) != null;
								}
							}

							/**
							 * Sets the "Periodicity" attribute
							 */
							@Override
							public void setPeriodicity(int periodicity) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(PERIODICITY$12);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(PERIODICITY$12);
									}
									target.setIntValue(periodicity);
								}
							}

							/**
							 * Sets (as xml) the "Periodicity" attribute
							 */
							@Override
							public void xsetPeriodicity(
									com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow.Periodicity periodicity) {
								synchronized (monitor()) {
									check_orphaned();
									Periodicity target = null;
									target = (Periodicity) get_store().find_attribute_user(PERIODICITY$12);
									if (target == null) {
										target = (Periodicity) get_store().add_attribute_user(PERIODICITY$12);
									}
									target.set(periodicity);
								}
							}

							/**
							 * Unsets the "Periodicity" attribute
							 */
							@Override
							public void unsetPeriodicity() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(PERIODICITY$12);
								}
							}

							/**
							 * Gets the "NoOfSubscriptions" attribute
							 */
							@Override
							public int getNoOfSubscriptions() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(NOOFSUBSCRIPTIONS$14);
									if (target == null) {
										return 0;
									}
									return target.getIntValue();
								}
							}

							/**
							 * Gets (as xml) the "NoOfSubscriptions" attribute
							 */
							@Override
							public NoOfSubscriptions xgetNoOfSubscriptions() {
								synchronized (monitor()) {
									check_orphaned();
									NoOfSubscriptions target = null;
									target = (NoOfSubscriptions) get_store()
											.find_attribute_user(NOOFSUBSCRIPTIONS$14);
									return target;
								}
							}

							/**
							 * True if has "NoOfSubscriptions" attribute
							 */
							@Override
							public boolean isSetNoOfSubscriptions() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(NOOFSUBSCRIPTIONS$14) != null;
								}
							}

							/**
							 * Sets the "NoOfSubscriptions" attribute
							 */
							@Override
							public void setNoOfSubscriptions(int noOfSubscriptions) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(NOOFSUBSCRIPTIONS$14);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(NOOFSUBSCRIPTIONS$14);
									}
									target.setIntValue(noOfSubscriptions);
								}
							}

							/**
							 * Sets (as xml) the "NoOfSubscriptions" attribute
							 */
							@Override
							public void xsetNoOfSubscriptions(
									com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow.NoOfSubscriptions noOfSubscriptions) {
								synchronized (monitor()) {
									check_orphaned();
									NoOfSubscriptions target = null;
									target = (NoOfSubscriptions) get_store().find_attribute_user(NOOFSUBSCRIPTIONS$14);
									if (target == null) {
										target = (NoOfSubscriptions) get_store()
												.add_attribute_user(NOOFSUBSCRIPTIONS$14);
									}
									target.set(noOfSubscriptions);
								}
							}

							/**
							 * Unsets the "NoOfSubscriptions" attribute
							 */
							@Override
							public void unsetNoOfSubscriptions() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(NOOFSUBSCRIPTIONS$14);
								}
							}

							/**
							 * Gets the "Quantity" attribute
							 */
							@Override
							public BigDecimal getQuantity() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(QUANTITY$16);
									if (target == null) {
										return null;
									}
									return target.getBigDecimalValue();
								}
							}

							/**
							 * Gets (as xml) the "Quantity" attribute
							 */
							@Override
							public Quantity xgetQuantity() {
								synchronized (monitor()) {
									check_orphaned();
									Quantity target = null;
									target = (Quantity) get_store().find_attribute_user(QUANTITY$16);
									return target;
								}
							}

							/**
							 * True if has "Quantity" attribute
							 */
							@Override
							public boolean isSetQuantity() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(QUANTITY$16) != null;
								}
							}

							/**
							 * Sets the "Quantity" attribute
							 */
							@Override
							public void setQuantity(BigDecimal quantity) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(QUANTITY$16);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(QUANTITY$16);
									}
									target.setBigDecimalValue(quantity);
								}
							}

							/**
							 * Sets (as xml) the "Quantity" attribute
							 */
							@Override
							public void xsetQuantity(
									com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow.Quantity quantity) {
								synchronized (monitor()) {
									check_orphaned();
									Quantity target = null;
									target = (Quantity) get_store().find_attribute_user(QUANTITY$16);
									if (target == null) {
										target = (Quantity) get_store().add_attribute_user(QUANTITY$16);
									}
									target.set(quantity);
								}
							}

							/**
							 * Unsets the "Quantity" attribute
							 */
							@Override
							public void unsetQuantity() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(QUANTITY$16);
								}
							}

							/**
							 * Gets the "Unit" attribute
							 */
							@Override
							public String getUnit() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(UNIT$18);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "Unit" attribute
							 */
							@Override
							public Unit xgetUnit() {
								synchronized (monitor()) {
									check_orphaned();
									Unit target = null;
									target = (Unit) get_store().find_attribute_user(UNIT$18);
									return target;
								}
							}

							/**
							 * True if has "Unit" attribute
							 */
							@Override
							public boolean isSetUnit() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(UNIT$18) != null;
								}
							}

							/**
							 * Sets the "Unit" attribute
							 */
							@Override
							public void setUnit(String unit) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(UNIT$18);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(UNIT$18);
									}
									target.setStringValue(unit);
								}
							}

							/**
							 * Sets (as xml) the "Unit" attribute
							 */
							@Override
							public void xsetUnit(
									com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow.Unit unit) {
								synchronized (monitor()) {
									check_orphaned();
									Unit target = null;
									target = (Unit) get_store().find_attribute_user(UNIT$18);
									if (target == null) {
										target = (Unit) get_store().add_attribute_user(UNIT$18);
									}
									target.set(unit);
								}
							}

							/**
							 * Unsets the "Unit" attribute
							 */
							@Override
							public void unsetUnit() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(UNIT$18);
								}
							}

							/**
							 * Gets the "Coding" attribute
							 */
							@Override
							public String getCoding() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(CODING$20);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "Coding" attribute
							 */
							@Override
							public Coding xgetCoding() {
								synchronized (monitor()) {
									check_orphaned();
									Coding target = null;
									target = (Coding) get_store().find_attribute_user(CODING$20);
									return target;
								}
							}

							/**
							 * True if has "Coding" attribute
							 */
							@Override
							public boolean isSetCoding() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(CODING$20) != null;
								}
							}

							/**
							 * Sets the "Coding" attribute
							 */
							@Override
							public void setCoding(String coding) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(CODING$20);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(CODING$20);
									}
									target.setStringValue(coding);
								}
							}

							/**
							 * Sets (as xml) the "Coding" attribute
							 */
							@Override
							public void xsetCoding(
									com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow.Coding coding) {
								synchronized (monitor()) {
									check_orphaned();
									Coding target = null;
									target = (Coding) get_store().find_attribute_user(CODING$20);
									if (target == null) {
										target = (Coding) get_store().add_attribute_user(CODING$20);
									}
									target.set(coding);
								}
							}

							/**
							 * Unsets the "Coding" attribute
							 */
							@Override
							public void unsetCoding() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(CODING$20);
								}
							}

							/**
							 * Gets the "PartPaymentInterest" attribute
							 */
							@Override
							public String getPartPaymentInterest() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(PARTPAYMENTINTEREST$22);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "PartPaymentInterest" attribute
							 */
							@Override
							public PartPaymentInterest xgetPartPaymentInterest() {
								synchronized (monitor()) {
									check_orphaned();
									PartPaymentInterest target = null;
									target = (PartPaymentInterest) get_store()
											.find_attribute_user(PARTPAYMENTINTEREST$22);
									return target;
								}
							}

							/**
							 * True if has "PartPaymentInterest" attribute
							 */
							@Override
							public boolean isSetPartPaymentInterest() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(PARTPAYMENTINTEREST$22) != null;
								}
							}

							/**
							 * Sets the "PartPaymentInterest" attribute
							 */
							@Override
							public void setPartPaymentInterest(String partPaymentInterest) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(PARTPAYMENTINTEREST$22);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(PARTPAYMENTINTEREST$22);
									}
									target.setStringValue(partPaymentInterest);
								}
							}

							/**
							 * Sets (as xml) the "PartPaymentInterest" attribute
							 */
							@Override
							public void xsetPartPaymentInterest(
									com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow.PartPaymentInterest partPaymentInterest) {
								synchronized (monitor()) {
									check_orphaned();
									PartPaymentInterest target = null;
									target = (PartPaymentInterest) get_store()
											.find_attribute_user(PARTPAYMENTINTEREST$22);
									if (target == null) {
										target = (PartPaymentInterest) get_store()
												.add_attribute_user(PARTPAYMENTINTEREST$22);
									}
									target.set(partPaymentInterest);
								}
							}

							/**
							 * Unsets the "PartPaymentInterest" attribute
							 */
							@Override
							public void unsetPartPaymentInterest() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(PARTPAYMENTINTEREST$22);
								}
							}

							/**
							 * Gets the "SubscriptionAmount" attribute
							 */
							@Override
							public BigDecimal getSubscriptionAmount() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$24);
									if (target == null) {
										return null;
									}
									return target.getBigDecimalValue();
								}
							}

							/**
							 * Gets (as xml) the "SubscriptionAmount" attribute
							 */
							@Override
							public XmlDecimal xgetSubscriptionAmount() {
								synchronized (monitor()) {
									check_orphaned();
									XmlDecimal target = null;
									target = (XmlDecimal) get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$24);
									return target;
								}
							}

							/**
							 * True if has "SubscriptionAmount" attribute
							 */
							@Override
							public boolean isSetSubscriptionAmount() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$24) != null;
								}
							}

							/**
							 * Sets the "SubscriptionAmount" attribute
							 */
							@Override
							public void setSubscriptionAmount(BigDecimal subscriptionAmount) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$24);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(SUBSCRIPTIONAMOUNT$24);
									}
									target.setBigDecimalValue(subscriptionAmount);
								}
							}

							/**
							 * Sets (as xml) the "SubscriptionAmount" attribute
							 */
							@Override
							public void xsetSubscriptionAmount(XmlDecimal subscriptionAmount) {
								synchronized (monitor()) {
									check_orphaned();
									XmlDecimal target = null;
									target = (XmlDecimal) get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$24);
									if (target == null) {
										target = (XmlDecimal) get_store().add_attribute_user(SUBSCRIPTIONAMOUNT$24);
									}
									target.set(subscriptionAmount);
								}
							}

							/**
							 * Unsets the "SubscriptionAmount" attribute
							 */
							@Override
							public void unsetSubscriptionAmount() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(SUBSCRIPTIONAMOUNT$24);
								}
							}

							/**
							 * Gets the "Utilities" attribute
							 */
							@Override
							public int getUtilities() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(UTILITIES$26);
									if (target == null) {
										return 0;
									}
									return target.getIntValue();
								}
							}

							/**
							 * Gets (as xml) the "Utilities" attribute
							 */
							@Override
							public Utilities xgetUtilities() {
								synchronized (monitor()) {
									check_orphaned();
									Utilities target = null;
									target = (Utilities) get_store().find_attribute_user(UTILITIES$26);
									return target;
								}
							}

							/**
							 * True if has "Utilities" attribute
							 */
							@Override
							public boolean isSetUtilities() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(UTILITIES$26) != null;
								}
							}

							/**
							 * Sets the "Utilities" attribute
							 */
							@Override
							public void setUtilities(int utilities) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(UTILITIES$26);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(UTILITIES$26);
									}
									target.setIntValue(utilities);
								}
							}

							/**
							 * Sets (as xml) the "Utilities" attribute
							 */
							@Override
							public void xsetUtilities(
									com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PartPaymentRow.Utilities utilities) {
								synchronized (monitor()) {
									check_orphaned();
									Utilities target = null;
									target = (Utilities) get_store().find_attribute_user(UTILITIES$26);
									if (target == null) {
										target = (Utilities) get_store().add_attribute_user(UTILITIES$26);
									}
									target.set(utilities);
								}
							}

							/**
							 * Unsets the "Utilities" attribute
							 */
							@Override
							public void unsetUtilities() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(UTILITIES$26);
								}
							}

							/**
							 * An XML Description(@).
							 *
							 * This is an atomic type that is a restriction of
							 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentRow$Description.
							 */
							public static class DescriptionImpl extends JavaStringHolderEx implements Description {
								private static final long serialVersionUID = 1L;

								public DescriptionImpl(SchemaType sType) {
									super(sType, false);
								}

								protected DescriptionImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML Recordtype(@).
							 *
							 * This is an atomic type that is a restriction of
							 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentRow$Recordtype.
							 */
							public static class RecordtypeImpl extends JavaStringHolderEx implements Recordtype {
								private static final long serialVersionUID = 1L;

								public RecordtypeImpl(SchemaType sType) {
									super(sType, false);
								}

								protected RecordtypeImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML AmountContractRow(@).
							 *
							 * This is an atomic type that is a restriction of
							 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentRow$AmountContractRow.
							 */
							public static class AmountContractRowImpl extends JavaDecimalHolderEx
									implements AmountContractRow {
								private static final long serialVersionUID = 1L;

								public AmountContractRowImpl(SchemaType sType) {
									super(sType, false);
								}

								protected AmountContractRowImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML SubscriptionAmountType(@).
							 *
							 * This is an atomic type that is a restriction of
							 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentRow$SubscriptionAmountType.
							 */
							public static class SubscriptionAmountTypeImpl extends JavaIntHolderEx
									implements SubscriptionAmountType {
								private static final long serialVersionUID = 1L;

								public SubscriptionAmountTypeImpl(SchemaType sType) {
									super(sType, false);
								}

								protected SubscriptionAmountTypeImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML TypeOfPaymentPlan(@).
							 *
							 * This is an atomic type that is a restriction of
							 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentRow$TypeOfPaymentPlan.
							 */
							public static class TypeOfPaymentPlanImpl extends JavaIntHolderEx
									implements TypeOfPaymentPlan {
								private static final long serialVersionUID = 1L;

								public TypeOfPaymentPlanImpl(SchemaType sType) {
									super(sType, false);
								}

								protected TypeOfPaymentPlanImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML VATCode(@).
							 *
							 * This is an atomic type that is a restriction of
							 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentRow$VATCode.
							 */
							public static class VATCodeImpl extends JavaIntHolderEx implements VATCode {
								private static final long serialVersionUID = 1L;

								public VATCodeImpl(SchemaType sType) {
									super(sType, false);
								}

								protected VATCodeImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML Periodicity(@).
							 *
							 * This is an atomic type that is a restriction of
							 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentRow$Periodicity.
							 */
							public static class PeriodicityImpl extends JavaIntHolderEx implements Periodicity {
								private static final long serialVersionUID = 1L;

								public PeriodicityImpl(SchemaType sType) {
									super(sType, false);
								}

								protected PeriodicityImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML NoOfSubscriptions(@).
							 *
							 * This is an atomic type that is a restriction of
							 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentRow$NoOfSubscriptions.
							 */
							public static class NoOfSubscriptionsImpl extends JavaIntHolderEx
									implements NoOfSubscriptions {
								private static final long serialVersionUID = 1L;

								public NoOfSubscriptionsImpl(SchemaType sType) {
									super(sType, false);
								}

								protected NoOfSubscriptionsImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML Quantity(@).
							 *
							 * This is an atomic type that is a restriction of
							 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentRow$Quantity.
							 */
							public static class QuantityImpl extends JavaDecimalHolderEx implements Quantity {
								private static final long serialVersionUID = 1L;

								public QuantityImpl(SchemaType sType) {
									super(sType, false);
								}

								protected QuantityImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML Unit(@).
							 *
							 * This is an atomic type that is a restriction of
							 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentRow$Unit.
							 */
							public static class UnitImpl extends JavaStringHolderEx implements Unit {
								private static final long serialVersionUID = 1L;

								public UnitImpl(SchemaType sType) {
									super(sType, false);
								}

								protected UnitImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML Coding(@).
							 *
							 * This is an atomic type that is a restriction of
							 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentRow$Coding.
							 */
							public static class CodingImpl extends JavaStringHolderEx implements Coding {
								private static final long serialVersionUID = 1L;

								public CodingImpl(SchemaType sType) {
									super(sType, false);
								}

								protected CodingImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML PartPaymentInterest(@).
							 *
							 * This is an atomic type that is a restriction of
							 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentRow$PartPaymentInterest.
							 */
							public static class PartPaymentInterestImpl extends JavaStringHolderEx
									implements PartPaymentInterest {
								private static final long serialVersionUID = 1L;

								public PartPaymentInterestImpl(SchemaType sType) {
									super(sType, false);
								}

								protected PartPaymentInterestImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}

							/**
							 * An XML Utilities(@).
							 *
							 * This is an atomic type that is a restriction of
							 * NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$PartPaymentHeader$PartPaymentRow$Utilities.
							 */
							public static class UtilitiesImpl extends JavaIntHolderEx implements Utilities {
								private static final long serialVersionUID = 1L;

								public UtilitiesImpl(SchemaType sType) {
									super(sType, false);
								}

								protected UtilitiesImpl(SchemaType sType, boolean b) {
									super(sType, b);
								}
							}
						}
					}
				}
			}
		}
	}
}
