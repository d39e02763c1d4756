/*
 * Maps the TransactionParties3 element of the camt.053.001.04 schema onto a typed Java API using
 * Apache XMLBeans. There are eight optional single children. InitgPty, Dbtr, UltmtDbtr, Cdtr,
 * UltmtCdtr and TradgPty are PartyIdentification43, while DbtrAcct and CdtrAcct are CashAccount24.
 * Each of the eight has get, isSet, set, addNew and unset methods, and the repeating Prtry
 * children have indexed, array and list access. Every read and write goes to the element store
 * from get_store(), keyed by the QName constants. Methods that touch the store directly lock on
 * monitor() and call check_orphaned() first, while the setters leave that work to XMLBeans helper
 * methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashAccount24;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyIdentification43;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryParty3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionParties3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionParties3Impl extends XmlComplexContentImpl implements TransactionParties3 {
  private static final long serialVersionUID=1L;
  
  public TransactionParties3Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Local names of the nine child elements, all in the camt.053.001.04 namespace; a getter and a
   * setter only reach the same child because they use the same constant.
   */
  private static final QName INITGPTY$0 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "InitgPty");
  private static final QName DBTR$2 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Dbtr");
  private static final QName DBTRACCT$4 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "DbtrAcct");
  private static final QName ULTMTDBTR$6 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "UltmtDbtr");
  private static final QName CDTR$8 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cdtr");
  private static final QName CDTRACCT$10 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CdtrAcct");
  private static final QName ULTMTCDTR$12 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "UltmtCdtr");
  private static final QName TRADGPTY$14 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TradgPty");
  private static final QName PRTRY$16 = 
    new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");
  
  
  /**
   * Gets the "InitgPty" element
   */
  @Override
  public PartyIdentification43 getInitgPty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      // The first InitgPty child, or null when the store has none; absence is not treated as an
      // error.
      target = (PartyIdentification43)get_store().find_element_user(INITGPTY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "InitgPty" element
   */
  @Override
  public boolean isSetInitgPty() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one InitgPty child exists, whatever its content, so an empty child
      // added by addNewInitgPty counts as set.
      return get_store().count_elements(INITGPTY$0) != 0;
    }
  }
  
  /**
   * Sets the "InitgPty" element
   */
  @Override
  public void setInitgPty(PartyIdentification43 initgPty) {
    // Writes into the InitgPty child at index 0, creating it when absent, so repeated calls still
    // leave a single child.
    generatedSetterHelperImpl(initgPty, INITGPTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InitgPty" element
   */
  @Override
  public PartyIdentification43 addNewInitgPty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      // Appends a fresh empty child without checking for an existing one; after two calls there
      // are two InitgPty children and getInitgPty returns the first.
      target = (PartyIdentification43)get_store().add_element_user(INITGPTY$0);
      return target;
    }
  }
  
  /**
   * Unsets the "InitgPty" element
   */
  @Override
  public void unsetInitgPty() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only index 0; with two children present, the second becomes index 0 and
      // isSetInitgPty stays true.
      get_store().remove_element(INITGPTY$0, 0);
    }
  }
  
  /**
   * Gets the "Dbtr" element
   */
  @Override
  public PartyIdentification43 getDbtr() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      // Dbtr uses the same PartyIdentification43 type as InitgPty but its own QName, so it is
      // looked up separately and is null when absent.
      target = (PartyIdentification43)get_store().find_element_user(DBTR$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Dbtr" element
   */
  @Override
  public boolean isSetDbtr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DBTR$2) != 0;
    }
  }
  
  /**
   * Sets the "Dbtr" element
   */
  @Override
  public void setDbtr(PartyIdentification43 dbtr) {
    // Setting Dbtr never touches InitgPty or the other party children, because the helper
    // addresses children by QName.
    generatedSetterHelperImpl(dbtr, DBTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Dbtr" element
   */
  @Override
  public PartyIdentification43 addNewDbtr() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      target = (PartyIdentification43)get_store().add_element_user(DBTR$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Dbtr" element
   */
  @Override
  public void unsetDbtr() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DBTR$2, 0);
    }
  }
  
  /**
   * Gets the "DbtrAcct" element
   */
  @Override
  public CashAccount24 getDbtrAcct() {
    synchronized (monitor()) {
      check_orphaned();
      CashAccount24 target = null;
      // DbtrAcct holds a CashAccount24 rather than a party identification, but is read the same
      // way: first match at index 0, or null.
      target = (CashAccount24)get_store().find_element_user(DBTRACCT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DbtrAcct" element
   */
  @Override
  public boolean isSetDbtrAcct() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DBTRACCT$4) != 0;
    }
  }
  
  /**
   * Sets the "DbtrAcct" element
   */
  @Override
  public void setDbtrAcct(CashAccount24 dbtrAcct) {
    generatedSetterHelperImpl(dbtrAcct, DBTRACCT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DbtrAcct" element
   */
  @Override
  public CashAccount24 addNewDbtrAcct() {
    synchronized (monitor()) {
      check_orphaned();
      CashAccount24 target = null;
      // The returned CashAccount24 is the new child itself, so filling in its fields changes the
      // document directly.
      target = (CashAccount24)get_store().add_element_user(DBTRACCT$4);
      return target;
    }
  }
  
  /**
   * Unsets the "DbtrAcct" element
   */
  @Override
  public void unsetDbtrAcct() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DBTRACCT$4, 0);
    }
  }
  
  /**
   * Gets the "UltmtDbtr" element
   */
  @Override
  public PartyIdentification43 getUltmtDbtr() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      // UltmtDbtr is read from index 0 like the other single children; null means the element is
      // absent.
      target = (PartyIdentification43)get_store().find_element_user(ULTMTDBTR$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "UltmtDbtr" element
   */
  @Override
  public boolean isSetUltmtDbtr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ULTMTDBTR$6) != 0;
    }
  }
  
  /**
   * Sets the "UltmtDbtr" element
   */
  @Override
  public void setUltmtDbtr(PartyIdentification43 ultmtDbtr) {
    // The singleton kind creates UltmtDbtr when missing and otherwise overwrites the child at
    // index 0.
    generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "UltmtDbtr" element
   */
  @Override
  public PartyIdentification43 addNewUltmtDbtr() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      target = (PartyIdentification43)get_store().add_element_user(ULTMTDBTR$6);
      return target;
    }
  }
  
  /**
   * Unsets the "UltmtDbtr" element
   */
  @Override
  public void unsetUltmtDbtr() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ULTMTDBTR$6, 0);
    }
  }
  
  /**
   * Gets the "Cdtr" element
   */
  @Override
  public PartyIdentification43 getCdtr() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      // Cdtr is read from index 0; null means absent, exactly as for Dbtr.
      target = (PartyIdentification43)get_store().find_element_user(CDTR$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Cdtr" element
   */
  @Override
  public boolean isSetCdtr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CDTR$8) != 0;
    }
  }
  
  /**
   * Sets the "Cdtr" element
   */
  @Override
  public void setCdtr(PartyIdentification43 cdtr) {
    generatedSetterHelperImpl(cdtr, CDTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Cdtr" element
   */
  @Override
  public PartyIdentification43 addNewCdtr() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      // Another call while a Cdtr child already exists gives two Cdtr children, and getCdtr keeps
      // returning the first.
      target = (PartyIdentification43)get_store().add_element_user(CDTR$8);
      return target;
    }
  }
  
  /**
   * Unsets the "Cdtr" element
   */
  @Override
  public void unsetCdtr() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CDTR$8, 0);
    }
  }
  
  /**
   * Gets the "CdtrAcct" element
   */
  @Override
  public CashAccount24 getCdtrAcct() {
    synchronized (monitor()) {
      check_orphaned();
      CashAccount24 target = null;
      // CdtrAcct mirrors DbtrAcct: a CashAccount24 at index 0, or null when absent.
      target = (CashAccount24)get_store().find_element_user(CDTRACCT$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CdtrAcct" element
   */
  @Override
  public boolean isSetCdtrAcct() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CDTRACCT$10) != 0;
    }
  }
  
  /**
   * Sets the "CdtrAcct" element
   */
  @Override
  public void setCdtrAcct(CashAccount24 cdtrAcct) {
    generatedSetterHelperImpl(cdtrAcct, CDTRACCT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CdtrAcct" element
   */
  @Override
  public CashAccount24 addNewCdtrAcct() {
    synchronized (monitor()) {
      check_orphaned();
      CashAccount24 target = null;
      target = (CashAccount24)get_store().add_element_user(CDTRACCT$10);
      return target;
    }
  }
  
  /**
   * Unsets the "CdtrAcct" element
   */
  @Override
  public void unsetCdtrAcct() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first CdtrAcct child only; after this, isSetCdtrAcct is false only if there
      // was exactly one.
      get_store().remove_element(CDTRACCT$10, 0);
    }
  }
  
  /**
   * Gets the "UltmtCdtr" element
   */
  @Override
  public PartyIdentification43 getUltmtCdtr() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      // UltmtCdtr is read from index 0; null means absent.
      target = (PartyIdentification43)get_store().find_element_user(ULTMTCDTR$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "UltmtCdtr" element
   */
  @Override
  public boolean isSetUltmtCdtr() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of one or more means set, so an empty UltmtCdtr child counts.
      return get_store().count_elements(ULTMTCDTR$12) != 0;
    }
  }
  
  /**
   * Sets the "UltmtCdtr" element
   */
  @Override
  public void setUltmtCdtr(PartyIdentification43 ultmtCdtr) {
    generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "UltmtCdtr" element
   */
  @Override
  public PartyIdentification43 addNewUltmtCdtr() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      target = (PartyIdentification43)get_store().add_element_user(ULTMTCDTR$12);
      return target;
    }
  }
  
  /**
   * Unsets the "UltmtCdtr" element
   */
  @Override
  public void unsetUltmtCdtr() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ULTMTCDTR$12, 0);
    }
  }
  
  /**
   * Gets the "TradgPty" element
   */
  @Override
  public PartyIdentification43 getTradgPty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      // TradgPty is read from index 0; null means absent.
      target = (PartyIdentification43)get_store().find_element_user(TRADGPTY$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TradgPty" element
   */
  @Override
  public boolean isSetTradgPty() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRADGPTY$14) != 0;
    }
  }
  
  /**
   * Sets the "TradgPty" element
   */
  @Override
  public void setTradgPty(PartyIdentification43 tradgPty) {
    generatedSetterHelperImpl(tradgPty, TRADGPTY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TradgPty" element
   */
  @Override
  public PartyIdentification43 addNewTradgPty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification43 target = null;
      // Appends an empty TradgPty child for the caller to fill; the returned object is bound to
      // the store.
      target = (PartyIdentification43)get_store().add_element_user(TRADGPTY$14);
      return target;
    }
  }
  
  /**
   * Unsets the "TradgPty" element
   */
  @Override
  public void unsetTradgPty() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRADGPTY$14, 0);
    }
  }
  
  /**
   * Gets a List of "Prtry" elements
   */
  @Override
  public List<ProprietaryParty3> getPrtryList() {
    synchronized (monitor()) {
      check_orphaned();
      {
        // A live view with no storage of its own: each call goes back through the indexed Prtry
        // methods, which lock one call at a time, so a series of list calls is not atomic. With
        // three Prtry children, list.add(o) becomes add(3, o) and calls insertNewPrtry(3).
        final class PrtryList extends AbstractList<ProprietaryParty3>
        {
          @Override
          public ProprietaryParty3 get(int i) {
            return getPrtryArray(i);
          }
          
          @Override
          public ProprietaryParty3 set(int i, final ProprietaryParty3 o) {
            final ProprietaryParty3 old = getPrtryArray(i);
            setPrtryArray(i, o);
            return old;
          }
          
          @Override
          public void add(int i, final ProprietaryParty3 o) {
            // Creates an empty child at position i first, then sets o's content into it; children
            // from i onward move up one index.
            insertNewPrtry(i).set(o);
          }
          
          @Override
          public ProprietaryParty3 remove(int i) {
            final ProprietaryParty3 old = getPrtryArray(i);
            removePrtry(i);
            return old;
          }
          
          @Override
          public int size() {
            // The size is re-counted from the store on each call, so it follows changes made
            // through the other Prtry methods.
            return sizeOfPrtryArray();
          }
          
        }
        
        
        return new PrtryList();
      }
    }
  }
  
  /**
   * Gets array of all "Prtry" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public ProprietaryParty3[] getPrtryArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ProprietaryParty3> targetList = new ArrayList<ProprietaryParty3>();
      get_store().find_all_element_users(PRTRY$16, targetList);
      // A fresh array sized from the current count; reordering it leaves the document unchanged,
      // though its items are the store's own element objects.
      ProprietaryParty3[] result = new ProprietaryParty3[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Prtry" element
   */
  @Override
  public ProprietaryParty3 getPrtryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProprietaryParty3 target = null;
      target = (ProprietaryParty3)get_store().find_element_user(PRTRY$16, i);
      // Null means there is no Prtry child at index i, for example i = 2 when sizeOfPrtryArray()
      // is 2, and this is reported as IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Prtry" element
   */
  @Override
  public int sizeOfPrtryArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRTRY$16);
    }
  }
  
  /**
   * Sets array of all "Prtry" element
   */
  @Override
  public void setPrtryArray(ProprietaryParty3[] prtryArray) {
    check_orphaned();
    // arraySetterHelper replaces the whole Prtry sequence with the array's items in order; this
    // method does not take the monitor lock itself.
    arraySetterHelper(prtryArray, PRTRY$16);
  }
  
  /**
   * Sets ith "Prtry" element
   */
  @Override
  public void setPrtryArray(int i, ProprietaryParty3 prtry) {
    // The array-item kind writes into the existing Prtry child at index i and never appends, so i
    // must be below sizeOfPrtryArray().
    generatedSetterHelperImpl(prtry, PRTRY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
   */
  @Override
  public ProprietaryParty3 insertNewPrtry(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProprietaryParty3 target = null;
      // The child that was at i, and each one after it, moves one place later.
      target = (ProprietaryParty3)get_store().insert_element_user(PRTRY$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Prtry" element
   */
  @Override
  public ProprietaryParty3 addNewPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      ProprietaryParty3 target = null;
      // Appends after the last existing Prtry child; with two present, the new one is reached as
      // index 2.
      target = (ProprietaryParty3)get_store().add_element_user(PRTRY$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "Prtry" element
   */
  @Override
  public void removePrtry(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Prtry children shift down one index, so removing by ascending index in a loop skips
      // every other child.
      get_store().remove_element(PRTRY$16, i);
    }
  }
}
