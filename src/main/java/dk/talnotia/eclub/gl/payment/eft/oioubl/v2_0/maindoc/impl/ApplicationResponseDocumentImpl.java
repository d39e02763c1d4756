/*
 * Implements the typed accessors for an XML document whose root child is an ApplicationResponse
 * element, reading and writing that child in the underlying XmlBeans store. Each accessor locks
 * the store's monitor and checks that the object is still attached, then finds the child by its
 * qualified name. The getter returns the first match or null, the setter overwrites the first
 * match or appends one, and addNew always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType;

public class ApplicationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public ApplicationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor matches on; if it differed from the schema's
     * element name, the getter would find nothing and the setter and addNew would write a
     * differently named child.
     */
    private static final javax.xml.namespace.QName APPLICATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2", "ApplicationResponse");
    
    
    /**
     * Gets the "ApplicationResponse" element
     */
    public ApplicationResponseType getApplicationResponse()
    {
        // Holding the store's shared monitor keeps the lookup and any write that follows atomic
        // for other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationResponseType target = null;
            target = (ApplicationResponseType)get_store().find_element_user(APPLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationResponse" element
     */
    public void setApplicationResponse(ApplicationResponseType applicationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationResponseType target = null;
            target = (ApplicationResponseType)get_store().find_element_user(APPLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (ApplicationResponseType)get_store().add_element_user(APPLICATIONRESPONSE$0);
            }
            target.set(applicationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationResponse" element
     */
    public ApplicationResponseType addNewApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationResponseType target = null;
            target = (ApplicationResponseType)get_store().add_element_user(APPLICATIONRESPONSE$0);
            return target;
        }
    }
}
