/*
 * Manages the DespatchSupplierParty element of its XML document, typed as a SupplierPartyType. The
 * get, set and add operations run under the store's monitor. Each checks that this object has not
 * been detached and locates children by a single qualified name. The getter returns the first
 * match or null. The setter updates the first match, appending one if none exists, and the adder
 * appends regardless of what is already there.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML DespatchSupplierPartyDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchSupplierPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchSupplierPartyDocument
{
  private static final long serialVersionUID = 1L;
  
  public DespatchSupplierPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element name in the common aggregate components namespace that every store call below uses as
   * its key.
   */
  private static final javax.xml.namespace.QName DESPATCHSUPPLIERPARTY$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchSupplierParty");
  
  
  /**
   * Gets the "DespatchSupplierParty" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getDespatchSupplierParty()
  {
    synchronized (monitor())
    {
      // Stops with an error when this object no longer belongs to a document, so no stale store is
      // read.
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(DESPATCHSUPPLIERPARTY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DespatchSupplierParty" element
   */
  public void setDespatchSupplierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType despatchSupplierParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().find_element_user(DESPATCHSUPPLIERPARTY$0, 0);
      // With no existing child the setter appends one first, so after the call exactly one
      // DespatchSupplierParty is present if there were none.
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(DESPATCHSUPPLIERPARTY$0);
      }
      target.set(despatchSupplierParty);
    }
  }
  
  /**
   * Appends and returns a new empty "DespatchSupplierParty" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewDespatchSupplierParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType target = null;
      // If one child already exists, this makes two; later gets and sets still act on index 0.
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType)get_store().add_element_user(DESPATCHSUPPLIERPARTY$0);
      return target;
    }
  }
}
