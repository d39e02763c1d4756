/*
 * Wraps an XML document holding one Status element, of type StatusType, in the UBL common
 * aggregate namespace. Reads, writes and appends all run under the store's monitor after
 * check_orphaned confirms the object is still attached to its document. The getter and setter both
 * act on index 0 only, while addNewStatus adds another element to the list.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    @Override
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Index 0 selects the first Status child, so any later ones added through addNewStatus
            // are never read here.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            // Replaces the contents of the existing or newly added element with those of the
            // argument.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    @Override
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
