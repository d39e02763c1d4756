/*
 * Maps the camt.053.001.08 GenericOrganisationIdentification1 complex type onto an XMLBeans store,
 * with a required text Id, an optional complex SchmeNm and an optional text Issr. All accessors
 * take the object's monitor, check that it is still attached, and work on the first child with the
 * matching QName in get_store(). Simple values are read as strings or as Max35Text views. SchmeNm
 * is a nested XmlObject, so it is set through the base-class setter helper and can also be created
 * empty with addNewSchmeNm and filled in afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements GenericOrganisationIdentification1 {
  private static final long serialVersionUID = 1L;
  
  /**
   * Forwards the schema type to XmlComplexContentImpl, which holds the store that every accessor
   * reads and writes.
   */
  public GenericOrganisationIdentification1Impl(SchemaType sType) {
    super(sType);
  }
  

  /**
   * These three names key every lookup into the store; namespace and local name must match the XML
   * element names exactly for find, count and remove to hit.
   */
  private static final QName ID = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
  private static final QName SCHMENM = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SchmeNm");
  private static final QName ISSR = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Issr");
  

  /**
   * Gets the "Id" element
   */
  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
      if (target == null) {
        return null;
      }
      // A null return above means Id is absent; otherwise its text is returned as stored.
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
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
      }
      // The child is found or appended first, so setStringValue always has an element to write to,
      // and repeated calls keep a single Id.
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
      target.set(id);
    }
  }
  

  /**
   * Gets the "SchmeNm" element
   */
  @Override
  public OrganisationIdentificationSchemeName1Choice getSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationIdentificationSchemeName1Choice target = null;
      // The result is the live nested SchmeNm object, not a copy, so setting its fields changes
      // this document.
      target = (OrganisationIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  

  /**
   * True if has "SchmeNm" element
   */
  @Override
  public boolean isSetSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts SchmeNm children; zero means absent and any positive count means present.
      return get_store().count_elements(SCHMENM) != 0;
    }
  }
  

  /**
   * Sets the "SchmeNm" element
   */
  @Override
  public void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm) {
    // The base-class helper does the lock, the orphan check and the find-or-add on index 0 itself,
    // then copies the content of schmeNm into that child, which is why this setter has no
    // synchronized block of its own.
    generatedSetterHelperImpl(schmeNm, SCHMENM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  

  /**
   * Appends and returns a new empty "SchmeNm" element
   */
  @Override
  public OrganisationIdentificationSchemeName1Choice addNewSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationIdentificationSchemeName1Choice target = null;
      // Appends without checking for an existing SchmeNm, so calling it when isSetSchmeNm is true
      // adds a second child, and getSchmeNm and unsetSchmeNm still act on the first one.
      target = (OrganisationIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM);
      return target;
    }
  }
  

  /**
   * Unsets the "SchmeNm" element
   */
  @Override
  public void unsetSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SchmeNm child, index 0, together with its nested content.
      get_store().remove_element(SCHMENM, 0);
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
      // Issr is optional, so null is the expected result when it was never set or has been unset.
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
      // Creates Issr if missing and writes the text; repeated calls overwrite the same element.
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
      // Copies the given typed value into the found or newly added Issr child.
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
      // Only index 0 is removed; isSetIssr reads false afterwards when exactly one Issr existed.
      get_store().remove_element(ISSR, 0);
    }
  }
  
}
