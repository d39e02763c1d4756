package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl
    implements NewSLSCaseDocument {

  /**
   * An XML NewSLSCase(@).
   *
   * This is a complex type.
   */
  public static class NewSLSCaseImpl extends XmlComplexContentImpl
      implements NewSLSCase {

    /**
     * An XML LedgerSet(@).
     *
     * This is a complex type.
     */
    public static class LedgerSetImpl extends XmlComplexContentImpl
        implements LedgerSet {

      /**
       * An XML Ledger(@).
       *
       * This is a complex type.
       */
      public static class LedgerImpl extends XmlComplexContentImpl
          implements Ledger {

        /**
         * An XML SubscriptionSet(@).
         *
         * This is a complex type.
         */
        public static class SubscriptionSetImpl extends XmlComplexContentImpl
            implements SubscriptionSet {

          /**
           * An XML RentHeader(@).
           *
           * This is a complex type.
           */
          public static class RentHeaderImpl extends XmlComplexContentImpl
              implements RentHeader {

            public RentHeaderImpl(SchemaType sType) {
              super(sType);
            }

            private static final QName RENTROW$0 = 
                new QName("", "RentRow");
            private static final QName CONTRACTNUMBER$2 = 
                new QName("", "ContractNumber");
            private static final QName CUSTOMERNUMBER$4 = 
                new QName("", "CustomerNumber");
            private static final QName DESCRIPTION1$6 = 
                new QName("", "Description1");
            private static final QName DESCRIPTION2$8 = 
                new QName("", "Description2");
            private static final QName DESCRIPTION3$10 = 
                new QName("", "Description3");
            private static final QName DESCRIPTION4$12 = 
                new QName("", "Description4");
            private static final QName DESCRIPTION5$14 = 
                new QName("", "Description5");
            private static final QName REFERENCE$16 = 
                new QName("", "Reference");
            private static final QName SALESNUMBER$18 = 
                new QName("", "SalesNumber");
            private static final QName SEARCHFIELD$20 = 
                new QName("", "SearchField");
            private static final QName PRINTCONTRACT$22 = 
                new QName("", "PrintContract");
            private static final QName FIRSTRUN$24 = 
                new QName("", "FirstRun");
            private static final QName COSTCENTRE$26 = 
                new QName("", "CostCentre");
            private static final QName CONTRACTDATE$28 = 
                new QName("", "ContractDate");
            private static final QName FIRSTSUBSCRIPTIONDATE$30 = 
                new QName("", "FirstSubscriptionDate");
            private static final QName SECONDSUBSCRIPTIONDATE$32 = 
                new QName("", "SecondSubscriptionDate");
            private static final QName FROMPERIOD$34 = 
                new QName("", "FromPeriod");
            private static final QName PAYMENTTERMS1$36 = 
                new QName("", "PaymentTerms1");
            private static final QName PAYMENTTERMS2$38 = 
                new QName("", "PaymentTerms2");
            private static final QName CURRENCYCODE$40 = 
                new QName("", "CurrencyCode");
            private static final QName CREDITTIME$42 = 
                new QName("", "CreditTime");
            private static final QName PERIODICITY$44 = 
                new QName("", "Periodicity");
            private static final QName ENTRYFEE$46 = 
                new QName("", "EntryFee");
            private static final QName VATCODEENTRYFEE$48 = 
                new QName("", "VATCodeEntryFee");
            private static final QName CODINGENTRYFEE$50 = 
                new QName("", "CodingEntryFee");
            private static final QName SUBSCRIPTIONFEE$52 = 
                new QName("", "SubscriptionFee");
            private static final QName VATCODEADVICEFEE$54 = 
                new QName("", "VATCodeAdviceFee");
            private static final QName CODINGADVICEFEE$56 = 
                new QName("", "CodingAdviceFee");
            private static final QName CODINGXCHARGES$58 = 
                new QName("", "CodingXCharges");
            private static final QName VATCODEXCHARGES$60 = 
                new QName("", "VATCodeXCharges");
            private static final QName AMOUNTXCHARGES$62 = 
                new QName("", "AmountXCharges");
            private static final QName ENDDATE$64 = 
                new QName("", "EndDate");
            private static final QName DUEDATE$66 = 
                new QName("", "DueDate");
            private static final QName ACCOUNTINGDATE$68 = 
                new QName("", "AccountingDate");
            private static final QName DEPOSITORCOMMITMENT$70 = 
                new QName("", "DepositOrCommitment");
            private static final QName TARGETRENTAMOUNT$72 = 
                new QName("", "TargetRentAmount");
            private static final QName NEWTARGETRENTAMOUNT$74 = 
                new QName("", "NewTargetRentAmount");
            private static final QName NEWTARGETRENTDATE$76 = 
                new QName("", "NewTargetRentDate");
            private static final QName NEXTRUN$78 = 
                new QName("", "NextRun");
            private static final QName SENDNOTDUEINVDIRECTLYDC$80 = 
                new QName("", "SendNotDueInvDirectlyDC");
            private static final QName REFERENCENO$82 = 
                new QName("", "ReferenceNo");
            private static final QName FIXEDDUEDATE$84 = 
                new QName("", "FixedDueDate");
            private static final QName CONTRACTENDDATE$86 = 
                new QName("", "ContractEndDate");
            
            /**
             * Gets a live list view of all "RentRow" elements
             */
            @Override
            public List<RentHeader.RentRow> getRentRowList() {
              final class RentRowList 
                      extends AbstractList<RentHeader.RentRow> {
                @Override
                public RentHeader.RentRow get(int i) {
                  return RentHeaderImpl.this.getRentRowArray(i);
                }

                @Override
                public RentHeader.RentRow set(int i, RentHeader.RentRow o) {
                    RentHeaderImpl.RentRow old = RentHeaderImpl.this.getRentRowArray(i);

                    RentHeaderImpl.this.setRentRowArray(i, o);

                    return old;
                }

                @Override
                public void add(int i, RentHeader.RentRow o) {
                    RentHeaderImpl.this.insertNewRentRow(i)
                        .set(o);
                        }

                @Override
                public RentHeader.RentRow remove(int i) {
                    RentHeaderImpl.RentRow old = RentHeaderImpl.this.getRentRowArray(i);

                    RentHeaderImpl.this.removeRentRow(i);

                    return old;
                }

                @Override
                public int size() {
                  return RentHeaderImpl.this.sizeOfRentRowArray();
                }
              }
              
              synchronized (monitor()) {
                check_orphaned();
                return new RentRowList();
              }
            }
            
            /**
             * Gets array of all "RentRow" elements
             * @deprecated
             */
            @Override @Deprecated
            public RentHeader.RentRow[] getRentRowArray() {
              synchronized (monitor()) {
                check_orphaned();
                List<RentHeader.RentRow> targetList = new ArrayList<RentHeader.RentRow>();
                get_store().find_all_element_users(RENTROW$0, targetList);
                RentHeader.RentRow[] result = new RentHeader.RentRow[targetList.size()];
                targetList.toArray(result);
                return result;
              }
            }
            
            /**
             * Gets ith "RentRow" element
             */
            @Override
            public RentHeader.RentRow getRentRowArray(int i) {
              synchronized (monitor()) {
                check_orphaned();
                RentHeader.RentRow target = null;
                target = (RentHeader.RentRow)get_store().find_element_user(RENTROW$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
              }
            }
            
            /**
             * Returns number of "RentRow" element
             */
            @Override
            public int sizeOfRentRowArray() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENTROW$0);
              }
            }
            
            /**
             * Sets array of all "RentRow" element
             */
            @Override
            public void setRentRowArray(RentHeader.RentRow[] rentRowArray) {
              check_orphaned();
              arraySetterHelper(rentRowArray, RENTROW$0);
            }
            
            /**
             * Sets ith "RentRow" element
             */
            @Override
            public void setRentRowArray(int i, RentHeader.RentRow rentRow) {
              generatedSetterHelperImpl(rentRow, RENTROW$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RentRow" element
             */
            @Override
            public RentHeader.RentRow insertNewRentRow(int i) {
              synchronized (monitor()) {
                check_orphaned();
                RentHeader.RentRow target = null;
                target = (RentHeader.RentRow)get_store().insert_element_user(RENTROW$0, i);
                return target;
              }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RentRow" element
             */
            @Override
            public RentHeader.RentRow addNewRentRow() {
              synchronized (monitor()) {
                check_orphaned();
                RentHeader.RentRow target = null;
                target = (RentHeader.RentRow)get_store().add_element_user(RENTROW$0);
                return target;
              }
            }
            
            /**
             * Removes the ith "RentRow" element
             */
            @Override
            public void removeRentRow(int i) {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENTROW$0, i);
              }
            }
            
            /**
             * Gets the "ContractNumber" attribute
             */
            @Override
            public java.lang.String getContractNumber() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$2);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }
            
            /**
             * Gets (as xml) the "ContractNumber" attribute
             */
            @Override
            public RentHeader.ContractNumber xgetContractNumber() {
              synchronized (monitor()) {
                check_orphaned();
                RentHeader.ContractNumber target = null;
                target = (RentHeader.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$2);
                return target;
              }
            }
            
            /**
             * True if has "ContractNumber" attribute
             */
            @Override
            public boolean isSetContractNumber() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONTRACTNUMBER$2) != null;
              }
            }
            
            /**
             * Sets the "ContractNumber" attribute
             */
            @Override
            public void setContractNumber(java.lang.String contractNumber) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$2);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$2);
                }
                target.setStringValue(contractNumber);
              }
            }
            
            /**
             * Sets (as xml) the "ContractNumber" attribute
             */
            @Override
            public void xsetContractNumber(RentHeader.ContractNumber contractNumber) {
              synchronized (monitor()) {
                check_orphaned();
                RentHeader.ContractNumber target = null;
                target = (RentHeader.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$2);
                if (target == null) {
                  target = (RentHeader.ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER$2);
                }
                target.set(contractNumber);
              }
            }
            
            /**
             * Unsets the "ContractNumber" attribute
             */
            @Override
            public void unsetContractNumber() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONTRACTNUMBER$2);
              }
            }
            
            /**
             * Gets the "CustomerNumber" attribute
             */
            @Override
            public java.lang.String getCustomerNumber() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERNUMBER$4);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }
            
            /**
             * Gets (as xml) the "CustomerNumber" attribute
             */
            @Override
            public RentHeader.CustomerNumber xgetCustomerNumber() {
              synchronized (monitor()) {
                check_orphaned();
                RentHeader.CustomerNumber target = null;
                target = (RentHeader.CustomerNumber)get_store().find_attribute_user(CUSTOMERNUMBER$4);
                return target;
              }
            }
            
            /**
             * Sets the "CustomerNumber" attribute
             */
            @Override
            public void setCustomerNumber(java.lang.String customerNumber) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERNUMBER$4);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERNUMBER$4);
                }
                target.setStringValue(customerNumber);
              }
            }
            
            /**
             * Sets (as xml) the "CustomerNumber" attribute
             */
            @Override
            public void xsetCustomerNumber(RentHeader.CustomerNumber customerNumber) {
              synchronized (monitor()) {
                check_orphaned();
                RentHeader.CustomerNumber target = null;
                target = (RentHeader.CustomerNumber)get_store().find_attribute_user(CUSTOMERNUMBER$4);
                if (target == null) {
                  target = (RentHeader.CustomerNumber)get_store().add_attribute_user(CUSTOMERNUMBER$4);
                }
                target.set(customerNumber);
              }
            }
            
            /**
             * Gets the "Description1" attribute
             */
            @Override
            public java.lang.String getDescription1() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION1$6);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }
            
            /**
             * Gets (as xml) the "Description1" attribute
             */
            @Override
            public RentHeader.Description1 xgetDescription1() {
              synchronized (monitor()) {
                check_orphaned();
                RentHeader.Description1 target = null;
                target = (RentHeader.Description1)get_store().find_attribute_user(DESCRIPTION1$6);
                return target;
              }
            }
            
            /**
             * Sets the "Description1" attribute
             */
            @Override
            public void setDescription1(java.lang.String description1) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION1$6);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION1$6);
                }
                target.setStringValue(description1);
              }
            }
            
            /**
             * Sets (as xml) the "Description1" attribute
             */
            @Override
            public void xsetDescription1(RentHeader.Description1 description1) {
              synchronized (monitor()) {
                check_orphaned();
                RentHeader.Description1 target = null;
                target = (RentHeader.Description1)get_store().find_attribute_user(DESCRIPTION1$6);
                if (target == null) {
                  target = (RentHeader.Description1)get_store().add_attribute_user(DESCRIPTION1$6);
                }
                target.set(description1);
              }
            }
            
            /**
             * Gets the "Description2" attribute
             */
            @Override
            public java.lang.String getDescription2() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$8);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }
            
            /**
             * Gets (as xml) the "Description2" attribute
             */
            @Override
            public RentHeader.Description2 xgetDescription2() {
              synchronized (monitor()) {
                check_orphaned();
                RentHeader.Description2 target = null;
                target = (RentHeader.Description2)get_store().find_attribute_user(DESCRIPTION2$8);
                return target;
              }
            }
            
            /**
             * True if has "Description2" attribute
             */
            @Override
            public boolean isSetDescription2() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION2$8) != null;
              }
            }
            
            /**
             * Sets the "Description2" attribute
             */
            @Override
            public void setDescription2(java.lang.String description2) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$8);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$8);
                }
                target.setStringValue(description2);
              }
            }
            
            /**
             * Sets (as xml) the "Description2" attribute
             */
            @Override
            public void xsetDescription2(RentHeader.Description2 description2) {
              synchronized (monitor()) {
                check_orphaned();
                RentHeader.Description2 target = null;
                target = (RentHeader.Description2)get_store().find_attribute_user(DESCRIPTION2$8);
                if (target == null) {
                  target = (RentHeader.Description2)get_store().add_attribute_user(DESCRIPTION2$8);
                }
                target.set(description2);
              }
            }
            
            /**
             * Unsets the "Description2" attribute
             */
            @Override
            public void unsetDescription2() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DESCRIPTION2$8);
              }
            }
            
            /**
             * Gets the "Description3" attribute
             */
            @Override
            public java.lang.String getDescription3() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION3$10);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }
          }
        }
      }
    }
  }
}
