/*
 * Holds a document whose content is a CarrierAssignedID element in the UBL common basic components
 * namespace, and exposes that element through get, set and addNew. Get and set act only on the
 * first such element, at index 0. addNew appends a new element without checking, so calling it
 * after set leaves two elements.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CarrierAssignedIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CarrierAssignedIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CarrierAssignedID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CarrierAssignedIDDocumentImpl extends XmlComplexContentImpl implements CarrierAssignedIDDocument {
  private static final long serialVersionUID = 1L;

  public CarrierAssignedIDDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace-qualified name must match the element exactly; an unqualified CarrierAssignedID
   * would not be found.
   */
  private static final QName CARRIERASSIGNEDID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CarrierAssignedID");

  /**
   * Gets the "CarrierAssignedID" element
   */
  @Override
  public CarrierAssignedIDType getCarrierAssignedID() {
    synchronized (monitor()) {
      check_orphaned();
      CarrierAssignedIDType target = null;
      // Index 0 selects the first matching child element. If none exists, this returns null.
      target = (CarrierAssignedIDType)get_store().find_element_user(CARRIERASSIGNEDID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CarrierAssignedID" element
   */
  @Override
  public void setCarrierAssignedID(CarrierAssignedIDType carrierAssignedID) {
    synchronized (monitor()) {
      check_orphaned();
      CarrierAssignedIDType target = null;
      target = (CarrierAssignedIDType)get_store().find_element_user(CARRIERASSIGNEDID_QNAME, 0);
      if (target == null) {
        // The element is created only when none exists. Its content is then overwritten with the
        // argument.
        target = (CarrierAssignedIDType)get_store().add_element_user(CARRIERASSIGNEDID_QNAME);
      }
      target.set(carrierAssignedID);
    }
  }

  /**
   * Appends and returns a new empty "CarrierAssignedID" element
   */
  @Override
  public CarrierAssignedIDType addNewCarrierAssignedID() {
    synchronized (monitor()) {
      check_orphaned();
      CarrierAssignedIDType target = null;
      // Returns the new empty element, already added to the store, so callers can fill it in
      // place.
      target = (CarrierAssignedIDType)get_store().add_element_user(CARRIERASSIGNEDID_QNAME);
      return target;
    }
  }
}
