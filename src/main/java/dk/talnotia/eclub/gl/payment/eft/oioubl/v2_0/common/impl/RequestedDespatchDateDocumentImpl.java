/*
 * Reads and writes the RequestedDespatchDate element of the UBL CommonBasicComponents-2 namespace
 * through the underlying XMLBeans store. Each accessor takes the store's monitor and checks that
 * the object is still attached. It then finds or appends the element named by the shared QName
 * constant. Set reuses the first existing element, while addNew always appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedDespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RequestedDespatchDateDocumentImpl extends XmlComplexContentImpl implements RequestedDespatchDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedDespatchDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name passed to the store by every accessor; changing either makes get
     * return null for existing documents and makes set and addNew write a differently named
     * element.
     */
    private static final QName REQUESTEDDESPATCHDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedDespatchDate");
    
    
    /**
     * Gets the "RequestedDespatchDate" element
     */
    public RequestedDespatchDateType getRequestedDespatchDate()
    {
        // Locks the monitor shared with the rest of the store, so the lookup sees a consistent
        // tree while other threads use the same document.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document.
            check_orphaned();
            RequestedDespatchDateType target = null;
            // Index 0 asks for the first matching child, so any later duplicates appended by
            // addNewRequestedDespatchDate are not seen here.
            target = (RequestedDespatchDateType)get_store().find_element_user(REQUESTEDDESPATCHDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedDespatchDate" element
     */
    public void setRequestedDespatchDate(RequestedDespatchDateType requestedDespatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedDespatchDateType target = null;
            target = (RequestedDespatchDateType)get_store().find_element_user(REQUESTEDDESPATCHDATE$0, 0);
            // An absent element is appended first, so set on an empty document creates it, while
            // set on a populated one overwrites the first occurrence instead of adding a second.
            if (target == null)
            {
                target = (RequestedDespatchDateType)get_store().add_element_user(REQUESTEDDESPATCHDATE$0);
            }
            target.set(requestedDespatchDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedDespatchDate" element
     */
    public RequestedDespatchDateType addNewRequestedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedDespatchDateType target = null;
            // Appends unconditionally: calling this when the element already exists leaves two,
            // and getRequestedDespatchDate still returns the first.
            target = (RequestedDespatchDateType)get_store().add_element_user(REQUESTEDDESPATCHDATE$0);
            return target;
        }
    }
}
