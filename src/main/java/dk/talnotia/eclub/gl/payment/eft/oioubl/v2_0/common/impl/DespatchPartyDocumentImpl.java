/*
 * Provides typed get, set and append operations for the DespatchParty element of its XML document,
 * whose content is a PartyType. Every operation holds the store's monitor lock and first verifies
 * this object is still attached. The operations then address children by a single qualified name
 * in the common aggregate components namespace. Only the first matching child is read or replaced,
 * while appending always adds one more.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML DespatchPartyDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchPartyDocument
{
  private static final long serialVersionUID = 1L;
  
  public DespatchPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName DESPATCHPARTY$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchParty");
  
  
  /**
   * Gets the "DespatchParty" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getDespatchParty()
  {
    // The same monitor guards the setter, so a read here never sees a child half way through being
    // added.
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(DESPATCHPARTY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DespatchParty" element
   */
  public void setDespatchParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType despatchParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(DESPATCHPARTY$0, 0);
      // Reached only when the document has no DespatchParty yet; the new empty child is then
      // filled by set below.
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(DESPATCHPARTY$0);
      }
      target.set(despatchParty);
    }
  }
  
  /**
   * Appends and returns a new empty "DespatchParty" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewDespatchParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(DESPATCHPARTY$0);
      // The returned element is empty and already part of the document, so callers fill it in
      // place.
      return target;
    }
  }
}
