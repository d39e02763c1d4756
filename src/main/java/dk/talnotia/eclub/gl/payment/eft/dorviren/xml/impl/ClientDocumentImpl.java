/*
 * Implements the document wrapper whose child is a single Client element. It exposes that element
 * through get, set and addNew accessors that work directly on the XMLBeans store.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.dorviren.xml.ClientDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** An XML ClientDocument type. */
public class ClientDocumentImpl extends XmlComplexContentImpl implements ClientDocument
{
  private static final long serialVersionUID = 1L;
  
  public ClientDocumentImpl( SchemaType sType ) {
    super( sType );
  }
  
  /**
   * Qualified name of the Client element inside the document.
   */
  private static final javax.xml.namespace.QName CLIENT$0 =
        new javax.xml.namespace.QName( "http://www.dorviren.com/eft/debtcase", "Client" );
  
  
  /** Gets the "Client" element */
  public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client getClient() {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client target = null;
      // Returns the first Client child, or null when the document has none yet.
      target = (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) get_store().find_element_user( CLIENT$0, 0 );
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /** Sets the "Client" element */
  public void setClient( dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client client ) {
    // Delegates to the base helper in singleton mode, which targets the one Client at index 0.
    // This method does no explicit locking or orphan check itself.
    generatedSetterHelperImpl( client, CLIENT$0, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }
  
  /** Appends and returns a new empty "Client" element */
  public dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client addNewClient() {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client target = null;
      // Always appends, so calling this when a Client already exists adds a second Client element
      // instead of reusing the first.
      target = (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) get_store().add_element_user( CLIENT$0 );
      return target;
    }
  }
}
