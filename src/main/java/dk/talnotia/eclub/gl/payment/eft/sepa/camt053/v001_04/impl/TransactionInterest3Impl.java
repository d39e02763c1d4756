/*
 * Maps the TransactionInterest3 element of the camt.053.001.04 schema onto a typed Java API using
 * Apache XMLBeans. It exposes one optional TtlIntrstAndTaxAmt child and a repeating sequence of
 * Rcrd children. No values are kept in Java fields: each read or write goes to the XMLBeans
 * element store returned by get_store(), keyed by the two QName constants. Methods that touch the
 * store directly lock on monitor() and call check_orphaned() first, so they fail once this object
 * is detached from its document. The setters leave that work to XMLBeans helper methods. The list
 * returned by getRcrdList forwards every operation to the indexed Rcrd methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestRecord1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionInterest3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionInterest3Impl extends XmlComplexContentImpl implements TransactionInterest3 {
  private static final long serialVersionUID=1L;
  
  public TransactionInterest3Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names that select the child elements in the store; both use the camt.053.001.04
   * namespace, so a child with the same local name in another namespace does not match.
   */
  private static final QName TTLINTRSTANDTAXAMT$0 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TtlIntrstAndTaxAmt");
  private static final QName RCRD$2 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Rcrd");
  
  
  /**
   * Gets the "TtlIntrstAndTaxAmt" element
   */
  @Override
  public ActiveOrHistoricCurrencyAndAmount getTtlIntrstAndTaxAmt() {
    synchronized (monitor()) {
      check_orphaned();
      ActiveOrHistoricCurrencyAndAmount target = null;
      // Index 0 asks for the first TtlIntrstAndTaxAmt child; the store returns null when there is
      // none, and the caller gets that null rather than an exception.
      target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLINTRSTANDTAXAMT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TtlIntrstAndTaxAmt" element
   */
  @Override
  public boolean isSetTtlIntrstAndTaxAmt() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test, so it stays true whether one child or, after repeated addNew
      // calls, several are present.
      return get_store().count_elements(TTLINTRSTANDTAXAMT$0) != 0;
    }
  }
  
  /**
   * Sets the "TtlIntrstAndTaxAmt" element
   */
  @Override
  public void setTtlIntrstAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlIntrstAndTaxAmt) {
    // The singleton kind writes into the child at index 0 and creates that child first when it is
    // absent, so two calls still leave one element.
    generatedSetterHelperImpl(ttlIntrstAndTaxAmt, TTLINTRSTANDTAXAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TtlIntrstAndTaxAmt" element
   */
  @Override
  public ActiveOrHistoricCurrencyAndAmount addNewTtlIntrstAndTaxAmt() {
    synchronized (monitor()) {
      check_orphaned();
      ActiveOrHistoricCurrencyAndAmount target = null;
      // Appends without checking isSetTtlIntrstAndTaxAmt; after two calls the store holds two
      // children and the getter returns the first.
      target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLINTRSTANDTAXAMT$0);
      return target;
    }
  }
  
  /**
   * Unsets the "TtlIntrstAndTaxAmt" element
   */
  @Override
  public void unsetTtlIntrstAndTaxAmt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; if two were present, the former second one becomes
      // index 0.
      get_store().remove_element(TTLINTRSTANDTAXAMT$0, 0);
    }
  }
  
  /**
   * Gets a List of "Rcrd" elements
   */
  @Override
  public List<InterestRecord1> getRcrdList() {
    synchronized (monitor()) {
      check_orphaned();
      {
        // A live view with no storage of its own: each call goes back through the indexed Rcrd
        // methods, which take the lock one call at a time, so a series of list calls is not
        // atomic. AbstractList.add(o) calls add(size(), o), so with two records it calls
        // insertNewRcrd(2).
        final class RcrdList extends AbstractList<InterestRecord1>
        {
          @Override
          public InterestRecord1 get(int i) {
            return getRcrdArray(i);
          }
          
          @Override
          public InterestRecord1 set(int i, final InterestRecord1 o) {
            final InterestRecord1 old = getRcrdArray(i);
            setRcrdArray(i, o);
            return old;
          }
          
          @Override
          public void add(int i, final InterestRecord1 o) {
            // Creates an empty record at position i, then sets o's content into it; records from i
            // onward move up one index.
            insertNewRcrd(i).set(o);
          }
          
          @Override
          public InterestRecord1 remove(int i) {
            final InterestRecord1 old = getRcrdArray(i);
            removeRcrd(i);
            return old;
          }
          
          @Override
          public int size() {
            return sizeOfRcrdArray();
          }
          
        }
        
        
        return new RcrdList();
      }
    }
  }
  
  /**
   * Gets array of all "Rcrd" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public InterestRecord1[] getRcrdArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<InterestRecord1> targetList = new ArrayList<InterestRecord1>();
      get_store().find_all_element_users(RCRD$2, targetList);
      // A fresh array sized from the current count; replacing its slots leaves the document
      // unchanged, though its items are the store's own element objects.
      InterestRecord1[] result = new InterestRecord1[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Rcrd" element
   */
  @Override
  public InterestRecord1 getRcrdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InterestRecord1 target = null;
      target = (InterestRecord1)get_store().find_element_user(RCRD$2, i);
      // Null means there is no record at index i, for example i = 3 when sizeOfRcrdArray() is 3,
      // and this is reported as IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Rcrd" element
   */
  @Override
  public int sizeOfRcrdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RCRD$2);
    }
  }
  
  /**
   * Sets array of all "Rcrd" element
   */
  @Override
  public void setRcrdArray(InterestRecord1[] rcrdArray) {
    check_orphaned();
    // arraySetterHelper replaces the whole Rcrd sequence with the array's items in order; this
    // method does not take the monitor lock itself.
    arraySetterHelper(rcrdArray, RCRD$2);
  }
  
  /**
   * Sets ith "Rcrd" element
   */
  @Override
  public void setRcrdArray(int i, InterestRecord1 rcrd) {
    // The array-item kind writes into the existing record at index i and never appends, so i must
    // be below sizeOfRcrdArray().
    generatedSetterHelperImpl(rcrd, RCRD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
   */
  @Override
  public InterestRecord1 insertNewRcrd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InterestRecord1 target = null;
      // The record that was at i, and each one after it, moves one place later.
      target = (InterestRecord1)get_store().insert_element_user(RCRD$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Rcrd" element
   */
  @Override
  public InterestRecord1 addNewRcrd() {
    synchronized (monitor()) {
      check_orphaned();
      InterestRecord1 target = null;
      target = (InterestRecord1)get_store().add_element_user(RCRD$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "Rcrd" element
   */
  @Override
  public void removeRcrd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later records shift down one index, so removing by ascending index in a loop skips every
      // other record.
      get_store().remove_element(RCRD$2, i);
    }
  }
}
