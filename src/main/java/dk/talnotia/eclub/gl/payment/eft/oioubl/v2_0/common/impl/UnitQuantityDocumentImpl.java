/*
 * Wraps a document whose content is a UnitQuantity element in the UBL CommonBasicComponents-2
 * namespace. Every accessor locks monitor() and calls check_orphaned() before it works on the
 * backing store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnitQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 */
public class UnitQuantityDocumentImpl extends XmlComplexContentImpl
        implements UnitQuantityDocument {

  private static final long serialVersionUID = 1L;

  public UnitQuantityDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unlike the attribute names of the code type, this element name carries the UBL namespace, so
   * it matches only elements in that namespace.
   */
  private static final QName UNITQUANTITY = new QName(
      "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
      "UnitQuantity"); // NOSONAR

  @Override
  public UnitQuantityType getUnitQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      UnitQuantityType target;
      // Index 0 picks the first UnitQuantity element. The result is null when there is none.
      target = (UnitQuantityType) get_store().find_element_user(UNITQUANTITY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setUnitQuantity(UnitQuantityType unitQuantity) {
    synchronized (monitor()) {
      check_orphaned();
      UnitQuantityType target;
      target = (UnitQuantityType) get_store().find_element_user(UNITQUANTITY, 0);
      if (target == null) {
        // Adds the element only if none exists, then copies the given value into it.
        target = (UnitQuantityType) get_store().add_element_user(UNITQUANTITY);
      }
      target.set(unitQuantity);
    }
  }

  @Override
  public UnitQuantityType addNewUnitQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      UnitQuantityType target = null;
      // Appends a fresh element without looking for an existing one, and returns it so the caller
      // can fill it in.
      target = (UnitQuantityType) get_store().add_element_user(UNITQUANTITY);
      return target;
    }
  }
}
