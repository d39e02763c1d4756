/*
 * Exposes the DespatchLine element of its XML document as a DespatchLineType, stored in the UBL
 * common aggregate components namespace. All three accessors synchronize on the store's monitor
 * and confirm the object is still attached before working on the store. Lookups by the shared
 * qualified name return the first matching child or null. The setter falls back to appending when
 * nothing matches, and the appender adds a child unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML DespatchLineDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineDocument
{
  private static final long serialVersionUID = 1L;
  
  public DespatchLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name together identify the child element; a change here would hide
   * elements already in parsed documents.
   */
  private static final javax.xml.namespace.QName DESPATCHLINE$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLine");
  
  
  /**
   * Gets the "DespatchLine" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType getDespatchLine()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType)get_store().find_element_user(DESPATCHLINE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DespatchLine" element
   */
  public void setDespatchLine(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType despatchLine)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType)get_store().find_element_user(DESPATCHLINE$0, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType)get_store().add_element_user(DESPATCHLINE$0);
      }
      // The argument's value is written into the located or newly added element through set.
      target.set(despatchLine);
    }
  }
  
  /**
   * Appends and returns a new empty "DespatchLine" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType addNewDespatchLine()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Calling this twice leaves two DespatchLine children, yet getDespatchLine and
      // setDespatchLine still reach only the first.
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineType)get_store().add_element_user(DESPATCHLINE$0);
      return target;
    }
  }
}
