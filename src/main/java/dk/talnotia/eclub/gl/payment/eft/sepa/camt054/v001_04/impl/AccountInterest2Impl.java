/*
 * Binds an interest record with an optional type (Tp), a repeating sequence of rates, an optional
 * period (FrToDt) and an optional reason text (Rsn), all kept as child elements in the XMLBeans
 * store. Each accessor locks the shared monitor, checks that the object is still attached and
 * queries the store by qualified name, so values are read fresh on every call. The rate sequence
 * can be reached three ways: through indexed methods, through an array snapshot and through a list
 * view whose operations delegate to those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Rate3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountInterest2Impl extends XmlComplexContentImpl implements AccountInterest2 {
   private static final long serialVersionUID = 1L;

   public AccountInterest2Impl(SchemaType sType) {
      super(sType);
   }

   private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tp");
   private static final QName RATE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Rate");
   private static final QName FRTODT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FrToDt");
   private static final QName RSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Rsn");

   public InterestType1Choice getTp() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InterestType1Choice target = null;
         target = (InterestType1Choice)this.get_store().find_element_user(TP_QNAME, 0);
         if(target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   public boolean isSetTp() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TP_QNAME) != 0;
      }
   }

   public void setTp(InterestType1Choice tp) {
      this.generatedSetterHelperImpl(tp, TP_QNAME, 0, (short)1);
   }

   public InterestType1Choice addNewTp() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InterestType1Choice target = null;
         target = (InterestType1Choice)this.get_store().add_element_user(TP_QNAME);
         return target;
      }
   }

   public void unsetTp() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TP_QNAME, 0);
      }
   }

   public List<Rate3> getRateList() {
      synchronized(this.monitor()) {
         this.check_orphaned();

         // The list is a live view that stores nothing itself. Every get, set, add, remove and
         // size call re-enters the indexed methods, and each of those takes the monitor
         // separately, so two calls on the list do not run as one atomic step.
         final class RateList extends AbstractList<Rate3> {
            public Rate3 get(int i) {
               return AccountInterest2Impl.this.getRateArray(i);
            }

            public Rate3 set(int i, Rate3 o) {
               Rate3 old = AccountInterest2Impl.this.getRateArray(i);
               AccountInterest2Impl.this.setRateArray(i, o);
               return old;
            }

            public void add(int i, Rate3 o) {
               // Adding at i inserts a fresh Rate element before the current i-th one and copies o
               // into it, so the list holds a copy rather than o itself. For a list of two rates,
               // add(1, r) leaves three rates, with r's content at index 1.
               AccountInterest2Impl.this.insertNewRate(i).set(o);
            }

            public Rate3 remove(int i) {
               Rate3 old = AccountInterest2Impl.this.getRateArray(i);
               AccountInterest2Impl.this.removeRate(i);
               return old;
            }

            public int size() {
               return AccountInterest2Impl.this.sizeOfRateArray();
            }
         }

         return new RateList();
      }
   }

   @Deprecated
   public Rate3[] getRateArray() {
      // The result is a snapshot filled in document order at call time, and it does not follow
      // later changes. With no Rate children the array is empty, not null.
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<Rate3> targetList = new ArrayList<>();
         this.get_store().find_all_element_users(RATE_QNAME, (List)targetList);
         Rate3[] result = new Rate3[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Rate3 getRateArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Rate3 target = null;
         target = (Rate3)this.get_store().find_element_user(RATE_QNAME, i);
         // Unlike the single-element getters, a missing index throws instead of returning null.
         // With two rates, getRateArray(2) throws IndexOutOfBoundsException.
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfRateArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RATE_QNAME);
      }
   }

   public void setRateArray(Rate3[] rateArray) {
      this.check_orphaned();
      // The whole Rate sequence is replaced by the array's contents, so sizeOfRateArray afterwards
      // equals rateArray.length.
      this.arraySetterHelper(rateArray, RATE_QNAME);
   }

   public void setRateArray(int i, Rate3 rate) {
      // Mode 2 treats Rate as a repeating element: it copies rate into the existing element at
      // index i and does not append, so i must already be below sizeOfRateArray().
      this.generatedSetterHelperImpl(rate, RATE_QNAME, i, (short)2);
   }

   public Rate3 insertNewRate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Rate3 target = null;
         // Inserting shifts the element at i and every one after it up by one. addNewRate, by
         // contrast, appends after the last element.
         target = (Rate3)this.get_store().insert_element_user(RATE_QNAME, i);
         return target;
      }
   }

   public Rate3 addNewRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Rate3 target = null;
         target = (Rate3)this.get_store().add_element_user(RATE_QNAME);
         return target;
      }
   }

   public void removeRate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RATE_QNAME, i);
      }
   }

   /**
    * This returns the live period node or null. To fill one in, call addNewFrToDt, which appends a
    * new empty child on each call.
    */
   public DateTimePeriodDetails getFrToDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTimePeriodDetails target = null;
         target = (DateTimePeriodDetails)this.get_store().find_element_user(FRTODT_QNAME, 0);
         if(target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   public boolean isSetFrToDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FRTODT_QNAME) != 0;
      }
   }

   public void setFrToDt(DateTimePeriodDetails frToDt) {
      this.generatedSetterHelperImpl(frToDt, FRTODT_QNAME, 0, (short)1);
   }

   public DateTimePeriodDetails addNewFrToDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTimePeriodDetails target = null;
         target = (DateTimePeriodDetails)this.get_store().add_element_user(FRTODT_QNAME);
         return target;
      }
   }

   public void unsetFrToDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FRTODT_QNAME, 0);
      }
   }

   public String getRsn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RSN_QNAME, 0);
         if(target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   public Max35Text xgetRsn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(RSN_QNAME, 0);
         return target;
      }
   }

   public boolean isSetRsn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RSN_QNAME) != 0;
      }
   }

   public void setRsn(String rsn) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RSN_QNAME, 0);
         if(target == null) {
            // The first Rsn child is reused when present, so repeated calls overwrite one element
            // rather than adding more.
            target = (SimpleValue)this.get_store().add_element_user(RSN_QNAME);
         }

         target.setStringValue(rsn);
      }
   }

   public void xsetRsn(Max35Text rsn) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Max35Text target = null;
         target = (Max35Text)this.get_store().find_element_user(RSN_QNAME, 0);
         if(target == null) {
            target = (Max35Text)this.get_store().add_element_user(RSN_QNAME);
         }

         // The content of rsn is copied into the store's node rather than rsn itself being linked,
         // so later changes to rsn do not reach this document.
         target.set(rsn);
      }
   }

   public void unsetRsn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RSN_QNAME, 0);
      }
   }
}
