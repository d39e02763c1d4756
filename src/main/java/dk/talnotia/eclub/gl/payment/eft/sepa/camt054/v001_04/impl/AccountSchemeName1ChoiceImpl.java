/*
 * Binds an account scheme name given either as a code (Cd) or as free text (Prtry), both kept as
 * child elements in the XMLBeans store. Each accessor locks the shared monitor, checks that the
 * object is still attached and finds the child by qualified name at index 0, so no value is cached
 * in the object. For each child, a String pair converts to and from text and an x-prefixed pair
 * works with the typed node, and both pairs reach the same element. Setting Cd leaves any Prtry
 * child in place, and the reverse also holds.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalAccountIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountSchemeName1ChoiceImpl extends XmlComplexContentImpl implements AccountSchemeName1Choice {
   private static final long serialVersionUID = 1L;

   public AccountSchemeName1ChoiceImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Children are matched in the camt.054.001.04 namespace only, so elements with the same local
    * name in another namespace are ignored.
    */
   private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");
   private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");

   public String getCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CD_QNAME, 0);
         // A missing Cd yields null, and isSetCd reports false in the same case, so either one can
         // be used to test for presence.
         if(target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   public ExternalAccountIdentification1Code xgetCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalAccountIdentification1Code target = null;
         target = (ExternalAccountIdentification1Code)this.get_store().find_element_user(CD_QNAME, 0);
         return target;
      }
   }

   public boolean isSetCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CD_QNAME) != 0;
      }
   }

   public void setCd(String cd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CD_QNAME, 0);
         // The Cd child is created on first use and later calls replace its text, so calling setCd
         // twice still leaves a single Cd element.
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CD_QNAME);
         }

         target.setStringValue(cd);
      }
   }

   public void xsetCd(ExternalAccountIdentification1Code cd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ExternalAccountIdentification1Code target = null;
         target = (ExternalAccountIdentification1Code)this.get_store().find_element_user(CD_QNAME, 0);
         if(target == null) {
            target = (ExternalAccountIdentification1Code)this.get_store().add_element_user(CD_QNAME);
         }

         // The typed value is copied into the store node, not attached to it, so later edits to cd
         // do not alter this element.
         target.set(cd);
      }
   }

   public void unsetCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CD_QNAME, 0);
      }
   }

   public String getPrtry() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRTRY_QNAME, 0);
         if(target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   public Max35Text xgetPrtry() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         // This returns the live node or null, and writing through it changes the document
         // directly.
         target = (Max35Text)this.get_store().find_element_user(PRTRY_QNAME, 0);
         return target;
      }
   }

   public boolean isSetPrtry() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRTRY_QNAME) != 0;
      }
   }

   public void setPrtry(String prtry) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PRTRY_QNAME, 0);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PRTRY_QNAME);
         }

         target.setStringValue(prtry);
      }
   }

   public void xsetPrtry(Max35Text prtry) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(PRTRY_QNAME, 0);
         if(target == null) {
            target = (Max35Text)this.get_store().add_element_user(PRTRY_QNAME);
         }

         target.set(prtry);
      }
   }

   public void unsetPrtry() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Only the first Prtry child is removed, so isSetPrtry reports false afterwards only if
         // there was exactly one.
         this.get_store().remove_element(PRTRY_QNAME, 0);
      }
   }
}
