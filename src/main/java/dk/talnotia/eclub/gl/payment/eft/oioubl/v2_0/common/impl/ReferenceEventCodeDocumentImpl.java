/*
 * Wraps a document holding the ReferenceEventCode element and gives get, set and append access to
 * it through the XMLBeans store. Every accessor locks the object's monitor and calls
 * check_orphaned before it touches the store. As a result, a wrapper that has been detached from
 * its store raises an error instead of reading data it no longer owns.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceEventCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceEventCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceEventCodeDocumentImpl extends XmlComplexContentImpl implements ReferenceEventCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceEventCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the namespace and the local name together, so an element with this local name
     * in another namespace is not found.
     */
    private static final QName REFERENCEEVENTCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceEventCode");
    
    
    /**
     * Gets the "ReferenceEventCode" element
     */
    public ReferenceEventCodeType getReferenceEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceEventCodeType target = null;
            // Returns the first matching child, or null when there is none.
            target = (ReferenceEventCodeType)get_store().find_element_user(REFERENCEEVENTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceEventCode" element
     */
    public void setReferenceEventCode(ReferenceEventCodeType referenceEventCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceEventCodeType target = null;
            target = (ReferenceEventCodeType)get_store().find_element_user(REFERENCEEVENTCODE$0, 0);
            // This finds the element or creates it, so repeated calls reuse the first element
            // rather than adding another.
            if (target == null)
            {
                target = (ReferenceEventCodeType)get_store().add_element_user(REFERENCEEVENTCODE$0);
            }
            target.set(referenceEventCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceEventCode" element
     */
    public ReferenceEventCodeType addNewReferenceEventCode()
    {
        // This always appends, even when one element already exists. The returned child stays
        // empty until the caller fills it, and getReferenceEventCode keeps returning the first
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceEventCodeType target = null;
            target = (ReferenceEventCodeType)get_store().add_element_user(REFERENCEEVENTCODE$0);
            return target;
        }
    }
}
