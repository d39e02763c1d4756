/*
 * Wraps a document whose root element is SealingPartyType in the UBL common basic components
 * namespace. It reads, replaces and appends that element through the backing store while holding
 * the object's monitor.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealingPartyTypeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealingPartyTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SealingPartyTypeDocumentImpl extends XmlComplexContentImpl implements SealingPartyTypeDocument {
  private static final long serialVersionUID = 1L;

/**
   * Creates an instance of SealingPartyTypeDocumentImpl.
   * @param sType
   *  the schema type
   */
  public SealingPartyTypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified, unlike attribute names, so a lookup matches the element only in this
   * namespace.
   */
  private static final QName SEALING_PARTY_TYPE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealingPartyType");

/**
   * Gets the "SealingPartyType" element
   * {@inheritDoc}
   */
  @Override
  public SealingPartyTypeType getSealingPartyType() {
    synchronized (monitor()) {
      check_orphaned();
      SealingPartyTypeType target;
      // Index 0 picks the first matching element; the result is null when the document has none.
      target = (SealingPartyTypeType)get_store().find_element_user(SEALING_PARTY_TYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

/**
   * Sets the "SealingPartyType" element
   * {@inheritDoc}
   */
  @Override
  public void setSealingPartyType(SealingPartyTypeType sealingPartyType) {
    synchronized (monitor()) {
      check_orphaned();
      SealingPartyTypeType target;
      target = (SealingPartyTypeType)get_store().find_element_user(SEALING_PARTY_TYPE_QNAME, 0);
      if (target == null) {
        // Creates the element only when none exists, so set replaces the content of the first
        // element.
        target = (SealingPartyTypeType)get_store().add_element_user(SEALING_PARTY_TYPE_QNAME);
      }
      // Copies the content of the passed value into the stored element; the argument itself is not
      // attached.
      target.set(sealingPartyType);
    }
  }

/**
   * Appends and returns a new empty "SealingPartyType" element
   * {@inheritDoc}
   */
  @Override
  public SealingPartyTypeType addNewSealingPartyType() {
    synchronized (monitor()) {
      check_orphaned();
      SealingPartyTypeType target;
      // Always appends, even when an element already exists, so calling this after
      // setSealingPartyType leaves two elements; the getter still returns the first.
      target = (SealingPartyTypeType)get_store().add_element_user(SEALING_PARTY_TYPE_QNAME);
      return target;
    }
  }
}
