/*
 * Exposes a complex type with two alternative children: Cd, read and written as a Java enumeration
 * constant, and Prtry, handled as text. Every method locks the document monitor, calls
 * check_orphaned(), and then works on the first matching child in the XMLBeans store, adding one
 * in setters when it is missing. Enumeration access goes through getEnumValue and setEnumValue on
 * the stored simple value, while xgetCd and xsetCd deal with the typed code object. Setting one
 * alternative leaves the other unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDelivery1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDeliveryMethod1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChequeDeliveryMethod1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class ChequeDeliveryMethod1ChoiceImpl extends XmlComplexContentImpl implements ChequeDeliveryMethod1Choice {
  private static final long serialVersionUID = 1L;
  
  /**
   * Called by the XMLBeans type system with the schema type that fixes which classes the store
   * builds for the children.
   */
  public ChequeDeliveryMethod1ChoiceImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every lookup in this class uses these qualified names, matching namespace and local name
   * together.
   */
  private static final QName CD$0 = 
      new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
  private static final QName PRTRY$2 = 
      new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prtry");
  
  
  /**
   * Gets the "Cd" element
   */
  public ChequeDelivery1Code.Enum getCd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first Cd child is read; without one the result is null.
      target = (SimpleValue)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        return null;
      }
      // The stored value comes back as an enumeration constant, and the cast depends on the child
      // being of the enumeration code type.
      return (ChequeDelivery1Code.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "Cd" element
   */
  public ChequeDelivery1Code xgetCd() {
    synchronized (monitor()) {
      check_orphaned();
      ChequeDelivery1Code target = null;
      // Typed code object for the same Cd child, or null when absent.
      target = (ChequeDelivery1Code)get_store().find_element_user(CD$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "Cd" element
   */
  public boolean isSetCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CD$0) != 0;
    }
  }
  
  /**
   * Sets the "Cd" element
   */
  public void setCd(ChequeDelivery1Code.Enum cd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        // Created on first set, so the setter works on an empty instance; later calls overwrite
        // the same child.
        target = (SimpleValue)get_store().add_element_user(CD$0);
      }
      // Writes the constant through setEnumValue, so the element's text becomes that constant's
      // string form.
      target.setEnumValue(cd);
    }
  }
  
  /**
   * Sets (as xml) the "Cd" element
   */
  public void xsetCd(ChequeDelivery1Code cd) {
    synchronized (monitor()) {
      check_orphaned();
      ChequeDelivery1Code target = null;
      target = (ChequeDelivery1Code)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        target = (ChequeDelivery1Code)get_store().add_element_user(CD$0);
      }
      // set copies the value of the given code object into this document's Cd child.
      target.set(cd);
    }
  }
  
  /**
   * Unsets the "Cd" element
   */
  public void unsetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Cd child and leaves Prtry untouched.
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
      // Text of the first Prtry child, or null when there is none.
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
      // Adds Prtry only when missing, so repeated calls keep one child holding the latest text.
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
      // Copies the given value into the Prtry child found or just added.
      target.set(prtry);
    }
  }
  
  /**
   * Unsets the "Prtry" element
   */
  public void unsetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first Prtry child only.
      get_store().remove_element(PRTRY$2, 0);
    }
  }
}
