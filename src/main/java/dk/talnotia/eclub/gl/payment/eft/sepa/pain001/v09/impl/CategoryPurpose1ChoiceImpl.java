/*
 * Gives Java access to a complex type whose two alternative children, Cd and Prtry, hold a code or
 * a free-text value. Every method locks the document monitor, runs check_orphaned(), and then
 * finds, counts, adds or removes the child at index 0 in the XMLBeans store, so reads and writes
 * go straight to the document. String setters and typed xset methods both create the child when it
 * is missing and otherwise overwrite it; nothing here clears the other alternative when one is
 * set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends XmlComplexContentImpl implements CategoryPurpose1Choice {
  private static final long serialVersionUID = 1L;
  
  /**
   * Invoked by the XMLBeans type system with the schema type this instance represents.
   */
  public CategoryPurpose1ChoiceImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names used for every store lookup; namespace and local name must both match.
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
      // Looks only at the first Cd child; without one the method returns null and leaves the
      // document unchanged.
      target = (SimpleValue)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Cd" element
   */
  public ExternalCategoryPurpose1Code xgetCd() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalCategoryPurpose1Code target = null;
      // Typed code object for the same Cd child, or null when absent.
      target = (ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "Cd" element
   */
  public boolean isSetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero means present, including duplicates.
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
      if (target == null) {
        // Added only if absent, so one Cd child holds the latest value after repeated calls.
        target = (SimpleValue)get_store().add_element_user(CD$0);
      }
      target.setStringValue(cd);
    }
  }
  
  /**
   * Sets (as xml) the "Cd" element
   */
  public void xsetCd(ExternalCategoryPurpose1Code cd) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalCategoryPurpose1Code target = null;
      target = (ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        target = (ExternalCategoryPurpose1Code)get_store().add_element_user(CD$0);
      }
      // Copies the value of the given typed object into this document's Cd child.
      target.set(cd);
    }
  }
  
  /**
   * Unsets the "Cd" element
   */
  public void unsetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Cd child; a Prtry child is left in place.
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
      // Same child as getPrtry, returned as the typed Max35Text object.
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
      if (target == null) {
        // The child is created on first set and reused afterwards; Cd is not touched.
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
      // set copies the given value into the Prtry child found or just added.
      target.set(prtry);
    }
  }
  
  /**
   * Unsets the "Prtry" element
   */
  public void unsetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes only the first Prtry child.
      get_store().remove_element(PRTRY$2, 0);
    }
  }
}
