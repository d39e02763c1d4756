/*
 * Maps a complex type with two alternative children, Cd and Prtry, onto string accessors backed by
 * the XMLBeans store. Each child has a plain get/set pair working on text, a typed xget/xset pair,
 * an isSet test and an unset, all acting on index 0 under the document monitor after
 * check_orphaned(). The setters here do not remove the other alternative: setting Cd leaves an
 * existing Prtry in place, so switching branches takes an explicit unset of the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CashAccountType2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCashAccountType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashAccountType2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class CashAccountType2ChoiceImpl extends XmlComplexContentImpl implements CashAccountType2Choice {
  private static final long serialVersionUID = 1L;
  
  /**
   * Called by the XMLBeans type system with the schema type that drives how the store builds the
   * Cd and Prtry children.
   */
  public CashAccountType2ChoiceImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Both names use the same namespace URI; lookups need namespace and local name to match.
   */
  private static final QName CD$0 = 
      new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
  private static final QName PRTRY$2 = 
      new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prtry");
  
  
  /**
   * Gets the "Cd" element
   */
  public String getCd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First Cd child only; null when none exists, and nothing is created.
      target = (SimpleValue)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        return null;
      }
      // Raw text of the code; xgetCd returns it as the typed code object.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Cd" element
   */
  public ExternalCashAccountType1Code xgetCd() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalCashAccountType1Code target = null;
      // Typed view of the same Cd child, null when absent.
      target = (ExternalCashAccountType1Code)get_store().find_element_user(CD$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "Cd" element
   */
  public boolean isSetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more Cd children; the count is not checked beyond zero.
      return get_store().count_elements(CD$0) != 0;
    }
  }
  
  /**
   * Sets the "Cd" element
   */
  public void setCd(String cd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CD$0, 0);
      // Adds Cd only when missing, so the setter works on an empty instance and repeated calls
      // overwrite one child.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CD$0);
      }
      target.setStringValue(cd);
    }
  }
  
  /**
   * Sets (as xml) the "Cd" element
   */
  public void xsetCd(ExternalCashAccountType1Code cd) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalCashAccountType1Code target = null;
      target = (ExternalCashAccountType1Code)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        target = (ExternalCashAccountType1Code)get_store().add_element_user(CD$0);
      }
      // Copies the given object's value into the child owned by this document.
      target.set(cd);
    }
  }
  
  /**
   * Unsets the "Cd" element
   */
  public void unsetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Cd child only; Prtry is untouched.
      get_store().remove_element(CD$0, 0);
    }
  }
  
  /**
   * Gets the "Prtry" element
   */
  public String getPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first Prtry child's text, null if there is none.
      target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Prtry" element
   */
  public Max35Text xgetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Max35Text view of the same child that getPrtry returns as a string.
      target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "Prtry" element
   */
  public boolean isSetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRTRY$2) != 0;
    }
  }
  
  /**
   * Sets the "Prtry" element
   */
  public void setPrtry(String prtry) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
      // Creates Prtry on first use; later calls reuse it, and any Cd child stays as it is.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PRTRY$2);
      }
      target.setStringValue(prtry);
    }
  }
  
  /**
   * Sets (as xml) the "Prtry" element
   */
  public void xsetPrtry(Max35Text prtry) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(PRTRY$2);
      }
      // set copies the value into the existing or newly added Prtry child.
      target.set(prtry);
    }
  }
  
  /**
   * Unsets the "Prtry" element
   */
  public void unsetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRTRY$2, 0);
    }
  }
}
