/*
 * Exposes one card transaction record of a camt.054.001.04 XML document as typed Java properties,
 * reading and writing child elements through the XmlBeans store inherited from
 * XmlComplexContentImpl. Each of the nine child elements is identified by a QName constant. Every
 * accessor works on the first child with that name (index 0), so any later duplicates are neither
 * read nor changed. Simple-valued children get plain and typed (x-prefixed) getters and setters.
 * TxId and Pdct are nested structures with get, set and addNew instead. All nine children have
 * isSet and unset, so each is optional here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalCardTransactionCategory1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionIdentifier1;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field values of its own: every property lives in the underlying XML store, so two
 * wrappers over the same element see the same data.
 */
public class CardIndividualTransaction1Impl extends XmlComplexContentImpl implements CardIndividualTransaction1 {
   private static final long serialVersionUID = 1L;

   /**
    * The schema type given here decides which element content this wrapper is bound to; the base
    * class keeps it.
    */
   public CardIndividualTransaction1Impl(SchemaType sType) {
      super(sType);
   }

   /**
    * Lookups match both namespace and local name, so a namespace string that differs from the
    * document's makes find_element_user miss, getters return null and setters add a second,
    * foreign-namespace element.
    */
   private static final QName ADDTLSVC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AddtlSvc");
   private static final QName TXCTGY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TxCtgy");
   private static final QName SALERCNCLTNID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SaleRcncltnId");
   private static final QName SALEREFNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SaleRefNb");
   private static final QName SEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SeqNb");
   private static final QName TXID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TxId");
   private static final QName PDCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Pdct");
   private static final QName VLDTNDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "VldtnDt");
   private static final QName VLDTNSEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "VldtnSeqNb");

   /**
    * Reads the first AddtlSvc child as an enum constant through getEnumValue, or returns null when
    * the child is absent, so callers must handle null for this optional field.
    */
   public CardPaymentServiceType2Code.Enum getAddtlSvc() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ADDTLSVC_QNAME, 0);
         return target == null ? null : (CardPaymentServiceType2Code.Enum)target.getEnumValue();
      }
   }

   /**
    * Unlike getAddtlSvc, returns the schema-typed XML object itself rather than its enum value, or
    * null when there is no AddtlSvc child.
    */
   public CardPaymentServiceType2Code xgetAddtlSvc() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CardPaymentServiceType2Code target = null;
         target = (CardPaymentServiceType2Code)this.get_store().find_element_user(ADDTLSVC_QNAME, 0);
         return target;
      }
   }

   /**
    * True as soon as at least one AddtlSvc child exists, e.g. count 1 or 2 gives true and count 0
    * gives false.
    */
   public boolean isSetAddtlSvc() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ADDTLSVC_QNAME) != 0;
      }
   }

   /**
    * Find first and add only when nothing was found, so repeated calls overwrite one element
    * instead of appending new ones. The whole sequence runs under the monitor so two threads
    * cannot both see null and both add.
    */
   public void setAddtlSvc(CardPaymentServiceType2Code.Enum addtlSvc) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ADDTLSVC_QNAME, 0);
         // A newly added element is appended by add_element_user, so its position among siblings
         // follows the store's rules and not this call order.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ADDTLSVC_QNAME);
         }

         target.setEnumValue(addtlSvc);
      }
   }

   /**
    * Same find-or-add pattern as setAddtlSvc, but takes a typed XML value and writes it with set
    * instead of setEnumValue.
    */
   public void xsetAddtlSvc(CardPaymentServiceType2Code addtlSvc) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CardPaymentServiceType2Code target = null;
         target = (CardPaymentServiceType2Code)this.get_store().find_element_user(ADDTLSVC_QNAME, 0);
         if (target == null) {
            target = (CardPaymentServiceType2Code)this.get_store().add_element_user(ADDTLSVC_QNAME);
         }

         target.set(addtlSvc);
      }
   }

   /**
    * Removes only the first AddtlSvc child, at index 0; isSetAddtlSvc then reflects whatever
    * children remain.
    */
   public void unsetAddtlSvc() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ADDTLSVC_QNAME, 0);
      }
   }

   /**
    * Although the element is typed as ExternalCardTransactionCategory1Code, this getter returns
    * its raw text, null when absent.
    */
   public String getTxCtgy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TXCTGY_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed view of TxCtgy, for callers that need the schema type rather than the text.
    */
   public ExternalCardTransactionCategory1Code xgetTxCtgy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalCardTransactionCategory1Code target = null;
         target = (ExternalCardTransactionCategory1Code)this.get_store().find_element_user(TXCTGY_QNAME, 0);
         return target;
      }
   }

   public boolean isSetTxCtgy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TXCTGY_QNAME) != 0;
      }
   }

   /**
    * Writes the text as given through setStringValue, reusing the first TxCtgy child or adding
    * one.
    */
   public void setTxCtgy(String txCtgy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TXCTGY_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TXCTGY_QNAME);
         }

         target.setStringValue(txCtgy);
      }
   }

   /**
    * Typed counterpart of setTxCtgy with the same find-or-add order.
    */
   public void xsetTxCtgy(ExternalCardTransactionCategory1Code txCtgy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalCardTransactionCategory1Code target = null;
         target = (ExternalCardTransactionCategory1Code)this.get_store().find_element_user(TXCTGY_QNAME, 0);
         if (target == null) {
            target = (ExternalCardTransactionCategory1Code)this.get_store().add_element_user(TXCTGY_QNAME);
         }

         target.set(txCtgy);
      }
   }

   public void unsetTxCtgy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TXCTGY_QNAME, 0);
      }
   }

   /**
    * SaleRcncltnId follows the same five-method pattern as TxCtgy, with Max35Text as its typed
    * form.
    */
   public String getSaleRcncltnId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SALERCNCLTNID_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public Max35Text xgetSaleRcncltnId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(SALERCNCLTNID_QNAME, 0);
         return target;
      }
   }

   public boolean isSetSaleRcncltnId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SALERCNCLTNID_QNAME) != 0;
      }
   }

   /**
    * Reuses the first SaleRcncltnId child or appends one, then stores the string.
    */
   public void setSaleRcncltnId(String saleRcncltnId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SALERCNCLTNID_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SALERCNCLTNID_QNAME);
         }

         target.setStringValue(saleRcncltnId);
      }
   }

   public void xsetSaleRcncltnId(Max35Text saleRcncltnId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(SALERCNCLTNID_QNAME, 0);
         if (target == null) {
            target = (Max35Text)this.get_store().add_element_user(SALERCNCLTNID_QNAME);
         }

         target.set(saleRcncltnId);
      }
   }

   public void unsetSaleRcncltnId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SALERCNCLTNID_QNAME, 0);
      }
   }

   /**
    * SaleRefNb also uses the text getter plus Max35Text typed view pattern; null means the element
    * is absent.
    */
   public String getSaleRefNb() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SALEREFNB_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public Max35Text xgetSaleRefNb() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(SALEREFNB_QNAME, 0);
         return target;
      }
   }

   public boolean isSetSaleRefNb() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SALEREFNB_QNAME) != 0;
      }
   }

   /**
    * Find-or-add keeps a single SaleRefNb child across repeated calls.
    */
   public void setSaleRefNb(String saleRefNb) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SALEREFNB_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SALEREFNB_QNAME);
         }

         target.setStringValue(saleRefNb);
      }
   }

   public void xsetSaleRefNb(Max35Text saleRefNb) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(SALEREFNB_QNAME, 0);
         if (target == null) {
            target = (Max35Text)this.get_store().add_element_user(SALEREFNB_QNAME);
         }

         target.set(saleRefNb);
      }
   }

   public void unsetSaleRefNb() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SALEREFNB_QNAME, 0);
      }
   }

   /**
    * SeqNb is read as text, not as a number, so leading zeros or other characters come back
    * unchanged.
    */
   public String getSeqNb() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SEQNB_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public Max35Text xgetSeqNb() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(SEQNB_QNAME, 0);
         return target;
      }
   }

   public boolean isSetSeqNb() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SEQNB_QNAME) != 0;
      }
   }

   /**
    * Stores the sequence string as given on the first SeqNb child, adding the child when missing.
    */
   public void setSeqNb(String seqNb) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SEQNB_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SEQNB_QNAME);
         }

         target.setStringValue(seqNb);
      }
   }

   public void xsetSeqNb(Max35Text seqNb) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(SEQNB_QNAME, 0);
         if (target == null) {
            target = (Max35Text)this.get_store().add_element_user(SEQNB_QNAME);
         }

         target.set(seqNb);
      }
   }

   public void unsetSeqNb() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SEQNB_QNAME, 0);
      }
   }

   /**
    * Returns the nested TxId structure of the first TxId child, or null when none exists; the null
    * branch of the conditional gives the same result as returning target directly.
    */
   public TransactionIdentifier1 getTxId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TransactionIdentifier1 target = null;
         target = (TransactionIdentifier1)this.get_store().find_element_user(TXID_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one TxId child is present.
    */
   public boolean isSetTxId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TXID_QNAME) != 0;
      }
   }

   /**
    * Delegates to the inherited generatedSetterHelperImpl with TXID_QNAME and index 0 instead of
    * doing the find-or-add inline like the simple setters; no monitor is taken in this method
    * itself.
    */
   public void setTxId(TransactionIdentifier1 txId) {
      this.generatedSetterHelperImpl(txId, TXID_QNAME, 0, (short)1);
   }

   /**
    * Always appends a fresh TxId child without looking for an existing one, so calling it when
    * TxId is already set leaves two children and getTxId keeps returning the first.
    */
   public TransactionIdentifier1 addNewTxId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TransactionIdentifier1 target = null;
         target = (TransactionIdentifier1)this.get_store().add_element_user(TXID_QNAME);
         return target;
      }
   }

   /**
    * Removes the first TxId child together with its nested content.
    */
   public void unsetTxId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TXID_QNAME, 0);
      }
   }

   /**
    * Returns the nested Pdct structure from the first Pdct child, null when absent.
    */
   public Product2 getPdct() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Product2 target = null;
         target = (Product2)this.get_store().find_element_user(PDCT_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetPdct() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PDCT_QNAME) != 0;
      }
   }

   /**
    * Same inherited helper call as setTxId, aimed at the first Pdct child.
    */
   public void setPdct(Product2 pdct) {
      this.generatedSetterHelperImpl(pdct, PDCT_QNAME, 0, (short)1);
   }

   /**
    * Appends unconditionally, like addNewTxId, so use isSetPdct or getPdct first to avoid a second
    * Pdct child.
    */
   public Product2 addNewPdct() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Product2 target = null;
         target = (Product2)this.get_store().add_element_user(PDCT_QNAME);
         return target;
      }
   }

   public void unsetPdct() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PDCT_QNAME, 0);
      }
   }

   /**
    * Converts the element text to a Calendar through getCalendarValue; returns null when VldtnDt
    * is absent.
    */
   public Calendar getVldtnDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VLDTNDT_QNAME, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   /**
    * Typed ISODate view of VldtnDt, null when absent.
    */
   public ISODate xgetVldtnDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ISODate target = null;
         target = (ISODate)this.get_store().find_element_user(VLDTNDT_QNAME, 0);
         return target;
      }
   }

   public boolean isSetVldtnDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VLDTNDT_QNAME) != 0;
      }
   }

   /**
    * Writes the Calendar through setCalendarValue onto the first VldtnDt child, adding the child
    * if none exists.
    */
   public void setVldtnDt(Calendar vldtnDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VLDTNDT_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(VLDTNDT_QNAME);
         }

         target.setCalendarValue(vldtnDt);
      }
   }

   /**
    * Typed counterpart of setVldtnDt, same find-or-add order.
    */
   public void xsetVldtnDt(ISODate vldtnDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ISODate target = null;
         target = (ISODate)this.get_store().find_element_user(VLDTNDT_QNAME, 0);
         if (target == null) {
            target = (ISODate)this.get_store().add_element_user(VLDTNDT_QNAME);
         }

         target.set(vldtnDt);
      }
   }

   public void unsetVldtnDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VLDTNDT_QNAME, 0);
      }
   }

   /**
    * VldtnSeqNb is handled like SeqNb: raw text with a Max35Text typed view.
    */
   public String getVldtnSeqNb() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VLDTNSEQNB_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public Max35Text xgetVldtnSeqNb() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(VLDTNSEQNB_QNAME, 0);
         return target;
      }
   }

   public boolean isSetVldtnSeqNb() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VLDTNSEQNB_QNAME) != 0;
      }
   }

   /**
    * Reuses or adds the first VldtnSeqNb child before writing the string.
    */
   public void setVldtnSeqNb(String vldtnSeqNb) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VLDTNSEQNB_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(VLDTNSEQNB_QNAME);
         }

         target.setStringValue(vldtnSeqNb);
      }
   }

   public void xsetVldtnSeqNb(Max35Text vldtnSeqNb) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(VLDTNSEQNB_QNAME, 0);
         if (target == null) {
            target = (Max35Text)this.get_store().add_element_user(VLDTNSEQNB_QNAME);
         }

         target.set(vldtnSeqNb);
      }
   }

   /**
    * Drops the first VldtnSeqNb child; isSetVldtnSeqNb turns false only if no other VldtnSeqNb
    * child remains.
    */
   public void unsetVldtnSeqNb() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VLDTNSEQNB_QNAME, 0);
      }
   }
}
