/*
 * Binds the Authorisation1Choice XML element so callers can read and write its two children: Cd,
 * an enumerated code, and Prtry, free text. The children are held in the backing XMLBeans store.
 * Every accessor takes the object's monitor and checks that the object is still attached to its
 * store. It then finds, adds, counts or removes the child by its qualified name. Each child has a
 * plain-Java form (getCd, setCd) and a typed XML form (xgetCd, xsetCd), and both forms act on the
 * same first child of that name.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Authorisation1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Authorisation1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max128Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * Java class for Authorisation1Choice complex type
 * </p>
 */
public class Authorisation1ChoiceImpl extends XmlComplexContentImpl implements Authorisation1Choice {

  private static final long serialVersionUID = 1L;

  public Authorisation1ChoiceImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match namespace and local name together, so a Cd or Prtry child in any other namespace
   * is not seen by these accessors.
   */
  private static final QName CD = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
  private static final QName PRTRY = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prtry");

  /**
   * Gets the "Cd" element
   */
  @Override
  public Authorisation1Code.Enum getCd() {
    // Holding monitor() keeps this find-and-read in step with other threads using the same store.
    // check_orphaned runs first, so a detached object fails before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CD, 0);
      // An absent Cd gives null rather than an exception, so null means the element is not
      // present.
      if (target == null) {
        return null;
      }
      return (Authorisation1Code.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "Cd" element
   */
  @Override
  public Authorisation1Code xgetCd() {
    synchronized (monitor()) {
      check_orphaned();
      Authorisation1Code target = null;
      // Returns the store's own Cd child, or null when it is absent, so changes made through the
      // returned object change this document.
      target = (Authorisation1Code) get_store().find_element_user(CD, 0);
      return target;
    }
  }

  /**
   * True if has "Cd" element
   */
  @Override
  public boolean isSetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is true when at least one Cd child exists, which is the child getCd reads at
      // index 0.
      return get_store().count_elements(CD) != 0;
    }
  }

  /**
   * Sets the "Cd" element
   */
  @Override
  public void setCd(Authorisation1Code.Enum cd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps a single Cd: calling setCd twice rewrites the first child instead of
      // appending a second one. Prtry is left untouched, so both children can be present at once
      // unless the caller unsets one.
      target = (SimpleValue) get_store().find_element_user(CD, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CD);
      }
      target.setEnumValue(cd);
    }
  }

  /**
   * Sets (as xml) the "Cd" element
   */
  @Override
  public void xsetCd(Authorisation1Code cd) {
    synchronized (monitor()) {
      check_orphaned();
      Authorisation1Code target = null;
      target = (Authorisation1Code) get_store().find_element_user(CD, 0);
      // Same find-or-add as setCd, but the value arrives as a typed Authorisation1Code instead of
      // an enum constant.
      if (target == null) {
        target = (Authorisation1Code) get_store().add_element_user(CD);
      }
      target.set(cd);
    }
  }

  /**
   * Unsets the "Cd" element
   */
  @Override
  public void unsetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Cd child, at index 0.
      get_store().remove_element(CD, 0);
    }
  }

  /**
   * Gets the "Prtry" element
   */
  @Override
  public String getPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as getCd, keyed by Prtry. The text is returned as stored, and xgetPrtry
      // exposes the same element as a Max128Text.
      target = (SimpleValue) get_store().find_element_user(PRTRY, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Prtry" element
   */
  @Override
  public Max128Text xgetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      Max128Text target = null;
      target = (Max128Text) get_store().find_element_user(PRTRY, 0);
      return target;
    }
  }

  /**
   * True if has "Prtry" element
   */
  @Override
  public boolean isSetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      // True even when Prtry holds an empty string, since only the element count is checked.
      return get_store().count_elements(PRTRY) != 0;
    }
  }

  /**
   * Sets the "Prtry" element
   */
  @Override
  public void setPrtry(String prtry) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A first call creates the Prtry child and later calls overwrite its text, so at most one
      // Prtry is ever added here. Cd is left as it was.
      target = (SimpleValue) get_store().find_element_user(PRTRY, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PRTRY);
      }
      target.setStringValue(prtry);
    }
  }

  /**
   * Sets (as xml) the "Prtry" element
   */
  @Override
  public void xsetPrtry(Max128Text prtry) {
    synchronized (monitor()) {
      check_orphaned();
      Max128Text target = null;
      target = (Max128Text) get_store().find_element_user(PRTRY, 0);
      if (target == null) {
        target = (Max128Text) get_store().add_element_user(PRTRY);
      }
      target.set(prtry);
    }
  }

  /**
   * Unsets the "Prtry" element
   */
  @Override
  public void unsetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Prtry child.
      get_store().remove_element(PRTRY, 0);
    }
  }
}
