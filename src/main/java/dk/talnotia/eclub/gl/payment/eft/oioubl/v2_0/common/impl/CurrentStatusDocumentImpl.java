/*
 * Wraps a document whose single child is the CurrentStatus element in the UBL aggregate-components
 * namespace, stored in XMLBeans. Access goes through get_store() under the monitor() lock, after
 * check_orphaned(), at position 0 of that element's QName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrentStatusDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrentStatus(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CurrentStatusDocumentImpl extends XmlComplexContentImpl implements CurrentStatusDocument
{
private static final long serialVersionUID = 1L;
    
    public CurrentStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match exactly, or the lookups below never find the element.
     */
    private static final QName CURRENTSTATUS$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CurrentStatus");
    
    
    /**
     * Gets the "CurrentStatus" element
     */
    @Override
    public StatusType getCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Index 0 reads only the first CurrentStatus; null when none exists.
            target = (StatusType)get_store().find_element_user(CURRENTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentStatus" element
     */
    @Override
    public void setCurrentStatus(StatusType currentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(CURRENTSTATUS$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so setting twice overwrites rather
                // than duplicates.
                target = (StatusType)get_store().add_element_user(CURRENTSTATUS$0);
            }
            // set transfers the given StatusType's content into the stored element.
            target.set(currentStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentStatus" element
     */
    @Override
    public StatusType addNewCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Always appends, even when a CurrentStatus already exists. Callers that want one
            // element should use setCurrentStatus or check getCurrentStatus first.
            target = (StatusType)get_store().add_element_user(CURRENTSTATUS$0);
            return target;
        }
    }
}
