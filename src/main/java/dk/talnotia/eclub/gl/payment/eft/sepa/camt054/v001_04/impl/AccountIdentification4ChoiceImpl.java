/*
 * Binds an element that identifies an account either by an IBAN string or by an Othr child,
 * keeping both as child elements in the XMLBeans store and reading them back on demand. Every
 * accessor locks the shared monitor, checks that the object is still attached and finds the child
 * by qualified name at index 0, so no value is cached in a field. The String accessors and the
 * x-prefixed accessors reach the same IBAN element: one pair converts to and from text, the other
 * works with the typed node. Nothing here removes one branch when the other is set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericAccountIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice {
   private static final long serialVersionUID = 1L;

   public AccountIdentification4ChoiceImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Both names sit in the ISO 20022 camt.054.001.04 namespace, so a child with the same local
    * name in another namespace is not found by these lookups.
    */
   private static final QName IBAN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "IBAN");
   private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Othr");

   public String getIBAN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(IBAN_QNAME, 0);
         // An absent IBAN yields null rather than an empty string, so callers can tell a missing
         // element from a blank one.
         if(target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   public IBAN2007Identifier xgetIBAN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IBAN2007Identifier target = null;
         target = (IBAN2007Identifier)this.get_store().find_element_user(IBAN_QNAME, 0);
         // This is the live typed node, or null if absent, and changes made through it write
         // straight into the document.
         return target;
      }
   }

   public boolean isSetIBAN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(IBAN_QNAME) != 0;
      }
   }

   public void setIBAN(String iban) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(IBAN_QNAME, 0);
         // The element is created on first use, so the first setIBAN on an empty choice adds one
         // IBAN child and a second call overwrites that same child instead of adding another.
         if(target == null) {
            target = (SimpleValue)this.get_store().add_element_user(IBAN_QNAME);
         }

         target.setStringValue(iban);
      }
   }

   public void xsetIBAN(IBAN2007Identifier iban) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IBAN2007Identifier target = null;
         target = (IBAN2007Identifier)this.get_store().find_element_user(IBAN_QNAME, 0);
         if(target == null) {
            target = (IBAN2007Identifier)this.get_store().add_element_user(IBAN_QNAME);
         }

         target.set(iban);
      }
   }

   public void unsetIBAN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(IBAN_QNAME, 0);
      }
   }

   public GenericAccountIdentification1 getOthr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GenericAccountIdentification1 target = null;
         target = (GenericAccountIdentification1)this.get_store().find_element_user(OTHR_QNAME, 0);
         if(target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   public boolean isSetOthr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OTHR_QNAME) != 0;
      }
   }

   public void setOthr(GenericAccountIdentification1 othr) {
      // Mode 1 treats Othr as a single element: the helper reuses the child at index 0 or creates
      // it, then copies othr's content into it.
      this.generatedSetterHelperImpl(othr, OTHR_QNAME, 0, (short)1);
   }

   public GenericAccountIdentification1 addNewOthr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GenericAccountIdentification1 target = null;
         target = (GenericAccountIdentification1)this.get_store().add_element_user(OTHR_QNAME);
         return target;
      }
   }

   public void unsetOthr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OTHR_QNAME, 0);
      }
   }
}
