/*
 * Gives typed access to the DespatchTime element, which lives in the UBL common basic components
 * namespace, and whose value is a DespatchTimeType. Each accessor synchronizes on the store's
 * monitor and checks that this object is still attached. It then finds or appends children named
 * by the one qualified-name constant. Reading and replacing work on the first such child, and
 * appending adds another after any that exist.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML DespatchTimeDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DespatchTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeDocument
{
  private static final long serialVersionUID = 1L;
  
  public DespatchTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * This namespace is the basic components one, unlike the aggregate components names used by the
   * neighbouring despatch documents.
   */
  private static final javax.xml.namespace.QName DESPATCHTIME$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DespatchTime");
  
  
  /**
   * Gets the "DespatchTime" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType getDespatchTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType)get_store().find_element_user(DESPATCHTIME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DespatchTime" element
   */
  public void setDespatchTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType despatchTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType)get_store().find_element_user(DESPATCHTIME$0, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType)get_store().add_element_user(DESPATCHTIME$0);
      }
      // Writes the given time value into the first DespatchTime child, which was either found or
      // just appended.
      target.set(despatchTime);
    }
  }
  
  /**
   * Appends and returns a new empty "DespatchTime" element
   */
  public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType addNewDespatchTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType target = null;
      // A fresh empty DespatchTime is appended on every call, even when one is already present.
      target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchTimeType)get_store().add_element_user(DESPATCHTIME$0);
      return target;
    }
  }
}
