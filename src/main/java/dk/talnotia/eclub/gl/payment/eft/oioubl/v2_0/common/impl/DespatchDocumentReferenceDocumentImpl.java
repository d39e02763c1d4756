/*
 * Gives typed access to the DespatchDocumentReference child of its XML document, whose value is a
 * DocumentReferenceType. Reads, replacements and appends all go through the XMLBeans store under
 * its monitor lock and are keyed by the same qualified name, so the three methods address the same
 * children. The getter and setter touch only the child at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML DespatchDocumentReferenceDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchDocumentReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public DespatchDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName DESPATCHDOCUMENTREFERENCE$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchDocumentReference");
  
  
  /**
   * Gets the "DespatchDocumentReference" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getDespatchDocumentReference()
  {
    // Holding the lock across the lookup keeps a concurrent setter from changing the children
    // while this read runs.
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DespatchDocumentReference" element
   */
  public void setDespatchDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType despatchDocumentReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$0, 0);
      if (target == null)
      {
        // When no child exists yet, one is appended so the value has an element to land in.
        // Otherwise the first existing child is overwritten and any later ones stay as they were.
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(DESPATCHDOCUMENTREFERENCE$0);
      }
      target.set(despatchDocumentReference);
    }
  }
  
  /**
   * Appends and returns a new empty "DespatchDocumentReference" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewDespatchDocumentReference()
  {
    synchronized (monitor())
    {
      // Fails if this object was detached from its document, before the store is touched.
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(DESPATCHDOCUMENTREFERENCE$0);
      return target;
    }
  }
}
