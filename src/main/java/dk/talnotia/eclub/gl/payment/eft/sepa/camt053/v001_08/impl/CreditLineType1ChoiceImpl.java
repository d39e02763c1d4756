/*
 * Holds the two branches of a choice, Cd and Prtry, as independently settable child elements in an
 * XmlBeans store. Each branch has a String view through SimpleValue and a typed view,
 * ExternalCreditLineType1Code or Max35Text, over the same stored element. Every method locks on
 * monitor() and checks attachment before it touches the store. The isSet and unset methods let
 * callers test and clear either branch.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditLineType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCreditLineType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

/**
 * An XML CreditLineType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CreditLineType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditLineType1Choice {
  private static final long serialVersionUID = 1L;
  
  public CreditLineType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName CD$0 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cd");
  private static final javax.xml.namespace.QName PRTRY$2 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");
  
  
  /**
   * Gets the "Cd" element
   */
  public java.lang.String getCd() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        // A missing Cd yields null; together with isSetCd and isSetPrtry this tells callers which
        // branch is filled.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Cd" element
   */
  public ExternalCreditLineType1Code xgetCd() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalCreditLineType1Code target = null;
      // Returns the stored typed element itself, or null when there is no Cd child.
      target = (ExternalCreditLineType1Code)get_store().find_element_user(CD$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "Cd" element
   */
  public boolean isSetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one Cd child exists, regardless of its text, so an empty Cd still
      // counts as set.
      return get_store().count_elements(CD$0) != 0;
    }
  }
  
  /**
   * Sets the "Cd" element
   */
  public void setCd(java.lang.String cd) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Setting Cd leaves any existing Prtry in place; nothing here keeps just one branch, so a
      // caller that switches branches must call unsetPrtry itself.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
      }
      target.setStringValue(cd);
    }
  }
  
  /**
   * Sets (as xml) the "Cd" element
   */
  public void xsetCd(ExternalCreditLineType1Code cd) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalCreditLineType1Code target = null;
      target = (ExternalCreditLineType1Code)get_store().find_element_user(CD$0, 0);
      if (target == null) {
        target = (ExternalCreditLineType1Code)get_store().add_element_user(CD$0);
      }
      // Copies the content of cd into the stored element instead of attaching the argument object.
      target.set(cd);
    }
  }
  
  /**
   * Unsets the "Cd" element
   */
  public void unsetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Cd child; after this, getCd returns null unless a second Cd was present.
      get_store().remove_element(CD$0, 0);
    }
  }
  
  /**
   * Gets the "Prtry" element
   */
  public java.lang.String getPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
      // Returns the stored Max35Text itself, or null when Prtry is absent.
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
  public void setPrtry(java.lang.String prtry) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Uses the same find-or-create as setCd: for example, setPrtry("A") followed by
      // setPrtry("B") leaves one Prtry holding "B".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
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
      // Copies the value of prtry into the stored element; the argument stays detached from this
      // document.
      target.set(prtry);
    }
  }
  
  /**
   * Unsets the "Prtry" element
   */
  public void unsetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Prtry child, the one at index 0.
      get_store().remove_element(PRTRY$2, 0);
    }
  }
}
