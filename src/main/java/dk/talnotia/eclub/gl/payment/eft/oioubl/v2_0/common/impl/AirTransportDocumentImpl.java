/*
 * Wraps one CommonAggregateComponents AirTransport element, typed as AirTransportType, stored in
 * the XMLBeans store behind this document. The getter returns the first AirTransport child or
 * null. The setter copies a value into that first child, creating it when missing, and
 * addNewAirTransport appends a fresh empty child on each call. All three run under the instance
 * monitor after checking that the object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AirTransportDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AirTransportType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirTransport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AirTransportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirTransportDocument {
    private static final long serialVersionUID = 1L;

    public AirTransportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified QName; only an AirTransport in the UBL aggregate-components namespace
     * matches.
     */
    private static final javax.xml.namespace.QName AIRTRANSPORT$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AirTransport");


    /**
     * Gets the "AirTransport" element
     */
    @Override
    public AirTransportType getAirTransport() {
        synchronized (monitor()) {
            check_orphaned();
            AirTransportType target = null;
            // Looks the element up without creating it; index 0 is the first match.
            target = (AirTransportType) get_store().find_element_user(AIRTRANSPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirTransport" element
     */
    @Override
    public void setAirTransport(AirTransportType airTransport) {
        synchronized (monitor()) {
            check_orphaned();
            AirTransportType target = null;
            target = (AirTransportType) get_store().find_element_user(AIRTRANSPORT$0, 0);
            if (target == null) {
                // Created only when no AirTransport exists, so repeated calls replace the content
                // of the same element.
                target = (AirTransportType) get_store().add_element_user(AIRTRANSPORT$0);
            }
            target.set(airTransport);
        }
    }

    /**
     * Appends and returns a new empty "AirTransport" element
     */
    @Override
    public AirTransportType addNewAirTransport() {
        synchronized (monitor()) {
            check_orphaned();
            AirTransportType target = null;
            // Each call adds one more AirTransport; a setAirTransport afterwards writes into the
            // first child, not necessarily the newest.
            target = (AirTransportType) get_store().add_element_user(AIRTRANSPORT$0);
            return target;
        }
    }
}
