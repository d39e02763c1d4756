/*
 * Binds the camt.054.001.04 ReferredDocumentType2 complex type to an XmlBeans store: each accessor
 * finds a child element by one of two qualified names and then reads, creates, replaces or removes
 * it. Apart from setCdOrPrtry, which hands off to the base-class setter helper, every method locks
 * the object's monitor and checks that the object is still attached before it touches the store.
 * CdOrPrtry is a nested complex child. Issr is a text element offered both as a plain string and
 * as its typed Max35Text wrapper, with a presence test and removal.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends XmlComplexContentImpl implements ReferredDocumentType2 {
  private static final long serialVersionUID = 1L;
  
  public ReferredDocumentType2Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Store lookups match on namespace and local name together, so both parts must equal the
   * schema's element names, or the accessors would see no element.
   */
  private static final QName CDORPRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CdOrPrtry");
  private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Issr");
  
  /**
   * Gets the "CdOrPrtry" element
   */
  @Override
  public ReferredDocumentType1Choice getCdOrPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      ReferredDocumentType1Choice target = null;
      // Index 0 picks the first CdOrPrtry child; when there is none, the store yields null and
      // that null goes straight back to the caller.
      target = (ReferredDocumentType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CdOrPrtry" element
   */
  @Override
  public void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry) {
    generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CdOrPrtry" element
   */
  @Override
  public ReferredDocumentType1Choice addNewCdOrPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      ReferredDocumentType1Choice target = null;
      // Appends a fresh element without looking for an existing one, unlike setCdOrPrtry, which
      // targets the first occurrence at index 0.
      target = (ReferredDocumentType1Choice)get_store().add_element_user(CDORPRTRY$0);
      return target;
    }
  }
  
  /**
   * Gets the "Issr" element
   */
  @Override
  public java.lang.String getIssr() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
      if (target == null) {
        return null;
      }
      // A missing element yields null rather than text, so callers can tell absence apart from a
      // present element.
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
      target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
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
      return get_store().count_elements(ISSR$2) != 0;
    }
  }
  
  /**
   * Sets the "Issr" element
   */
  @Override
  public void setIssr(java.lang.String issr) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: on an object without Issr, the first setIssr call adds the element, and
      // later calls overwrite its text in place.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
      }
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
      target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(ISSR$2);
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
      get_store().remove_element(ISSR$2, 0);
    }
  }
}
