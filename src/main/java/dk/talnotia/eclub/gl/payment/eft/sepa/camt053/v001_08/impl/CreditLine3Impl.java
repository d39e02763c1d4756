/*
 * Maps a credit line onto four child elements in an XmlBeans store: a boolean Incl and the complex
 * children Tp, Amt and Dt. Each accessor locks on monitor(), confirms the object is still
 * attached, and addresses the first child with the matching qualified name. Incl uses
 * find-or-create boolean setters and has no unset method. Tp, Amt and Dt each get isSet, unset and
 * addNew methods, plus a library setter helper that copies a given object into their single slot.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLine3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLineType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateAndDateTime2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator;

/**
 * An XML CreditLine3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CreditLine3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditLine3 {
  private static final long serialVersionUID = 1L;
  
  public CreditLine3Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName INCL$0 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Incl");
  private static final javax.xml.namespace.QName TP$2 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
  private static final javax.xml.namespace.QName AMT$4 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
  private static final javax.xml.namespace.QName DT$6 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dt");
  
  
  /**
   * Gets the "Incl" element
   */
  public boolean getIncl() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$0, 0);
      // An absent Incl reads as false, so this getter cannot tell a missing element from an
      // explicit false; xgetIncl returns null in that case.
      if (target == null) {
        return false;
      }
      // getBooleanValue reads the stored xsd:boolean text, so a stored "1" yields true just as
      // "true" does.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "Incl" element
   */
  public TrueFalseIndicator xgetIncl() {
    synchronized (monitor()) {
      check_orphaned();
      TrueFalseIndicator target = null;
      // Returns the stored TrueFalseIndicator itself, or null when there is no Incl child.
      target = (TrueFalseIndicator)get_store().find_element_user(INCL$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Incl" element
   */
  public void setIncl(boolean incl) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$0, 0);
      // Creates Incl on the first set so that later sets overwrite the same element; for example,
      // setIncl(true) followed by setIncl(false) leaves one Incl holding false.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCL$0);
      }
      target.setBooleanValue(incl);
    }
  }
  
  /**
   * Sets (as xml) the "Incl" element
   */
  public void xsetIncl(TrueFalseIndicator incl) {
    synchronized (monitor()) {
      check_orphaned();
      TrueFalseIndicator target = null;
      target = (TrueFalseIndicator)get_store().find_element_user(INCL$0, 0);
      if (target == null) {
        target = (TrueFalseIndicator)get_store().add_element_user(INCL$0);
      }
      target.set(incl);
    }
  }
  
  /**
   * Gets the "Tp" element
   */
  public CreditLineType1Choice getTp() {
    synchronized (monitor()) {
      check_orphaned();
      CreditLineType1Choice target = null;
      // Returns the stored child object itself, so any edits made through it change this document
      // directly.
      target = (CreditLineType1Choice)get_store().find_element_user(TP$2, 0);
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
      // Counts every Tp child; after addNewTp is called twice, a single unsetTp removes only one
      // of them and this still reports true.
      return get_store().count_elements(TP$2) != 0;
    }
  }
  
  /**
   * Sets the "Tp" element
   */
  public void setTp(CreditLineType1Choice tp) {
    // The singleton helper copies tp into the first Tp child, creating that child when none
    // exists, so the caller's object is not attached to this document.
    generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Tp" element
   */
  public CreditLineType1Choice addNewTp() {
    synchronized (monitor()) {
      check_orphaned();
      CreditLineType1Choice target = null;
      // Always appends, unlike setTp, so call it only when isSetTp is false if a single Tp is
      // wanted; the returned empty child is live and is filled in directly.
      target = (CreditLineType1Choice)get_store().add_element_user(TP$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Tp" element
   */
  public void unsetTp() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Tp child, the one at index 0.
      get_store().remove_element(TP$2, 0);
    }
  }
  
  /**
   * Gets the "Amt" element
   */
  public ActiveOrHistoricCurrencyAndAmount getAmt() {
    synchronized (monitor()) {
      check_orphaned();
      ActiveOrHistoricCurrencyAndAmount target = null;
      // Uses the same lookup as getTp: returns the first Amt child or null, and never creates an
      // element.
      target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Amt" element
   */
  public boolean isSetAmt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AMT$4) != 0;
    }
  }
  
  /**
   * Sets the "Amt" element
   */
  public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
    // Copies amt into the single Amt slot, replacing the content of an existing Amt rather than
    // adding another one.
    generatedSetterHelperImpl(amt, AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Amt" element
   */
  public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
    synchronized (monitor()) {
      check_orphaned();
      ActiveOrHistoricCurrencyAndAmount target = null;
      // Each call adds one more Amt child; getAmt keeps returning the first one.
      target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$4);
      return target;
    }
  }
  
  /**
   * Unsets the "Amt" element
   */
  public void unsetAmt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AMT$4, 0);
    }
  }
  
  /**
   * Gets the "Dt" element
   */
  public DateAndDateTime2Choice getDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateAndDateTime2Choice target = null;
      target = (DateAndDateTime2Choice)get_store().find_element_user(DT$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Dt" element
   */
  public boolean isSetDt() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one Dt child exists, whatever that child contains.
      return get_store().count_elements(DT$6) != 0;
    }
  }
  
  /**
   * Sets the "Dt" element
   */
  public void setDt(DateAndDateTime2Choice dt) {
    generatedSetterHelperImpl(dt, DT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Dt" element
   */
  public DateAndDateTime2Choice addNewDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateAndDateTime2Choice target = null;
      // Each call appends another Dt, and getDt keeps returning the first one.
      target = (DateAndDateTime2Choice)get_store().add_element_user(DT$6);
      return target;
    }
  }
  
  /**
   * Unsets the "Dt" element
   */
  public void unsetDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DT$6, 0);
    }
  }
}
