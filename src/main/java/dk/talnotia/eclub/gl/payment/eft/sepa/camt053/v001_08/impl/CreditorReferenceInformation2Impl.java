/*
 * Models a creditor reference as an optional complex Tp child and an optional Ref string in an
 * XmlBeans store. Tp is handled as a whole object through get, set, addNew and unset. Ref has a
 * string view and a Max35Text view over one stored element. Every method synchronizes on monitor()
 * and checks that the object is still attached before reading or changing the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

/**
 * An XML CreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditorReferenceInformation2 {
  private static final long serialVersionUID = 1L;
  
  public CreditorReferenceInformation2Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName TP$0 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
  private static final javax.xml.namespace.QName REF$2 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Ref");
  
  
  /**
   * Gets the "Tp" element
   */
  public CreditorReferenceType2 getTp() {
    synchronized (monitor()) {
      check_orphaned();
      CreditorReferenceType2 target = null;
      // Returns the first Tp child as a live object that can be edited in place, or null when
      // there is none.
      target = (CreditorReferenceType2)get_store().find_element_user(TP$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Tp" element
   */
  public boolean isSetTp() {
    synchronized (monitor()) {
      check_orphaned();
      // True if any Tp child exists, so it stays true after one unsetTp when two children were
      // added.
      return get_store().count_elements(TP$0) != 0;
    }
  }
  
  /**
   * Sets the "Tp" element
   */
  public void setTp(CreditorReferenceType2 tp) {
    // Copies tp into the first Tp slot, creating it when needed, instead of attaching the caller's
    // object.
    generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Tp" element
   */
  public CreditorReferenceType2 addNewTp() {
    synchronized (monitor()) {
      check_orphaned();
      CreditorReferenceType2 target = null;
      // Appends a new empty Tp that the caller fills in directly; calling it while a Tp already
      // exists adds a second one.
      target = (CreditorReferenceType2)get_store().add_element_user(TP$0);
      return target;
    }
  }
  
  /**
   * Unsets the "Tp" element
   */
  public void unsetTp() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TP$0, 0);
    }
  }
  
  /**
   * Gets the "Ref" element
   */
  public java.lang.String getRef() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
      // A missing Ref returns null, not an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Ref" element
   */
  public Max35Text xgetRef() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(REF$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "Ref" element
   */
  public boolean isSetRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts Ref children; an empty Ref element still counts as set.
      return get_store().count_elements(REF$2) != 0;
    }
  }
  
  /**
   * Sets the "Ref" element
   */
  public void setRef(java.lang.String ref) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
      if (target == null) {
        // Find-or-create keeps at most the one Ref that this method writes; repeated calls
        // overwrite its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$2);
      }
      target.setStringValue(ref);
    }
  }
  
  /**
   * Sets (as xml) the "Ref" element
   */
  public void xsetRef(Max35Text ref) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(REF$2, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(REF$2);
      }
      // Copies the value of ref into the stored Max35Text element.
      target.set(ref);
    }
  }
  
  /**
   * Unsets the "Ref" element
   */
  public void unsetRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Ref child, so getRef returns null afterwards unless another Ref remains.
      get_store().remove_element(REF$2, 0);
    }
  }
}
