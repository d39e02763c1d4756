/*
 * Maps the camt.053.001.08 GenericIdentification3 complex type onto an XMLBeans store, with a
 * required Id and an optional Issr, both typed as Max35Text. Each accessor locks the monitor,
 * checks that the object is attached, and then reads or writes the first child matching ID or ISSR
 * in get_store(). Getters return null for a missing element. Setters find the existing child or
 * append a new one before writing. Only Issr has isSet and unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericIdentification3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class GenericIdentification3Impl extends XmlComplexContentImpl implements GenericIdentification3 {
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to XmlComplexContentImpl, which supplies the store, the monitor and the
   * orphan check used by every accessor below.
   */
  public GenericIdentification3Impl(SchemaType sType) {
    super(sType);
  }
  

  /**
   * The two names share the camt.053.001.08 namespace and serve as lookup keys into the store for
   * every getter and setter.
   */
  private static final QName ID = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
  private static final QName ISSR = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Issr");
  

  /**
   * Gets the "Id" element
   */
  @Override
  public String getId() {
    // Locking covers the whole find-and-read so that another thread using the same monitor cannot
    // remove or replace Id between the two steps.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
      if (target == null) {
        return null;
      }
      // Returns the element's text as-is; null above means the element does not exist.
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "Id" element
   */
  @Override
  public Max35Text xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ID, 0);
      // The typed result is the live element, so editing it changes the document directly.
      return target;
    }
  }
  

  /**
   * Sets the "Id" element
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
      // Without this fallback, setId on a fresh object would have no element to write into; with
      // it, the first call creates Id and later calls overwrite it.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
      }
      target.setStringValue(id);
    }
  }
  

  /**
   * Sets (as xml) the "Id" element
   */
  @Override
  public void xsetId(Max35Text id) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ID, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(ID);
      }
      // Copies the value of the given Max35Text into the stored element rather than attaching the
      // argument object.
      target.set(id);
    }
  }
  

  /**
   * Gets the "Issr" element
   */
  @Override
  public String getIssr() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR, 0);
      if (target == null) {
        return null;
      }
      // Issr is plain text here, unlike the enumerated Issr in GenericIdentification32.
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "Issr" element
   */
  @Override
  public Max35Text xgetIssr() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ISSR, 0);
      return target;
    }
  }
  

  /**
   * True if has "Issr" element
   */
  @Override
  public boolean isSetIssr() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports true for any count above zero, for example 1, and false for 0.
      return get_store().count_elements(ISSR) != 0;
    }
  }
  

  /**
   * Sets the "Issr" element
   */
  @Override
  public void setIssr(String issr) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR);
      }
      // Creates Issr on first use and then overwrites its text on later calls.
      target.setStringValue(issr);
    }
  }
  

  /**
   * Sets (as xml) the "Issr" element
   */
  @Override
  public void xsetIssr(Max35Text issr) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(ISSR, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(ISSR);
      }
      target.set(issr);
    }
  }
  

  /**
   * Unsets the "Issr" element
   */
  @Override
  public void unsetIssr() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Issr child only, so isSetIssr turns false when exactly one existed.
      get_store().remove_element(ISSR, 0);
    }
  }
  
}
