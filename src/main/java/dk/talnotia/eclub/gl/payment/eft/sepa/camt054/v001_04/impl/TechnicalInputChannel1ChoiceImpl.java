/*
 * Binds the camt.054 TechnicalInputChannel1Choice XML element to Java objects, holding either a
 * code (Cd) or a proprietary value (Prtry), each found in the XmlBeans store by its qualified
 * name. Each element has a plain-string pair (get/set), a schema-typed pair (xget/xset), and isSet
 * and unset. Every accessor locks the shared document monitor and calls check_orphaned before
 * touching the store. Setters reuse the first existing element and create one only when it is
 * absent, so repeated calls overwrite. Neither setter removes the other element, so keeping only
 * one of the two present is up to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalTechnicalInputChannel1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TechnicalInputChannel1Choice;

/**
 * An XML TechnicalInputChannel1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TechnicalInputChannel1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements TechnicalInputChannel1Choice {
  private static final long serialVersionUID = 1L;

  public TechnicalInputChannel1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names tied to the camt.054.001.04 namespace; the store matches children by namespace
   * and local name together, so changing either string makes every accessor below miss the
   * element.
   */
  private static final javax.xml.namespace.QName CD_NAME =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");
  private static final javax.xml.namespace.QName PRTRY_NAME =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");

  /**
   * Gets the "Cd" element.
   */
  @Override
  public java.lang.String getCd() {
    // The monitor serialises accessors on the same document, and check_orphaned stops a read or
    // write on an object already detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first Cd (index 0) is read; when the element is absent the lookup gives null, and
      // null is returned rather than an empty string.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Cd" element.
   */
  @Override
  public ExternalTechnicalInputChannel1Code xgetCd() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalTechnicalInputChannel1Code target = null;
      // Returns the schema-typed element, or null when it is absent.
      target = (ExternalTechnicalInputChannel1Code) get_store().find_element_user(CD_NAME, 0);
      return target;
    }
  }

  /**
   * True if has "Cd" element.
   */
  @Override
  public boolean isSetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by count, so an empty Cd element still counts as set.
      return get_store().count_elements(CD_NAME) != 0;
    }
  }

  /**
   * Sets the "Cd" element.
   */
  @Override
  public void setCd(java.lang.String cd) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD_NAME, 0);
      // Find-then-add keeps a single Cd: the first call creates it, and later calls overwrite its
      // text.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD_NAME);
      }
      target.setStringValue(cd);
    }
  }

  /**
   * Sets (as xml) the "Cd" element.
   */
  @Override
  public void xsetCd(ExternalTechnicalInputChannel1Code cd) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalTechnicalInputChannel1Code target = null;
      target = (ExternalTechnicalInputChannel1Code) get_store().find_element_user(CD_NAME, 0);
      if (target == null) {
        target = (ExternalTechnicalInputChannel1Code) get_store().add_element_user(CD_NAME);
      }
      // set copies the argument's value into the stored element, which is why that element is
      // fetched or created first.
      target.set(cd);
    }
  }

  /**
   * Unsets the "Cd" element.
   */
  @Override
  public void unsetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Cd and leaves Prtry as it is.
      get_store().remove_element(CD_NAME, 0);
    }
  }

  /**
   * Gets the "Prtry" element.
   */
  @Override
  public java.lang.String getPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Prtry" element.
   */
  @Override
  public Max35Text xgetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(PRTRY_NAME, 0);
      return target;
    }
  }

  /**
   * True if has "Prtry" element.
   */
  @Override
  public boolean isSetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRTRY_NAME) != 0;
    }
  }

  /**
   * Sets the "Prtry" element.
   */
  @Override
  public void setPrtry(java.lang.String prtry) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY_NAME, 0);
      // Like setCd, this creates the element only when none exists and does not clear Cd.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY_NAME);
      }
      target.setStringValue(prtry);
    }
  }

  /**
   * Sets (as xml) the "Prtry" element.
   */
  @Override
  public void xsetPrtry(Max35Text prtry) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(PRTRY_NAME, 0);
      if (target == null) {
        target = (Max35Text) get_store().add_element_user(PRTRY_NAME);
      }
      target.set(prtry);
    }
  }

  /**
   * Unsets the "Prtry" element.
   */
  @Override
  public void unsetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRTRY_NAME, 0);
    }
  }
}
