/*
 * Wraps a document whose root is a single TransportationService element in the UBL common
 * aggregate components namespace. The getter, setter and addNew method each take the monitor()
 * lock and call check_orphaned() before reaching that element through get_store(); the getter and
 * setter act only on the first occurrence, index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportationService(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportationServiceDocumentImpl extends XmlComplexContentImpl implements TransportationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportationServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified attribute names in TransportServiceCodeTypeImpl, this element name
     * carries the full namespace URI, so only a TransportationService element in that namespace
     * matches.
     */
    private static final QName TRANSPORTATIONSERVICE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportationService");

    /**
     * Gets the "TransportationService" element
     */
    @Override
	public TransportationServiceType getTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceType target = null;
            // Index 0 selects the first TransportationService element; with none present the
            // lookup gives null and the method returns null without creating one.
            target = (TransportationServiceType)get_store().find_element_user(TRANSPORTATIONSERVICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportationService" element
     */
    @Override
	public void setTransportationService(TransportationServiceType transportationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceType target = null;
            target = (TransportationServiceType)get_store().find_element_user(TRANSPORTATIONSERVICE_QNAME, 0);
            // Find-or-add keeps the document at one root element: setting twice replaces the
            // content of the first element instead of appending a second.
            if (target == null)
            {
                target = (TransportationServiceType)get_store().add_element_user(TRANSPORTATIONSERVICE_QNAME);
            }
            target.set(transportationService);
        }
    }

    /**
     * Appends and returns a new empty "TransportationService" element
     */
    @Override
	public TransportationServiceType addNewTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceType target = null;
            // Unlike the setter, this adds without looking for an existing element and returns the
            // new empty element for the caller to fill; the getter and setter still act only on
            // index 0.
            target = (TransportationServiceType)get_store().add_element_user(TRANSPORTATIONSERVICE_QNAME);
            return target;
        }
    }
}
