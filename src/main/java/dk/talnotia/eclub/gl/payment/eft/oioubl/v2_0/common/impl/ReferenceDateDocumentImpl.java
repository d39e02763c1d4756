/*
 * Wraps a document whose content is the ReferenceDate element and gives get, set and append access
 * to it through the XMLBeans store. Each accessor takes the object's monitor, checks that the
 * object is still attached to its store, and then looks up or appends the child by its qualified
 * name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceDateDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceDateDocumentImpl extends XmlComplexContentImpl implements ReferenceDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a ReferenceDate element in any other
     * namespace is not seen.
     */
    private static final QName REFERENCEDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceDate");
    
    
    /**
     * Gets the "ReferenceDate" element
     */
    public ReferenceDateType getReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            // Index 0 takes the first matching child, and the store yields null when there is
            // none, which is what the caller receives.
            target = (ReferenceDateType)get_store().find_element_user(REFERENCEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceDate" element
     */
    public void setReferenceDate(ReferenceDateType referenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().find_element_user(REFERENCEDATE$0, 0);
            // The child is created only when it is absent, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (ReferenceDateType)get_store().add_element_user(REFERENCEDATE$0);
            }
            target.set(referenceDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    public ReferenceDateType addNewReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            // This appends every time: after two calls there are two elements, and
            // getReferenceDate still returns the first.
            target = (ReferenceDateType)get_store().add_element_user(REFERENCEDATE$0);
            return target;
        }
    }
}
