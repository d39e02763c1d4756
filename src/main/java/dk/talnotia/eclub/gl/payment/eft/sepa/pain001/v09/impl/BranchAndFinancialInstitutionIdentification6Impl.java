/*
 * Binds the BranchAndFinancialInstitutionIdentification6 element. It pairs a financial-institution
 * identification (FinInstnId) with branch data (BrnchId), and both are complex children held in
 * the XMLBeans store. Getters return the store's live child objects. Setters replace the content
 * of the first child of that name, and the addNew methods append a fresh empty child for the
 * caller to fill. BrnchId also has isSet and unset, while FinInstnId offers only get, set and
 * addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchData3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.FinancialInstitutionIdentification18;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * Java class for BranchAndFinancialInstitutionIdentification6 complex type
 * </p>
 */
public class BranchAndFinancialInstitutionIdentification6Impl extends XmlComplexContentImpl
    implements BranchAndFinancialInstitutionIdentification6 {

  private static final long serialVersionUID = 1L;

  public BranchAndFinancialInstitutionIdentification6Impl(SchemaType sType) {
    super(sType);
  }

  private static final QName FININSTNID = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "FinInstnId");
  private static final QName BRNCHID = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "BrnchId");

  /**
   * Gets the "FinInstnId" element
   */
  @Override
  public FinancialInstitutionIdentification18 getFinInstnId() {
    synchronized (monitor()) {
      check_orphaned();
      FinancialInstitutionIdentification18 target = null;
      target = (FinancialInstitutionIdentification18) get_store().find_element_user(FININSTNID, 0);
      // A missing FinInstnId yields null. Otherwise the returned object is the store's own child,
      // so edits through it change this document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FinInstnId" element
   */
  @Override
  public void setFinInstnId(FinancialInstitutionIdentification18 finInstnId) {
    // The singleton helper works on index 0: it reuses the first FinInstnId if there is one and
    // creates it otherwise, so repeated calls never add a second one.
    generatedSetterHelperImpl(finInstnId, FININSTNID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "FinInstnId" element
   */
  @Override
  public FinancialInstitutionIdentification18 addNewFinInstnId() {
    synchronized (monitor()) {
      check_orphaned();
      FinancialInstitutionIdentification18 target = null;
      // Appends every time, so calling this when FinInstnId already exists leaves two children.
      // getFinInstnId would still return the first of them.
      target = (FinancialInstitutionIdentification18) get_store().add_element_user(FININSTNID);
      return target;
    }
  }

  /**
   * Gets the "BrnchId" element
   */
  @Override
  public BranchData3 getBrnchId() {
    synchronized (monitor()) {
      check_orphaned();
      BranchData3 target = null;
      target = (BranchData3) get_store().find_element_user(BRNCHID, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BrnchId" element
   */
  @Override
  public boolean isSetBrnchId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by count, so an empty BrnchId element still counts as set.
      return get_store().count_elements(BRNCHID) != 0;
    }
  }

  /**
   * Sets the "BrnchId" element
   */
  @Override
  public void setBrnchId(BranchData3 brnchId) {
    // Same index-0 find-or-create as setFinInstnId, applied to BrnchId.
    generatedSetterHelperImpl(brnchId, BRNCHID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "BrnchId" element
   */
  @Override
  public BranchData3 addNewBrnchId() {
    synchronized (monitor()) {
      check_orphaned();
      BranchData3 target = null;
      // Unlike setBrnchId, this appends without looking for an existing BrnchId first.
      target = (BranchData3) get_store().add_element_user(BRNCHID);
      return target;
    }
  }

  /**
   * Unsets the "BrnchId" element
   */
  @Override
  public void unsetBrnchId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BRNCHID, 0);
    }
  }
}
