/*
 * Wraps an XML document whose content is a Despatch element from the UBL common aggregate
 * components namespace, giving typed read, replace and append access to it. Each accessor locks
 * the store's monitor and checks that this object is still attached. It then looks the child up by
 * the qualified name constant. The getter reads only the first match, the setter reuses that first
 * match or creates one, and the appender always adds a new child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML DespatchDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchDocument
{
  private static final long serialVersionUID = 1L;
  
  public DespatchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Children are matched on namespace plus local name, so both parts must equal the element's
   * schema name or every lookup finds nothing.
   */
  private static final javax.xml.namespace.QName DESPATCH$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Despatch");
  
  
  /**
   * Gets the "Despatch" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType getDespatch()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType)get_store().find_element_user(DESPATCH$0, 0);
      // An absent element yields null rather than an empty placeholder, and the store is left
      // unchanged.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Despatch" element
   */
  public void setDespatch(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType despatch)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType)get_store().find_element_user(DESPATCH$0, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType)get_store().add_element_user(DESPATCH$0);
      }
      target.set(despatch);
    }
  }
  
  /**
   * Appends and returns a new empty "Despatch" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType addNewDespatch()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType)get_store().add_element_user(DESPATCH$0);
      return target;
    }
  }
}
