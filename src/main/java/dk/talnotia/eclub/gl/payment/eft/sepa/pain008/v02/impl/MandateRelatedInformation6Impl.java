/*
 * Reads and writes the child elements of one mandate-information element from the pain.008.001.02
 * namespace. It handles eight children: MndtId, DtOfSgntr, AmdmntInd, AmdmntInfDtls, ElctrncSgntr,
 * FrstColltnDt, FnlColltnDt and Frqcy. Each child has a QName constant, and the accessors for that
 * child pass it to the XMLBeans store behind this object. Most accessors come in a group: get,
 * xget, isSet, set, xset and unset. Those methods lock the object's monitor and check that it is
 * still attached before they touch the store. All reads and writes act on the first matching
 * child, at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AmendmentInformationDetails6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max1025Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TrueFalseIndicator;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every method that touches the store, except setAmdmntInfDtls, holds the XMLBeans monitor for the
 * whole read-modify-write. Two threads sharing the same document therefore cannot both see a child
 * as missing and each add one. check_orphaned runs first, so a detached object fails before any
 * store call is made.
 */
public class MandateRelatedInformation6Impl extends XmlComplexContentImpl implements MandateRelatedInformation6 {
   private static final long serialVersionUID = 1L;

   public MandateRelatedInformation6Impl(SchemaType sType) {
      super(sType);
   }

