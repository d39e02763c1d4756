/*
 * Reads and writes the DespatchLineReference element of its XML document, typed as a
 * LineReferenceType. Each method takes the store's monitor, rejects use after this object has been
 * detached, and then works on children named by one qualified-name constant. The getter returns
 * the first such child or null. The setter overwrites that first child or creates one when none
 * exists. The appender always creates another child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML DespatchLineReferenceDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchLineReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchLineReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public DespatchLineReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name shared by all three accessors; the namespace is the common aggregate components
   * one.
   */
  private static final javax.xml.namespace.QName DESPATCHLINEREFERENCE$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
  
  
  /**
   * Gets the "DespatchLineReference" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType getDespatchLineReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE$0, 0);
      // No matching child means the element is absent, reported as null without creating anything.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DespatchLineReference" element
   */
  public void setDespatchLineReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType despatchLineReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE$0, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType)get_store().add_element_user(DESPATCHLINEREFERENCE$0);
      }
      // Because the lock is held from lookup to set, two concurrent setters cannot both find no
      // child and each append one.
      target.set(despatchLineReference);
    }
  }
  
  /**
   * Appends and returns a new empty "DespatchLineReference" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType addNewDespatchLineReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType target = null;
      // Unlike the setter, no lookup comes first, so an existing DespatchLineReference is kept and
      // a second one follows it.
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType)get_store().add_element_user(DESPATCHLINEREFERENCE$0);
      return target;
    }
  }
}
