package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {

  /**
  * An XML NewSLSCase(@).
  *
  * This is a complex type.
  */
  public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase {

    /**
    * An XML LedgerSet(@).
    *
    * This is a complex type.
    */
    public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {

      /**
      * An XML Ledger(@).
      *
      * This is a complex type.
      */
      public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {

        /**
        * An XML SubscriptionSet(@).
        *
        * This is a complex type.
        */
        public static class SubscriptionSetImpl extends XmlComplexContentImpl implements SubscriptionSet {

          /**
          * An XML RentHeader(@).
          *
          * This is a complex type.
          */
          public static class RentHeaderImpl extends XmlComplexContentImpl implements RentHeader {
            private static final QName CODINGXCHARGES$58 = new QName("", "CodingXCharges");
            private static final QName VATCODEXCHARGES$60 = new QName("", "VATCodeXCharges");
            private static final QName AMOUNTXCHARGES$62 = new QName("", "AmountXCharges");
            private static final QName ENDDATE$64 = new QName("", "EndDate");
            private static final QName DUEDATE$66 = new QName("", "DueDate");
            private static final QName ACCOUNTINGDATE$68 = new QName("", "AccountingDate");
            private static final QName DEPOSITORCOMMITMENT$70 = new QName("", "DepositOrCommitment");
            private static final QName TARGETRENTAMOUNT$72 = new QName("", "TargetRentAmount");

            
            /**
             * Gets the "CodingXCharges" attribute
             */
            public java.lang.String getCodingXCharges() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGXCHARGES$58);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }
            
            /**
             * Gets (as xml) the "CodingXCharges" attribute
             */
            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CodingXCharges xgetCodingXCharges() {
              synchronized (monitor()) {
                check_orphaned();
                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CodingXCharges target = null;
                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CodingXCharges)get_store().find_attribute_user(CODINGXCHARGES$58);
                return target;
              }
            }
            
            /**
             * True if has "CodingXCharges" attribute
             */
            public boolean isSetCodingXCharges() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODINGXCHARGES$58) != null;
              }
            }
            
            /**
             * Sets the "CodingXCharges" attribute
             */
            public void setCodingXCharges(java.lang.String codingXCharges) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGXCHARGES$58);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGXCHARGES$58);
                }
                target.setStringValue(codingXCharges);
              }
            }
            
            /**
             * Sets (as xml) the "CodingXCharges" attribute
             */
            public void xsetCodingXCharges(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CodingXCharges codingXCharges) {
              synchronized (monitor()) {
                check_orphaned();
                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CodingXCharges target = null;
                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CodingXCharges)get_store().find_attribute_user(CODINGXCHARGES$58);
                if (target == null) {
                  target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CodingXCharges)get_store().add_attribute_user(CODINGXCHARGES$58);
                }
                target.set(codingXCharges);
              }
            }
            
            /**
             * Unsets the "CodingXCharges" attribute
             */
            public void unsetCodingXCharges() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODINGXCHARGES$58);
              }
            }
            
            /**
             * Gets the "VATCodeXCharges" attribute
             */
            public java.lang.String getVATCodeXCharges() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATCODEXCHARGES$60);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }
            
            /**
             * Gets (as xml) the "VATCodeXCharges" attribute
             */
            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.VATCodeXCharges xgetVATCodeXCharges() {
              synchronized (monitor()) {
                check_orphaned();
                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.VATCodeXCharges target = null;
                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.VATCodeXCharges)get_store().find_attribute_user(VATCODEXCHARGES$60);
                return target;
              }
            }
            
            /**
             * True if has "VATCodeXCharges" attribute
             */
            public boolean isSetVATCodeXCharges() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VATCODEXCHARGES$60) != null;
              }
            }
            
            /**
             * Sets the "VATCodeXCharges" attribute
             */
            public void setVATCodeXCharges(java.lang.String vatCodeXCharges) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATCODEXCHARGES$60);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATCODEXCHARGES$60);
                }
                target.setStringValue(vatCodeXCharges);
              }
            }
            
            /**
             * Sets (as xml) the "VATCodeXCharges" attribute
             */
            public void xsetVATCodeXCharges(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.VATCodeXCharges vatCodeXCharges) {
              synchronized (monitor()) {
                check_orphaned();
                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.VATCodeXCharges target = null;
                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.VATCodeXCharges)get_store().find_attribute_user(VATCODEXCHARGES$60);
                if (target == null) {
                  target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.VATCodeXCharges)get_store().add_attribute_user(VATCODEXCHARGES$60);
                }
                target.set(vatCodeXCharges);
              }
            }
            
            /**
             * Unsets the "VATCodeXCharges" attribute
             */
            public void unsetVATCodeXCharges() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VATCODEXCHARGES$60);
              }
            }
            
            /**
             * Gets the "AmountXCharges" attribute
             */
            public java.math.BigDecimal getAmountXCharges() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTXCHARGES$62);
                if (target == null) {
                  return null;
                }
                return target.getBigDecimalValue();
              }
            }
            
            /**
             * Gets (as xml) the "AmountXCharges" attribute
             */
            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.AmountXCharges xgetAmountXCharges() {
              synchronized (monitor()) {
                check_orphaned();
                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.AmountXCharges target = null;
                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.AmountXCharges)get_store().find_attribute_user(AMOUNTXCHARGES$62);
                return target;
              }
            }
            
            /**
             * True if has "AmountXCharges" attribute
             */
            public boolean isSetAmountXCharges() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNTXCHARGES$62) != null;
              }
            }
            
            /**
             * Sets the "AmountXCharges" attribute
             */
            public void setAmountXCharges(java.math.BigDecimal amountXCharges) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTXCHARGES$62);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTXCHARGES$62);
                }
                target.setBigDecimalValue(amountXCharges);
              }
            }
            
            /**
             * Sets (as xml) the "AmountXCharges" attribute
             */
            public void xsetAmountXCharges(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.AmountXCharges amountXCharges) {
              synchronized (monitor()) {
                check_orphaned();
                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.AmountXCharges target = null;
                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.AmountXCharges)get_store().find_attribute_user(AMOUNTXCHARGES$62);
                if (target == null) {
                  target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.AmountXCharges)get_store().add_attribute_user(AMOUNTXCHARGES$62);
                }
                target.set(amountXCharges);
              }
            }
            
            /**
             * Unsets the "AmountXCharges" attribute
             */
            public void unsetAmountXCharges() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AMOUNTXCHARGES$62);
              }
            }
            
            /**
             * Gets the "EndDate" attribute
             */
            public java.util.Calendar getEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$64);
                if (target == null) {
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Gets (as xml) the "EndDate" attribute
             */
            public org.apache.xmlbeans.XmlDate xgetEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ENDDATE$64);
                return target;
              }
            }
            
            /**
             * True if has "EndDate" attribute
             */
            public boolean isSetEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ENDDATE$64) != null;
              }
            }
            
            /**
             * Sets the "EndDate" attribute
             */
            public void setEndDate(java.util.Calendar endDate) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$64);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$64);
                }
                target.setCalendarValue(endDate);
              }
            }
            
            /**
             * Sets (as xml) the "EndDate" attribute
             */
            public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ENDDATE$64);
                if (target == null) {
                  target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(ENDDATE$64);
                }
                target.set(endDate);
              }
            }
            
            /**
             * Unsets the "EndDate" attribute
             */
            public void unsetEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ENDDATE$64);
              }
            }
            
            /**
             * Gets the "DueDate" attribute
             */
            public java.util.Calendar getDueDate() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$66);
                if (target == null) {
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Gets (as xml) the "DueDate" attribute
             */
            public org.apache.xmlbeans.XmlDate xgetDueDate() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DUEDATE$66);
                return target;
              }
            }
            
            /**
             * True if has "DueDate" attribute
             */
            public boolean isSetDueDate() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DUEDATE$66) != null;
              }
            }
            
            /**
             * Sets the "DueDate" attribute
             */
            public void setDueDate(java.util.Calendar dueDate) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$66);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEDATE$66);
                }
                target.setCalendarValue(dueDate);
              }
            }
            
            /**
             * Sets (as xml) the "DueDate" attribute
             */
            public void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DUEDATE$66);
                if (target == null) {
                  target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DUEDATE$66);
                }
                target.set(dueDate);
              }
            }
            
            /**
             * Unsets the "DueDate" attribute
             */
            public void unsetDueDate() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DUEDATE$66);
              }
            }
            
            /**
             * Gets the "AccountingDate" attribute
             */
            public java.util.Calendar getAccountingDate() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGDATE$68);
                if (target == null) {
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Gets (as xml) the "AccountingDate" attribute
             */
            public org.apache.xmlbeans.XmlDate xgetAccountingDate() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ACCOUNTINGDATE$68);
                return target;
              }
            }
            
            /**
             * True if has "AccountingDate" attribute
             */
            public boolean isSetAccountingDate() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACCOUNTINGDATE$68) != null;
              }
            }
            
            /**
             * Sets the "AccountingDate" attribute
             */
            public void setAccountingDate(java.util.Calendar accountingDate) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGDATE$68);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTINGDATE$68);
                }
                target.setCalendarValue(accountingDate);
              }
            }
            
            /**
             * Sets (as xml) the "AccountingDate" attribute
             */
            public void xsetAccountingDate(org.apache.xmlbeans.XmlDate accountingDate) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ACCOUNTINGDATE$68);
                if (target == null) {
                  target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(ACCOUNTINGDATE$68);
                }
                target.set(accountingDate);
              }
            }
            
            /**
             * Unsets the "AccountingDate" attribute
             */
            public void unsetAccountingDate() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACCOUNTINGDATE$68);
              }
            }
            
            /**
             * Gets the "DepositOrCommitment" attribute
             */
            public java.lang.String getDepositOrCommitment() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITORCOMMITMENT$70);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }
            
            /**
             * Gets (as xml) the "DepositOrCommitment" attribute
             */
            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.DepositOrCommitment xgetDepositOrCommitment() {
              synchronized (monitor()) {
                check_orphaned();
                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.DepositOrCommitment target = null;
                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.DepositOrCommitment)get_store().find_attribute_user(DEPOSITORCOMMITMENT$70);
                return target;
              }
            }
            
            /**
             * True if has "DepositOrCommitment" attribute
             */
            public boolean isSetDepositOrCommitment() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEPOSITORCOMMITMENT$70) != null;
              }
            }
            
            /**
             * Sets the "DepositOrCommitment" attribute
             */
            public void setDepositOrCommitment(java.lang.String depositOrCommitment) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITORCOMMITMENT$70);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPOSITORCOMMITMENT$70);
                }
                target.setStringValue(depositOrCommitment);
              }
            }
            
            /**
             * Sets (as xml) the "DepositOrCommitment" attribute
             */
            public void xsetDepositOrCommitment(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.DepositOrCommitment depositOrCommitment) {
              synchronized (monitor()) {
                check_orphaned();
                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.DepositOrCommitment target = null;
                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.DepositOrCommitment)get_store().find_attribute_user(DEPOSITORCOMMITMENT$70);
                if (target == null) {
                  target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.DepositOrCommitment)get_store().add_attribute_user(DEPOSITORCOMMITMENT$70);
                }
                target.set(depositOrCommitment);
              }
            }
            
            /**
             * Unsets the "DepositOrCommitment" attribute
             */
            public void unsetDepositOrCommitment() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEPOSITORCOMMITMENT$70);
              }
            }
            
            /**
             * Gets the "TargetRentAmount" attribute
             */
            public java.math.BigDecimal getTargetRentAmount() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETRENTAMOUNT$72);
                if (target == null) {
                  return null;
                }
                return target.getBigDecimalValue();
              }
            }
            
            /**
             * Gets (as xml) the "TargetRentAmount" attribute
             */
            public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.TargetRentAmount xgetTargetRentAmount() {
              synchronized (monitor()) {
                check_orphaned();
                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.TargetRentAmount target = null;
                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.TargetRentAmount)get_store().find_attribute_user(TARGETRENTAMOUNT$72);
                return target;
              }
            }
            
            /**
             * True if has "TargetRentAmount" attribute
             */
            public boolean isSetTargetRentAmount() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGETRENTAMOUNT$72) != null;
              }
            }
            
            /**
             * Sets the "TargetRentAmount" attribute
             */
            public void setTargetRentAmount(java.math.BigDecimal targetRentAmount) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETRENTAMOUNT$72);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETRENTAMOUNT$72);
                }
                target.setBigDecimalValue(targetRentAmount);
              }
            }
            
          }
        }
      }
    }
  }
}