   /**
    * Matching uses both the namespace and the local name. A child named MndtId in any other
    * namespace is not found by these lookups and is not counted by isSet.
    */
   private static final QName MNDTID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "MndtId");
   private static final QName DTOFSGNTR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "DtOfSgntr");
   private static final QName AMDMNTIND$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "AmdmntInd");
   private static final QName AMDMNTINFDTLS$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "AmdmntInfDtls");
   private static final QName ELCTRNCSGNTR$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "ElctrncSgntr");
   private static final QName FRSTCOLLTNDT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "FrstColltnDt");
   private static final QName FNLCOLLTNDT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "FnlColltnDt");
   private static final QName FRQCY$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Frqcy");

   /**
    * Returns the text of the first MndtId child, or null when no such child exists. A null result
    * therefore means the element is absent, not that it is empty.
    */
   public String getMndtId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Index 0 means only the first occurrence is read; any later MndtId siblings are ignored
         // by this getter.
         target = (SimpleValue)this.get_store().find_element_user(MNDTID$0, 0);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * Returns the typed child object itself rather than its text, or null when it is absent.
    * Changes made through the returned object change the document directly.
    */
   public Max35Text xgetMndtId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(MNDTID$0, 0);
         return target;
      }
   }

   /**
    * True when at least one MndtId child exists, even if its text is empty.
    */
   public boolean isSetMndtId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MNDTID$0) != 0;
      }
   }

   /**
    * Finds the existing child or adds one, then overwrites its text. For example, setMndtId("A")
    * followed by setMndtId("B") leaves one child whose text is "B", not two children.
    */
   public void setMndtId(String mndtId) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MNDTID$0, 0);
         // Without this step a first set on a fresh element would have no target to write into.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(MNDTID$0);
         }

         target.setStringValue(mndtId);
      }
   }

   /**
    * Copies the value of the argument into the child held by this document through set. The
    * argument itself is not attached, so later edits to it do not show up here.
    */
   public void xsetMndtId(Max35Text mndtId) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(MNDTID$0, 0);
         if (target == null) {
            target = (Max35Text)this.get_store().add_element_user(MNDTID$0);
         }

         target.set(mndtId);
      }
   }

   /**
    * Removes only the first MndtId child; any later duplicates remain.
    */
   public void unsetMndtId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MNDTID$0, 0);
      }
   }

   /**
    * Parses the first DtOfSgntr child as a Calendar, or returns null when the child is absent.
    */
   public Calendar getDtOfSgntr() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DTOFSGNTR$2, 0);
         return target == null?null:target.getCalendarValue();
      }
   }

   public ISODate xgetDtOfSgntr() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ISODate target = null;
         target = (ISODate)this.get_store().find_element_user(DTOFSGNTR$2, 0);
         return target;
      }
   }

   public boolean isSetDtOfSgntr() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DTOFSGNTR$2) != 0;
      }
   }

   /**
    * Uses the same find-or-add step as setMndtId, so repeated calls rewrite one DtOfSgntr child.
    */
   public void setDtOfSgntr(Calendar dtOfSgntr) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DTOFSGNTR$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(DTOFSGNTR$2);
         }

         target.setCalendarValue(dtOfSgntr);
      }
   }

   public void xsetDtOfSgntr(ISODate dtOfSgntr) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ISODate target = null;
         target = (ISODate)this.get_store().find_element_user(DTOFSGNTR$2, 0);
         if (target == null) {
            target = (ISODate)this.get_store().add_element_user(DTOFSGNTR$2);
         }

         target.set(dtOfSgntr);
      }
   }

   public void unsetDtOfSgntr() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DTOFSGNTR$2, 0);
      }
   }

   /**
    * An absent child reads as false, so the result alone cannot tell "missing" from "false". With
    * no child, this returns false and isSetAmdmntInd returns false. After setAmdmntInd(false),
    * this still returns false but isSetAmdmntInd returns true.
    */
   public boolean getAmdmntInd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(AMDMNTIND$4, 0);
         return target == null?false:target.getBooleanValue();
      }
   }

   public TrueFalseIndicator xgetAmdmntInd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TrueFalseIndicator target = null;
         target = (TrueFalseIndicator)this.get_store().find_element_user(AMDMNTIND$4, 0);
         return target;
      }
   }

   /**
    * Lets a caller tell an absent AmdmntInd from one explicitly set to false, which getAmdmntInd
    * cannot.
    */
   public boolean isSetAmdmntInd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AMDMNTIND$4) != 0;
      }
   }

   public void setAmdmntInd(boolean amdmntInd) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(AMDMNTIND$4, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(AMDMNTIND$4);
         }

         // Writes the boolean into the single AmdmntInd child that was found or just added.
         target.setBooleanValue(amdmntInd);
      }
   }

   public void xsetAmdmntInd(TrueFalseIndicator amdmntInd) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TrueFalseIndicator target = null;
         target = (TrueFalseIndicator)this.get_store().find_element_user(AMDMNTIND$4, 0);
         if (target == null) {
            target = (TrueFalseIndicator)this.get_store().add_element_user(AMDMNTIND$4);
         }

         target.set(amdmntInd);
      }
   }

   public void unsetAmdmntInd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AMDMNTIND$4, 0);
      }
   }

   /**
    * Returns the complex AmdmntInfDtls child as a live object, or null when it is absent. Its own
    * fields are edited through the returned object.
    */
   public AmendmentInformationDetails6 getAmdmntInfDtls() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         AmendmentInformationDetails6 target = null;
         target = (AmendmentInformationDetails6)this.get_store().find_element_user(AMDMNTINFDTLS$6, 0);
         return target == null?null:target;
      }
   }

   public boolean isSetAmdmntInfDtls() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AMDMNTINFDTLS$6) != 0;
      }
   }

   /**
    * Hands the copy to the base class helper instead of taking the monitor here. The helper
    * targets index 0 of AmdmntInfDtls, and the short 1 selects single-element mode rather than an
    * array item.
    */
   public void setAmdmntInfDtls(AmendmentInformationDetails6 amdmntInfDtls) {
      this.generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS$6, 0, (short)1);
   }

   /**
    * Always appends a new AmdmntInfDtls child and never reuses an existing one. If one already
    * exists, the count becomes 2, and getAmdmntInfDtls still returns the first, older child.
    */
   public AmendmentInformationDetails6 addNewAmdmntInfDtls() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         AmendmentInformationDetails6 target = null;
         target = (AmendmentInformationDetails6)this.get_store().add_element_user(AMDMNTINFDTLS$6);
         return target;
      }
   }

   /**
    * Removes only the first AmdmntInfDtls child.
    */
   public void unsetAmdmntInfDtls() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AMDMNTINFDTLS$6, 0);
      }
   }

   /**
    * Returns the text of the first ElctrncSgntr child, or null when it is absent.
    */
   public String getElctrncSgntr() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ELCTRNCSGNTR$8, 0);
         return target == null?null:target.getStringValue();
      }
   }

   public Max1025Text xgetElctrncSgntr() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Max1025Text target = null;
         target = (Max1025Text)this.get_store().find_element_user(ELCTRNCSGNTR$8, 0);
         return target;
      }
   }

   public boolean isSetElctrncSgntr() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ELCTRNCSGNTR$8) != 0;
      }
   }

   public void setElctrncSgntr(String elctrncSgntr) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ELCTRNCSGNTR$8, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ELCTRNCSGNTR$8);
         }

         target.setStringValue(elctrncSgntr);
      }
   }

   /**
    * Copies the argument's value into the found or newly added ElctrncSgntr child. The argument
    * object is not attached itself.
    */
   public void xsetElctrncSgntr(Max1025Text elctrncSgntr) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Max1025Text target = null;
         target = (Max1025Text)this.get_store().find_element_user(ELCTRNCSGNTR$8, 0);
         if (target == null) {
            target = (Max1025Text)this.get_store().add_element_user(ELCTRNCSGNTR$8);
         }

         target.set(elctrncSgntr);
      }
   }

   public void unsetElctrncSgntr() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ELCTRNCSGNTR$8, 0);
      }
   }

   /**
    * Reads the first FrstColltnDt child as a Calendar; returns null when the child is absent.
    */
   public Calendar getFrstColltnDt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FRSTCOLLTNDT$10, 0);
         return target == null?null:target.getCalendarValue();
      }
   }

   public ISODate xgetFrstColltnDt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ISODate target = null;
         target = (ISODate)this.get_store().find_element_user(FRSTCOLLTNDT$10, 0);
         return target;
      }
   }

   public boolean isSetFrstColltnDt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FRSTCOLLTNDT$10) != 0;
      }
   }

   /**
    * Find-or-add, so a second call replaces the date in the same FrstColltnDt child.
    */
   public void setFrstColltnDt(Calendar frstColltnDt) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FRSTCOLLTNDT$10, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FRSTCOLLTNDT$10);
         }

         target.setCalendarValue(frstColltnDt);
      }
   }

   public void xsetFrstColltnDt(ISODate frstColltnDt) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ISODate target = null;
         target = (ISODate)this.get_store().find_element_user(FRSTCOLLTNDT$10, 0);
         if (target == null) {
            target = (ISODate)this.get_store().add_element_user(FRSTCOLLTNDT$10);
         }

         target.set(frstColltnDt);
      }
   }

   public void unsetFrstColltnDt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FRSTCOLLTNDT$10, 0);
      }
   }

   /**
    * Reads the first FnlColltnDt child as a Calendar; returns null when the child is absent.
    */
   public Calendar getFnlColltnDt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FNLCOLLTNDT$12, 0);
         return target == null?null:target.getCalendarValue();
      }
   }

   public ISODate xgetFnlColltnDt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ISODate target = null;
         target = (ISODate)this.get_store().find_element_user(FNLCOLLTNDT$12, 0);
         return target;
      }
   }

   public boolean isSetFnlColltnDt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FNLCOLLTNDT$12) != 0;
      }
   }

   /**
    * Find-or-add, so a second call replaces the date in the same FnlColltnDt child.
    */
   public void setFnlColltnDt(Calendar fnlColltnDt) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FNLCOLLTNDT$12, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FNLCOLLTNDT$12);
         }

         target.setCalendarValue(fnlColltnDt);
      }
   }

   public void xsetFnlColltnDt(ISODate fnlColltnDt) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ISODate target = null;
         target = (ISODate)this.get_store().find_element_user(FNLCOLLTNDT$12, 0);
         if (target == null) {
            target = (ISODate)this.get_store().add_element_user(FNLCOLLTNDT$12);
         }

         target.set(fnlColltnDt);
      }
   }

   public void unsetFnlColltnDt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FNLCOLLTNDT$12, 0);
      }
   }

   /**
    * Converts the first Frqcy child to its enumeration constant and casts it to
    * Frequency1Code.Enum. Returns null when the child is absent.
    */
   public Frequency1Code.Enum getFrqcy() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FRQCY$14, 0);
         return target == null?null:(Frequency1Code.Enum)target.getEnumValue();
      }
   }

   public Frequency1Code xgetFrqcy() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Frequency1Code target = null;
         target = (Frequency1Code)this.get_store().find_element_user(FRQCY$14, 0);
         return target;
      }
   }

   public boolean isSetFrqcy() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FRQCY$14) != 0;
      }
   }

   /**
    * Stores the enumeration constant in the single Frqcy child that was found or just added.
    */
   public void setFrqcy(Frequency1Code.Enum frqcy) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FRQCY$14, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FRQCY$14);
         }

         target.setEnumValue(frqcy);
      }
   }

   /**
    * Copies the argument's value into the Frqcy child through set, rather than attaching the
    * argument itself.
    */
   public void xsetFrqcy(Frequency1Code frqcy) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Frequency1Code target = null;
         target = (Frequency1Code)this.get_store().find_element_user(FRQCY$14, 0);
         if (target == null) {
            target = (Frequency1Code)this.get_store().add_element_user(FRQCY$14);
         }

         target.set(frqcy);
      }
   }

   /**
    * Removes only the first Frqcy child.
    */
   public void unsetFrqcy() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FRQCY$14, 0);
      }
   }
}
