/*
 * Wraps a document whose content is one ExtensionURI element in the UBL common extension
 * components namespace. All three accessors take the object's monitor and check that it is not
 * orphaned. The getter and setter act on the first matching child at index 0, while
 * addNewExtensionURI appends a new child on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionURIDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionURIType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtensionURIDocumentImpl extends XmlComplexContentImpl implements ExtensionURIDocument
{
  private static final long serialVersionUID = 1L;
  
  public ExtensionURIDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName EXTENSIONURI$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionURI");
  
  public ExtensionURIType getExtensionURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionURIType target = null;
      target = (ExtensionURIType)get_store().find_element_user(EXTENSIONURI$0, 0);
      // Null means no ExtensionURI child exists yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setExtensionURI(ExtensionURIType extensionURI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionURIType target = null;
      target = (ExtensionURIType)get_store().find_element_user(EXTENSIONURI$0, 0);
      // The child is created only when missing, and set then assigns the argument's value to it,
      // so calling the setter twice rewrites one element.
      if (target == null) {
        target = (ExtensionURIType)get_store().add_element_user(EXTENSIONURI$0);
      }
      target.set(extensionURI);
    }
  }
  
  public ExtensionURIType addNewExtensionURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionURIType target = null;
      // Appends unconditionally, so calling this while a child exists leaves two ExtensionURI
      // elements, and the getter and setter then see only the first.
      target = (ExtensionURIType)get_store().add_element_user(EXTENSIONURI$0);
      return target;
    }
  }
}
