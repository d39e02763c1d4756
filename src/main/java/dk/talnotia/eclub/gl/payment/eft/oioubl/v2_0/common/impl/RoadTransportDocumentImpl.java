/*
 * Gives typed access to a document whose root is a single RoadTransport element. Unlike the
 * basic-component siblings, this element comes from the UBL aggregate-components namespace. Each
 * accessor locks the store monitor and calls check_orphaned before any store access. The getter
 * and setter act on the first element matching the QName constant, returning null or creating the
 * element when absent. The add method appends a new empty element on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one RoadTransport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RoadTransportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoadTransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The aggregate-components namespace is part of the match. Using the basic-components one here
     * would make every lookup miss.
     */
    private static final javax.xml.namespace.QName ROADTRANSPORT$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RoadTransport");
    
    
    /**
     * Gets the "RoadTransport" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportType getRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportType target = null;
            // Index 0 only. When no RoadTransport exists the result is null rather than an empty
            // element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportType)get_store().find_element_user(ROADTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoadTransport" element
     */
    public void setRoadTransport(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportType roadTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportType)get_store().find_element_user(ROADTRANSPORT$0, 0);
            // The element is created only when missing, so repeated sets replace one element's
            // content instead of adding more.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportType)get_store().add_element_user(ROADTRANSPORT$0);
            }
            // The supplied object's content is copied into the stored element.
            target.set(roadTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "RoadTransport" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportType addNewRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportType target = null;
            // Always appends, even when a RoadTransport is already present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportType)get_store().add_element_user(ROADTRANSPORT$0);
            return target;
        }
    }
}
