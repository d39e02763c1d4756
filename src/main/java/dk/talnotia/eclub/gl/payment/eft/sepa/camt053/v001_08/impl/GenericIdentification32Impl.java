/*
 * Maps the camt.053.001.08 GenericIdentification32 complex type onto an XMLBeans store and exposes
 * four child elements: Id, Tp, Issr and ShrtNm. Every accessor locks the object's monitor, checks
 * that the object is still attached to its document, and then looks up the child in get_store() by
 * one of the QName constants. Getters read only the first matching child and return null when it
 * is absent. Setters reuse that child, or append one if none exists. Id has no isSet or unset
 * methods; Tp, Issr and ShrtNm can be tested with isSet and removed with unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType3Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType4Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericIdentification32(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class GenericIdentification32Impl extends XmlComplexContentImpl implements GenericIdentification32 {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type up to XmlComplexContentImpl, which ties this object to its backing
   * store; the class declares no instance fields of its own.
   */
  public GenericIdentification32Impl(SchemaType sType) {
    super(sType);
  }
  

  /**
   * These names are the only keys used to find children in the store, so namespace and local name
   * must match the XML exactly; with a mismatched name the getters return null and the setters
   * create a child under that wrong name.
   */
  private static final QName ID = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
  private static final QName TP = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tp");
  private static final QName ISSR = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Issr");
  private static final QName SHRTNM = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ShrtNm");
  

  /**
   * Gets the "Id" element
   */
  @Override
  public String getId() {
    // Holding the monitor makes the lookup and the read happen as one step, while check_orphaned
    // stops access through an object that has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first Id child is ever read, even if a parsed document holds more
      // than one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
      // An absent element yields null, not an empty string, so callers can tell a missing Id from
      // a blank one.
      if (target == null) {
        return null;
      }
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
      // Returns the live typed child rather than a copy, so changes made through it go straight
      // into the document; it is null when Id is absent.
      target = (Max35Text)get_store().find_element_user(ID, 0);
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
      // Finding before adding means that repeated setId calls overwrite the same element;
      // appending each time would leave several Id siblings.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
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
      // set copies the content of the argument into the existing child; the argument itself does
      // not become part of this document.
      target.set(id);
    }
  }
  

  /**
   * Gets the "Tp" element
   */
  @Override
  public PartyType3Code.Enum getTp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the element text onto the PartyType3Code enumeration, and the cast
      // narrows the result to that generated enum type.
      return (PartyType3Code.Enum)target.getEnumValue();
    }
  }
  

  /**
   * Gets (as xml) the "Tp" element
   */
  @Override
  public PartyType3Code xgetTp() {
    synchronized (monitor()) {
      check_orphaned();
      PartyType3Code target = null;
      target = (PartyType3Code)get_store().find_element_user(TP, 0);
      return target;
    }
  }
  

  /**
   * True if has "Tp" element
   */
  @Override
  public boolean isSetTp() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of 0 gives false and a count of 1 or more gives true, so isSetTp reports presence
      // without reading the value.
      return get_store().count_elements(TP) != 0;
    }
  }
  

  /**
   * Sets the "Tp" element
   */
  @Override
  public void setTp(PartyType3Code.Enum tp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP);
      }
      // Writes the enum's text form into the element, creating Tp first if it was absent, as in
      // setId.
      target.setEnumValue(tp);
    }
  }
  

  /**
   * Sets (as xml) the "Tp" element
   */
  @Override
  public void xsetTp(PartyType3Code tp) {
    synchronized (monitor()) {
      check_orphaned();
      PartyType3Code target = null;
      target = (PartyType3Code)get_store().find_element_user(TP, 0);
      if (target == null) {
        target = (PartyType3Code)get_store().add_element_user(TP);
      }
      target.set(tp);
    }
  }
  

  /**
   * Unsets the "Tp" element
   */
  @Override
  public void unsetTp() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Tp child, index 0; any later Tp siblings would stay.
      get_store().remove_element(TP, 0);
    }
  }
  

  /**
   * Gets the "Issr" element
   */
  @Override
  public PartyType4Code.Enum getIssr() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR, 0);
      if (target == null) {
        return null;
      }
      // Same lookup as getTp, but the value is cast to PartyType4Code.Enum, because Issr uses a
      // different enumeration from Tp.
      return (PartyType4Code.Enum)target.getEnumValue();
    }
  }
  

  /**
   * Gets (as xml) the "Issr" element
   */
  @Override
  public PartyType4Code xgetIssr() {
    synchronized (monitor()) {
      check_orphaned();
      PartyType4Code target = null;
      target = (PartyType4Code)get_store().find_element_user(ISSR, 0);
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
      return get_store().count_elements(ISSR) != 0;
    }
  }
  

  /**
   * Sets the "Issr" element
   */
  @Override
  public void setIssr(PartyType4Code.Enum issr) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR);
      }
      target.setEnumValue(issr);
    }
  }
  

  /**
   * Sets (as xml) the "Issr" element
   */
  @Override
  public void xsetIssr(PartyType4Code issr) {
    synchronized (monitor()) {
      check_orphaned();
      PartyType4Code target = null;
      target = (PartyType4Code)get_store().find_element_user(ISSR, 0);
      if (target == null) {
        target = (PartyType4Code)get_store().add_element_user(ISSR);
      }
      // The element is found or added first, so the set call always has a target; as with xsetTp,
      // the content is copied in.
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
      get_store().remove_element(ISSR, 0);
    }
  }
  

  /**
   * Gets the "ShrtNm" element
   */
  @Override
  public String getShrtNm() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHRTNM, 0);
      if (target == null) {
        return null;
      }
      // ShrtNm follows the same pattern as Id but is optional, so null here is the normal result
      // when the element was never set.
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "ShrtNm" element
   */
  @Override
  public Max35Text xgetShrtNm() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(SHRTNM, 0);
      return target;
    }
  }
  

  /**
   * True if has "ShrtNm" element
   */
  @Override
  public boolean isSetShrtNm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SHRTNM) != 0;
    }
  }
  

  /**
   * Sets the "ShrtNm" element
   */
  @Override
  public void setShrtNm(String shrtNm) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHRTNM, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHRTNM);
      }
      // The string is written as the element's text; nothing here checks it against the Max35Text
      // restriction, unlike the typed xsetShrtNm path, which passes a schema-typed value.
      target.setStringValue(shrtNm);
    }
  }
  

  /**
   * Sets (as xml) the "ShrtNm" element
   */
  @Override
  public void xsetShrtNm(Max35Text shrtNm) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(SHRTNM, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(SHRTNM);
      }
      target.set(shrtNm);
    }
  }
  

  /**
   * Unsets the "ShrtNm" element
   */
  @Override
  public void unsetShrtNm() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, isSetShrtNm returns false and getShrtNm returns null, unless another
      // ShrtNm sibling still exists.
      get_store().remove_element(SHRTNM, 0);
    }
  }
  
}
