/*
 * Binds the camt.054 TotalTransactions4 XML element to Java objects: three optional single child
 * totals (TtlNtries, TtlCdtNtries, TtlDbtNtries) and a repeating TtlNtriesPerBkTxCd sequence, all
 * held in the XmlBeans store and found by qualified name. Each single element is read and written
 * at index 0 through get, isSet, set, addNew and unset. The repeating element is reached by index,
 * as a snapshot array, or through a live List view whose methods call back into the indexed
 * accessors. Most methods hold the document monitor and call check_orphaned first. The singleton
 * and indexed setters delegate to generatedSetterHelperImpl, and the whole-array setter delegates
 * to arraySetterHelper.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NumberAndSumOfTransactions1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NumberAndSumOfTransactions4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3;

/**
 * An XML TotalTransactions4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TotalTransactions4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements TotalTransactions4 {
  private static final long serialVersionUID = 1L;

  public TotalTransactions4Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * QNames for the four child elements; lookups match namespace and local name together.
   */
  private static final javax.xml.namespace.QName TTLNTRIES_NAME =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TtlNtries");
  private static final javax.xml.namespace.QName TTLCDTNTRIES_NAME =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TtlCdtNtries");
  private static final javax.xml.namespace.QName TTLDBTNTRIES_NAME =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TtlDbtNtries");
  private static final javax.xml.namespace.QName TTLNTRIESPERBKTXCD_NAME =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TtlNtriesPerBkTxCd");

  /**
   * Gets the "TtlNtries" element.
   */
  @Override
  public NumberAndSumOfTransactions4 getTtlNtries() {
    synchronized (monitor()) {
      check_orphaned();
      NumberAndSumOfTransactions4 target = null;
      // Reads only the first TtlNtries; a null result means the element is absent.
      target = (NumberAndSumOfTransactions4) get_store().find_element_user(TTLNTRIES_NAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TtlNtries" element.
   */
  @Override
  public boolean isSetTtlNtries() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by count, so an empty TtlNtries still counts as set.
      return get_store().count_elements(TTLNTRIES_NAME) != 0;
    }
  }

  /**
   * Sets the "TtlNtries" element.
   */
  @Override
  public void setTtlNtries(NumberAndSumOfTransactions4 ttlNtries) {
    // The singleton kind makes the helper write at index 0 and create the element when it is
    // missing, so repeated calls replace rather than append.
    generatedSetterHelperImpl(ttlNtries, TTLNTRIES_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "TtlNtries" element.
   */
  @Override
  public NumberAndSumOfTransactions4 addNewTtlNtries() {
    synchronized (monitor()) {
      check_orphaned();
      NumberAndSumOfTransactions4 target = null;
      // Appends without checking for an existing TtlNtries. The getter reads only index 0, so call
      // this only when isSetTtlNtries is false; otherwise the new element is not the one returned
      // later.
      target = (NumberAndSumOfTransactions4) get_store().add_element_user(TTLNTRIES_NAME);
      return target;
    }
  }

  /**
   * Unsets the "TtlNtries" element.
   */
  @Override
  public void unsetTtlNtries() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TTLNTRIES_NAME, 0);
    }
  }

  /**
   * Gets the "TtlCdtNtries" element.
   */
  @Override
  public NumberAndSumOfTransactions1 getTtlCdtNtries() {
    synchronized (monitor()) {
      check_orphaned();
      NumberAndSumOfTransactions1 target = null;
      // Same index-0 read as getTtlNtries, here for TtlCdtNtries.
      target = (NumberAndSumOfTransactions1) get_store().find_element_user(TTLCDTNTRIES_NAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TtlCdtNtries" element.
   */
  @Override
  public boolean isSetTtlCdtNtries() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TTLCDTNTRIES_NAME) != 0;
    }
  }

  /**
   * Sets the "TtlCdtNtries" element.
   */
  @Override
  public void setTtlCdtNtries(NumberAndSumOfTransactions1 ttlCdtNtries) {
    // Replaces or creates TtlCdtNtries at index 0, like setTtlNtries.
    generatedSetterHelperImpl(ttlCdtNtries, TTLCDTNTRIES_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "TtlCdtNtries" element.
   */
  @Override
  public NumberAndSumOfTransactions1 addNewTtlCdtNtries() {
    synchronized (monitor()) {
      check_orphaned();
      NumberAndSumOfTransactions1 target = null;
      // Appends unconditionally, so check isSetTtlCdtNtries first, for the same reason as
      // addNewTtlNtries.
      target = (NumberAndSumOfTransactions1) get_store().add_element_user(TTLCDTNTRIES_NAME);
      return target;
    }
  }

  /**
   * Unsets the "TtlCdtNtries" element.
   */
  @Override
  public void unsetTtlCdtNtries() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TTLCDTNTRIES_NAME, 0);
    }
  }

  /**
   * Gets the "TtlDbtNtries" element.
   */
  @Override
  public NumberAndSumOfTransactions1 getTtlDbtNtries() {
    synchronized (monitor()) {
      check_orphaned();
      NumberAndSumOfTransactions1 target = null;
      target = (NumberAndSumOfTransactions1) get_store().find_element_user(TTLDBTNTRIES_NAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TtlDbtNtries" element.
   */
  @Override
  public boolean isSetTtlDbtNtries() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TTLDBTNTRIES_NAME) != 0;
    }
  }

  /**
   * Sets the "TtlDbtNtries" element.
   */
  @Override
  public void setTtlDbtNtries(NumberAndSumOfTransactions1 ttlDbtNtries) {
    generatedSetterHelperImpl(ttlDbtNtries, TTLDBTNTRIES_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "TtlDbtNtries" element.
   */
  @Override
  public NumberAndSumOfTransactions1 addNewTtlDbtNtries() {
    synchronized (monitor()) {
      check_orphaned();
      NumberAndSumOfTransactions1 target = null;
      // Same append-only rule as the other addNew methods; check isSetTtlDbtNtries first.
      target = (NumberAndSumOfTransactions1) get_store().add_element_user(TTLDBTNTRIES_NAME);
      return target;
    }
  }

  /**
   * Unsets the "TtlDbtNtries" element.
   */
  @Override
  public void unsetTtlDbtNtries() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TTLDBTNTRIES_NAME, 0);
    }
  }

  /**
   * Gets a List of "TtlNtriesPerBkTxCd" elements
   */
  @Override
  public java.util.List<TotalsPerBankTransactionCode3> getTtlNtriesPerBkTxCdList() {
    // A live view with no cached data: each method calls the indexed accessors below, so size and
    // contents follow the document as it changes, and each call takes the monitor separately.
    final class TtlNtriesPerBkTxCdList extends java.util.AbstractList<TotalsPerBankTransactionCode3> {
      @Override
      public TotalsPerBankTransactionCode3 get(int i) {
        // Throws IndexOutOfBoundsException past the last element, as the List contract expects.
        return getTtlNtriesPerBkTxCdArray(i);
      }

      @Override
      public TotalsPerBankTransactionCode3 set(int i, TotalsPerBankTransactionCode3 o) {
        // The current element is read before the write so it can be returned as the previous
        // value.
        TotalsPerBankTransactionCode3 old = getTtlNtriesPerBkTxCdArray(i);
        setTtlNtriesPerBkTxCdArray(i, o);
        return old;
      }

      @Override
      public void add(int i, TotalsPerBankTransactionCode3 o) {
        // Inserts an empty element at i, shifting later ones up, then copies o's content into it.
        insertNewTtlNtriesPerBkTxCd(i).set(o);
      }

      @Override
      public TotalsPerBankTransactionCode3 remove(int i) {
        // Fetched before removal because afterwards index i refers to the next element; an index
        // with no element throws here before anything is removed.
        TotalsPerBankTransactionCode3 old = getTtlNtriesPerBkTxCdArray(i);
        removeTtlNtriesPerBkTxCd(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfTtlNtriesPerBkTxCdArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      // check_orphaned runs once here; later list calls check again through the accessors they
      // delegate to.
      return new TtlNtriesPerBkTxCdList();
    }
  }

  /**
   * Gets array of all "TtlNtriesPerBkTxCd" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public TotalsPerBankTransactionCode3[] getTtlNtriesPerBkTxCdArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Builds a snapshot: the array is filled once in document order and does not follow later
      // inserts or removals.
      java.util.List<TotalsPerBankTransactionCode3> targetList = new java.util.ArrayList<TotalsPerBankTransactionCode3>();
      get_store().find_all_element_users(TTLNTRIESPERBKTXCD_NAME, targetList);
      TotalsPerBankTransactionCode3[] result = new TotalsPerBankTransactionCode3[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TtlNtriesPerBkTxCd" element
   */
  @Override
  public TotalsPerBankTransactionCode3 getTtlNtriesPerBkTxCdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TotalsPerBankTransactionCode3 target = null;
      // A null lookup means there is no element at index i; it is turned into
      // IndexOutOfBoundsException rather than returned.
      target = (TotalsPerBankTransactionCode3) get_store().find_element_user(TTLNTRIESPERBKTXCD_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TtlNtriesPerBkTxCd" element
   */
  @Override
  public int sizeOfTtlNtriesPerBkTxCdArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the current elements; zero when there are none, which is also the empty list's
      // size.
      return get_store().count_elements(TTLNTRIESPERBKTXCD_NAME);
    }
  }

  /**
   * Sets array of all "TtlNtriesPerBkTxCd" element
   */
  @Override
  public void setTtlNtriesPerBkTxCdArray(TotalsPerBankTransactionCode3[] ttlNtriesPerBkTxCdArray) {
    check_orphaned();
    // Replaces all existing TtlNtriesPerBkTxCd elements with the array's items, so its length
    // becomes the new count: passing 2 items where 3 exist leaves 2.
    arraySetterHelper(ttlNtriesPerBkTxCdArray, TTLNTRIESPERBKTXCD_NAME);
  }

  /**
   * Sets ith "TtlNtriesPerBkTxCd" element
   */
  @Override
  public void setTtlNtriesPerBkTxCdArray(int i, TotalsPerBankTransactionCode3 ttlNtriesPerBkTxCd) {
    // The array-item kind writes into the existing element at i instead of creating one, so i must
    // already be in range.
    generatedSetterHelperImpl(ttlNtriesPerBkTxCd, TTLNTRIESPERBKTXCD_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TtlNtriesPerBkTxCd" element
   */
  @Override
  public TotalsPerBankTransactionCode3 insertNewTtlNtriesPerBkTxCd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TotalsPerBankTransactionCode3 target = null;
      // Inserts before the current element at i: with two elements and i = 0, the new one becomes
      // index 0 and the others move to 1 and 2.
      target = (TotalsPerBankTransactionCode3) get_store().insert_element_user(TTLNTRIESPERBKTXCD_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TtlNtriesPerBkTxCd" element
   */
  @Override
  public TotalsPerBankTransactionCode3 addNewTtlNtriesPerBkTxCd() {
    synchronized (monitor()) {
      check_orphaned();
      TotalsPerBankTransactionCode3 target = null;
      // Appends after the last element; with three existing, it lands at index 3.
      target = (TotalsPerBankTransactionCode3) get_store().add_element_user(TTLNTRIESPERBKTXCD_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "TtlNtriesPerBkTxCd" element
   */
  @Override
  public void removeTtlNtriesPerBkTxCd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, later elements shift down one index.
      get_store().remove_element(TTLNTRIESPERBKTXCD_NAME, i);
    }
  }
}
