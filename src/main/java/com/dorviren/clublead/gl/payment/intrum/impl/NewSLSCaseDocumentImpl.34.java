package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {
	
	/**
	 * An XML NewSLSCase(@).
	 *
	 * This is a complex type.
	 */
	public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase	{
	
		/**
		 * An XML LedgerSet(@).
		 *
		 * This is a complex type.
		 */
		public static class LedgerSetImpl extends XmlComplexContentImpl implements NewSLSCase.LedgerSet {

			/**
			 * An XML Ledger(@).
			 *
			 * This is a complex type.
			 */
			public static class LedgerImpl extends XmlComplexContentImpl implements NewSLSCase.LedgerSet.Ledger {
				
				public static class SubscriptionSetImpl extends XmlComplexContentImpl implements NewSLSCase.LedgerSet.Ledger.SubscriptionSet {
					
					public static class PartPaymentHeaderImpl extends XmlComplexContentImpl implements NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader {
						
						public static class CodingXChargesImpl extends JavaStringHolderEx implements NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingXCharges {
							private static final long serialVersionUID = 1L;

							public CodingXChargesImpl(SchemaType sType) {
								super(sType, false);
							}

							protected CodingXChargesImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
						
						public static class AmountXChargesImpl extends JavaDecimalHolderEx implements NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.AmountXCharges {
							private static final long serialVersionUID = 1L;

							public AmountXChargesImpl(SchemaType sType) {
								super(sType, false);
							}

							protected AmountXChargesImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
						
						public static class NextRunImpl extends JavaIntHolderEx implements NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.NextRun {
							private static final long serialVersionUID = 1L;

							public NextRunImpl(SchemaType sType) {
								super(sType, false);
							}

							protected NextRunImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
						
						public static class SendNotDueInvDirectlyDCImpl extends JavaStringHolderEx implements NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.SendNotDueInvDirectlyDC {
							private static final long serialVersionUID = 1L;

							public SendNotDueInvDirectlyDCImpl(SchemaType sType) {
								super(sType, false);
							}

							protected SendNotDueInvDirectlyDCImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
						
						public static class ReferenceNoImpl extends JavaStringHolderEx implements NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ReferenceNo {
							private static final long serialVersionUID = 1L;

							public ReferenceNoImpl(SchemaType sType) {
								super(sType, false);
							}

							protected ReferenceNoImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
						
						public static class FixedDueDateImpl extends JavaStringHolderEx implements NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate {
							private static final long serialVersionUID = 1L;

							public FixedDueDateImpl(SchemaType sType) {
								super(sType, false);
							}

							protected FixedDueDateImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
					}
					
					public static class ChangePartPaymentHeaderImpl extends XmlComplexContentImpl implements NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader {
						private static final long serialVersionUID = 1L;

						public ChangePartPaymentHeaderImpl(SchemaType sType) {
							super(sType);
						}

						private static final QName CHANGEPARTPAYMENTROW$0 = new QName("", "ChangePartPaymentRow");
						private static final QName CONTRACTNUMBER$2 = new QName("", "ContractNumber");
						private static final QName CUSTOMERNUMBER$4 = new QName("", "CustomerNumber");
						private static final QName DESCRIPTION1$6 = new QName("", "Description1");
						private static final QName DESCRIPTION2$8 = new QName("", "Description2");
						private static final QName DESCRIPTION3$10 = new QName("", "Description3");
						private static final QName DESCRIPTION4$12 = new QName("", "Description4");
						private static final QName DESCRIPTION5$14 = new QName("", "Description5");
						private static final QName REFERENCE$16 = new QName("", "Reference");
						private static final QName SALESNUMBER$18 = new QName("", "SalesNumber");
						private static final QName SEARCHFIELD$20 = new QName("", "SearchField");
						private static final QName PRINTCONTRACT$22 = new QName("", "PrintContract");
						private static final QName FIRSTRUN$24 = new QName("", "FirstRun");
						private static final QName COSTCENTRE$26 = new QName("", "CostCentre");
						private static final QName CONTRACTDATE$28 = new QName("", "ContractDate");
						private static final QName FIRSTSUBSCRIPTIONDATE$30 = new QName("", "FirstSubscriptionDate");
						private static final QName SECONDSUBSCRIPTIONDATE$32 = new QName("", "SecondSubscriptionDate");
						private static final QName FROMPERIOD$34 = new QName("", "FromPeriod");
						private static final QName PAYMENTTERMS1$36 = new QName("", "PaymentTerms1");
						private static final QName PAYMENTTERMS2$38 = new QName("", "PaymentTerms2");
						private static final QName CURRENCYCODE$40 = new QName("", "CurrencyCode");
						private static final QName CREDITTIME$42 = new QName("", "CreditTime");
						private static final QName PERIODICITY$44 = new QName("", "Periodicity");
						private static final QName ENTRYFEE$46 = new QName("", "EntryFee");
						private static final QName VATCODEENTRYFEE$48 = new QName("", "VATCodeEntryFee");
						private static final QName CODINGENTRYFEE$50 = new QName("", "CodingEntryFee");
						private static final QName SUBSCRIPTIONFEE$52 = new QName("", "SubscriptionFee");
						private static final QName VATCODEADVICEFEE$54 = new QName("", "VATCodeAdviceFee");
						private static final QName CODINGADVICEFEE$56 = new QName("", "CodingAdviceFee");
						private static final QName HANDLINGOFPARTPAYMENT$58 = new QName("", "HandlingOfPartPayment");
						private static final QName TYPEOFINTEREST$60 = new QName("", "TypeOfInterest");
						private static final QName INTERESTPARTPAYMENT$62 = new QName("", "InterestPartPayment");
						private static final QName INTERESTANNUAL$64 = new QName("", "InterestAnnual");
						private static final QName CAPITALAMOUNTANNUAL$66 = new QName("", "CapitalAmountAnnual");
						private static final QName INTERESTCODE$68 = new QName("", "InterestCode");
						private static final QName CODINGINTEREST$70 = new QName("", "CodingInterest");
						private static final QName VATCODEXCHARGES$72 = new QName("", "VATCodeXCharges");
						private static final QName CODINGXCHARGES$74 = new QName("", "CodingXCharges");
						private static final QName AMOUNTXCHARGES$76 = new QName("", "AmountXCharges");
						private static final QName ENDDATE$78 = new QName("", "EndDate");
						private static final QName ACCOUNTINGDATE$80 = new QName("", "AccountingDate");
						private static final QName NEXTRUN$82 = new QName("", "NextRun");
						private static final QName SENDNOTDUEINVDIRECTLYDC$84 = new QName("", "SendNotDueInvDirectlyDC");
						private static final QName REFERENCENO$86 = new QName("", "ReferenceNo");
						private static final QName FIXEDDUEDATE$88 = new QName("", "FixedDueDate");
						
						/**
						 * Returns a live list view backed by the ChangePartPaymentRow elements of this header.
						 */
						@Override
						public List<ChangePartPaymentRow> getChangePartPaymentRowList() {
							synchronized (monitor()) {
								check_orphaned();
								class ChangePartPaymentRowList extends AbstractList<ChangePartPaymentRow> {
									@Override
									public ChangePartPaymentRow get(int i) {
										return ChangePartPaymentHeaderImpl.this.getChangePartPaymentRowArray(i);
									}

									@Override
									public ChangePartPaymentRow set(int i, ChangePartPaymentRow o) {
										ChangePartPaymentRow old = ChangePartPaymentHeaderImpl.this.getChangePartPaymentRowArray(i);
										ChangePartPaymentHeaderImpl.this.setChangePartPaymentRowArray(i, o);
										return old;
									}

									@Override
									public void add(int i, ChangePartPaymentRow o) {
										ChangePartPaymentHeaderImpl.this.insertNewChangePartPaymentRow(i).set(o);
									}

									@Override
									public ChangePartPaymentRow remove(int i) {
										ChangePartPaymentRow old = ChangePartPaymentHeaderImpl.this.getChangePartPaymentRowArray(i);
										ChangePartPaymentHeaderImpl.this.removeChangePartPaymentRow(i);
										return old;
									}

									@Override
									public int size() {
										return ChangePartPaymentHeaderImpl.this.sizeOfChangePartPaymentRowArray();
									}
								}

								return new ChangePartPaymentRowList();
							}
						}

						@Override
						@Deprecated
						public ChangePartPaymentRow[] getChangePartPaymentRowArray() {
							synchronized (monitor()) {
								check_orphaned();
								List<ChangePartPaymentRow> targetList = new ArrayList<ChangePartPaymentRow>();
								get_store().find_all_element_users(CHANGEPARTPAYMENTROW$0, targetList);
								ChangePartPaymentRow[] result = new ChangePartPaymentRow[targetList.size()];
								return (ChangePartPaymentRow[])targetList.toArray(result);
							}
						}

						@Override
						public ChangePartPaymentRow getChangePartPaymentRowArray(int i) {
							synchronized (monitor()) {
								check_orphaned();
								ChangePartPaymentRow target = null;
								target = (ChangePartPaymentRow)get_store().find_element_user(CHANGEPARTPAYMENTROW$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								} else {
									return target;
								}
							}
						}

						@Override
						public int sizeOfChangePartPaymentRowArray() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(CHANGEPARTPAYMENTROW$0);
							}
						}

						@Override
						public void setChangePartPaymentRowArray(ChangePartPaymentRow[] changePartPaymentRowArray) {
							check_orphaned();
							arraySetterHelper(changePartPaymentRowArray, CHANGEPARTPAYMENTROW$0);
						}

						@Override
						public void setChangePartPaymentRowArray(int i, ChangePartPaymentRow changePartPaymentRow) {
							// kind 2: set an array item
							generatedSetterHelperImpl(changePartPaymentRow, CHANGEPARTPAYMENTROW$0, i, (short) 2);
						}

						@Override
						public ChangePartPaymentRow insertNewChangePartPaymentRow(int i) {
							synchronized (monitor()) {
								check_orphaned();
								ChangePartPaymentRow target = null;
								target = (ChangePartPaymentRow)get_store().insert_element_user(CHANGEPARTPAYMENTROW$0, i);
								return target;
							}
						}

						@Override 
						public ChangePartPaymentRow addNewChangePartPaymentRow() {
							synchronized (monitor()) {
								check_orphaned();
								ChangePartPaymentRow target = null;
								target = (ChangePartPaymentRow)get_store().add_element_user(CHANGEPARTPAYMENTROW$0);
								return target;
							}
						}

						@Override
						public void removeChangePartPaymentRow(int i) {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(CHANGEPARTPAYMENTROW$0, i);
							}
						}

						@Override
						public String getContractNumber() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$2);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public ContractNumber xgetContractNumber() {
							synchronized (monitor()) {
								check_orphaned();
								ContractNumber target = null;
								target = (ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$2);
								return target;
							}
						}

						@Override
						public void setContractNumber(String contractNumber) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$2);
								if (target == null) {
									target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$2);
								}
								target.setStringValue(contractNumber);
							}
						}

						@Override
						public void xsetContractNumber(ContractNumber contractNumber) {
							synchronized (monitor()) {
								check_orphaned();
								ContractNumber target = null;
								target = (ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$2);
								if (target == null) {
									target = (ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER$2);
								}
								target.set(contractNumber);
							}
						}

						@Override
						public String getCustomerNumber() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_attribute_user(CUSTOMERNUMBER$4);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						@Override
						public CustomerNumber xgetCustomerNumber() {
							synchronized (monitor()) {
								check_orphaned();
								CustomerNumber target = null;
								target = (CustomerNumber)get_store().find_attribute_user(CUSTOMERNUMBER$4);
								return target;
							}
						}

						@Override
						public boolean isSetCustomerNumber() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(CUSTOMERNUMBER$4) != null;
							}
						}

						@Override
						public void setCustomerNumber(String customerNumber)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_attribute_user(CUSTOMERNUMBER$4);
								if (target == null)
								{
									target = (SimpleValue)get_store().add_attribute_user(CUSTOMERNUMBER$4);
								}
								target.setStringValue(customerNumber);
							}
						}

						@Override
						public void xsetCustomerNumber(CustomerNumber customerNumber) {
							synchronized (monitor()) {
								check_orphaned();
								CustomerNumber target = null;
								target = (CustomerNumber)get_store().find_attribute_user(CUSTOMERNUMBER$4);
								if (target == null) {
									target = (CustomerNumber)get_store().add_attribute_user(CUSTOMERNUMBER$4);
								}
								target.set(customerNumber);
							}
						}

						@Override
						public void unsetCustomerNumber() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(CUSTOMERNUMBER$4);
							}
						}
					}
				}
			}
		}

	}
}
