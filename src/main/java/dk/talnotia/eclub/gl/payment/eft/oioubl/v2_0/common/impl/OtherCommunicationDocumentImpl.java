/*
 * Exposes an OtherCommunication element, holding a CommunicationType, from the UBL common
 * aggregate components namespace. The getter, setter and add method share one QName and the same
 * sequence: lock monitor(), call check_orphaned, then ask the store for the child at index 0 or
 * append a new one. Set keeps to one child by reusing any that exists, while addNew adds an empty
 * child on each call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OtherCommunicationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OtherCommunicationDocumentImpl extends XmlComplexContentImpl implements OtherCommunicationDocument
{
    private static final long serialVersionUID = 1L;

    public OtherCommunicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Changing this name or namespace changes which child all three methods see.
     */
    private static final QName OTHERCOMMUNICATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OtherCommunication");
    
    /**
     * Gets the "OtherCommunication" element
     */
    public CommunicationType getOtherCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationType target = null;
            target = (CommunicationType)get_store().find_element_user(OTHERCOMMUNICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherCommunication" element
     */
    public void setOtherCommunication(CommunicationType otherCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationType target = null;
            target = (CommunicationType)get_store().find_element_user(OTHERCOMMUNICATION_QNAME, 0);
            if (target == null)
            {
                target = (CommunicationType)get_store().add_element_user(OTHERCOMMUNICATION_QNAME);
            }
            target.set(otherCommunication);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherCommunication" element
     */
    public CommunicationType addNewOtherCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationType target = null;
            // Two addNew calls leave two OtherCommunication children; get and set keep addressing
            // the first.
            target = (CommunicationType)get_store().add_element_user(OTHERCOMMUNICATION_QNAME);
            return target;
        }
    }
}
