/*
 * Wraps a document whose content is one ExtensionVersionID element from the UBL common extension
 * components namespace. Reads and writes take the object's monitor and check that it is still
 * attached. get and set use the first matching child at index 0, while addNewExtensionVersionID
 * appends a new child on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionVersionIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionVersionIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtensionVersionIDDocumentImpl extends XmlComplexContentImpl implements ExtensionVersionIDDocument
{
  private static final long serialVersionUID = 1L;
  
  public ExtensionVersionIDDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * This qualified name is used for every lookup and insertion, so it must match the element's
   * namespace and local name exactly for any find to succeed.
   */
  private static final QName EXTENSIONVERSIONID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionVersionID");
  
  public ExtensionVersionIDType getExtensionVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionVersionIDType target = null;
      target = (ExtensionVersionIDType)get_store().find_element_user(EXTENSIONVERSIONID$0, 0);
      // Null means the document has no ExtensionVersionID child yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setExtensionVersionID(ExtensionVersionIDType extensionVersionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionVersionIDType target = null;
      target = (ExtensionVersionIDType)get_store().find_element_user(EXTENSIONVERSIONID$0, 0);
      // Adds the element only when none exists, then set assigns the argument's value, so the
      // document keeps a single child across repeated sets.
      if (target == null) {
        target = (ExtensionVersionIDType)get_store().add_element_user(EXTENSIONVERSIONID$0);
      }
      target.set(extensionVersionID);
    }
  }
  
  public ExtensionVersionIDType addNewExtensionVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionVersionIDType target = null;
      // Returns the newly appended child for the caller to fill in. Calling this again adds a
      // sibling that the getter, which reads index 0, will not return.
      target = (ExtensionVersionIDType)get_store().add_element_user(EXTENSIONVERSIONID$0);
      return target;
    }
  }
}
