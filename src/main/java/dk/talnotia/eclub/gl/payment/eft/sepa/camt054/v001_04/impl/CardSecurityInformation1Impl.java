/*
 * Exposes card security information in a camt.054.001.04 document as Java properties over two
 * child elements, CSCMgmt and CSCVal, read and written through the inherited XmlBeans store. Each
 * accessor locks the monitor, checks that the object is still attached, then works on the first
 * child with the matching QName. CSCMgmt is offered as an enum with get, xget, set and xset only,
 * with no isSet or unset. CSCVal is text with a Min3Max4NumericText typed view and also has isSet
 * and unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CSCManagement1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Min3Max4NumericText;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CardSecurityInformation1Impl extends XmlComplexContentImpl implements CardSecurityInformation1 {
   private static final long serialVersionUID = 1L;

   public CardSecurityInformation1Impl(SchemaType sType) {
      super(sType);
   }

   /**
    * Both names share the camt.054.001.04 namespace; a mismatch makes lookups miss and setters add
    * foreign elements.
    */
   private static final QName CSCMGMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CSCMgmt");
   private static final QName CSCVAL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CSCVal");

   /**
    * Returns the first CSCMgmt child as an enum constant via getEnumValue, or null when the
    * element is absent, even though no isSet method is offered for it.
    */
   public CSCManagement1Code.Enum getCSCMgmt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CSCMGMT_QNAME, 0);
         return target == null ? null : (CSCManagement1Code.Enum)target.getEnumValue();
      }
   }

   public CSCManagement1Code xgetCSCMgmt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CSCManagement1Code target = null;
         target = (CSCManagement1Code)this.get_store().find_element_user(CSCMGMT_QNAME, 0);
         return target;
      }
   }

   /**
    * Find first and add only when absent, under the monitor, so repeated calls keep a single
    * CSCMgmt child.
    */
   public void setCSCMgmt(CSCManagement1Code.Enum cscMgmt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CSCMGMT_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CSCMGMT_QNAME);
         }

         target.setEnumValue(cscMgmt);
      }
   }

   /**
    * Typed counterpart of setCSCMgmt, writing through set after the same find-or-add.
    */
   public void xsetCSCMgmt(CSCManagement1Code cscMgmt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CSCManagement1Code target = null;
         target = (CSCManagement1Code)this.get_store().find_element_user(CSCMGMT_QNAME, 0);
         if (target == null) {
            target = (CSCManagement1Code)this.get_store().add_element_user(CSCMGMT_QNAME);
         }

         target.set(cscMgmt);
      }
   }

   /**
    * Returns the CSCVal text as stored, null when the element is missing.
    */
   public String getCSCVal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CSCVAL_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public Min3Max4NumericText xgetCSCVal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Min3Max4NumericText target = null;
         target = (Min3Max4NumericText)this.get_store().find_element_user(CSCVAL_QNAME, 0);
         return target;
      }
   }

   /**
    * True when at least one CSCVal child exists.
    */
   public boolean isSetCSCVal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CSCVAL_QNAME) != 0;
      }
   }

   /**
    * Stores the string on the first CSCVal child, appending the child first if needed.
    */
   public void setCSCVal(String cscVal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CSCVAL_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CSCVAL_QNAME);
         }

         target.setStringValue(cscVal);
      }
   }

   public void xsetCSCVal(Min3Max4NumericText cscVal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Min3Max4NumericText target = null;
         target = (Min3Max4NumericText)this.get_store().find_element_user(CSCVAL_QNAME, 0);
         if (target == null) {
            target = (Min3Max4NumericText)this.get_store().add_element_user(CSCVAL_QNAME);
         }

         target.set(cscVal);
      }
   }

   /**
    * Removes only the first CSCVal child, at index 0.
    */
   public void unsetCSCVal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CSCVAL_QNAME, 0);
      }
   }
}
