/*
 * Wraps a complex element holding a nested TaxPeriod1 child named Prd and a currency-and-amount
 * child named Amt. Both children are kept in the inherited XMLBeans store and reached by qualified
 * name at index 0, under monitor() and after an orphan check.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxRecordDetails1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TaxRecordDetails1Impl extends XmlComplexContentImpl implements TaxRecordDetails1 {
  private static final long serialVersionUID = 1L;
  
  public TaxRecordDetails1Impl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName PRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prd");
  private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");
  
  
  /**
   * Gets the "Prd" element
   */
  public TaxPeriod1 getPrd() {
    synchronized (monitor()) {
      check_orphaned();
      TaxPeriod1 target = null;
      // Returns the live TaxPeriod1, or null when Prd is absent; edits on the result go into this
      // element.
      target = (TaxPeriod1)get_store().find_element_user(PRD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Prd" element
   */
  public boolean isSetPrd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRD_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Prd" element
   */
  public void setPrd(TaxPeriod1 prd) {
    generatedSetterHelperImpl(prd, PRD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Prd" element
   */
  public TaxPeriod1 addNewPrd() {
    synchronized (monitor()) {
      check_orphaned();
      TaxPeriod1 target = null;
      // Appends unconditionally, so a second call leaves two Prd children while getPrd still
      // returns the first.
      target = (TaxPeriod1)get_store().add_element_user(PRD_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "Prd" element
   */
  public void unsetPrd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRD_QNAME, 0);
    }
  }
  
  /**
   * Gets the "Amt" element
   */
  public ActiveOrHistoricCurrencyAndAmount getAmt() {
    synchronized (monitor()) {
      check_orphaned();
      ActiveOrHistoricCurrencyAndAmount target = null;
      // Amt has a getter, setter and adder but no isSet or unset here, so once present it can be
      // replaced but not removed through this class.
      target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Amt" element
   */
  public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
    // Delegates with index 0 and the SINGLETON kind, matching the child that getAmt reads.
    generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Amt" element
   */
  public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
    synchronized (monitor()) {
      check_orphaned();
      ActiveOrHistoricCurrencyAndAmount target = null;
      // Calling this when an Amt already exists adds a second one; getAmt and setAmt keep working
      // on the first.
      target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
      return target;
    }
  }
}
