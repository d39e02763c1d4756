/*
 * Reads and writes the RequestedDespatchTime element of the UBL CommonBasicComponents-2 namespace
 * held in an XMLBeans store. Every accessor synchronizes on the store's monitor, verifies the
 * object is still attached, and addresses the element by the shared QName constant. Get returns
 * the first occurrence or null. Set overwrites that first occurrence or creates it, and addNew
 * appends a fresh empty one each time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchTimeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedDespatchTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RequestedDespatchTimeDocumentImpl extends XmlComplexContentImpl implements RequestedDespatchTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedDespatchTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared element name for all three accessors; it must match the schema exactly or lookups
     * find nothing.
     */
    private static final QName REQUESTEDDESPATCHTIME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedDespatchTime");
    
    
    /**
     * Gets the "RequestedDespatchTime" element
     */
    public RequestedDespatchTimeType getRequestedDespatchTime()
    {
        // Serializes access with other users of the same document store.
        synchronized (monitor())
        {
            check_orphaned();
            RequestedDespatchTimeType target = null;
            // Looks only at the first RequestedDespatchTime child; with no such child the store
            // yields null.
            target = (RequestedDespatchTimeType)get_store().find_element_user(REQUESTEDDESPATCHTIME$0, 0);
            if (target == null)
            {
                // Callers get null, not an empty value, when the document lacks the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedDespatchTime" element
     */
    public void setRequestedDespatchTime(RequestedDespatchTimeType requestedDespatchTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedDespatchTimeType target = null;
            target = (RequestedDespatchTimeType)get_store().find_element_user(REQUESTEDDESPATCHTIME$0, 0);
            // Reuses the existing first element when present, so repeated set calls never grow the
            // document.
            if (target == null)
            {
                target = (RequestedDespatchTimeType)get_store().add_element_user(REQUESTEDDESPATCHTIME$0);
            }
            // Replaces the stored element's content with that of the argument after the target is
            // guaranteed to exist.
            target.set(requestedDespatchTime);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedDespatchTime" element
     */
    public RequestedDespatchTimeType addNewRequestedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedDespatchTimeType target = null;
            // Always adds a new element, even if one exists, so a getter afterwards still sees
            // only the earliest.
            target = (RequestedDespatchTimeType)get_store().add_element_user(REQUESTEDDESPATCHTIME$0);
            return target;
        }
    }
}
