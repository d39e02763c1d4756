/*
 * Maps the FinalDeliveryTransportationService element of the UBL common aggregate components
 * namespace, typed as TransportationServiceType, onto an XMLBeans store. Reads, writes and appends
 * all go through get_store() under the monitor() lock, after check_orphaned() has confirmed the
 * object still belongs to a document. Reading and writing work on the first matching child only,
 * so extra children made by the append method stay invisible to them.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinalDeliveryTransportationServiceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * A XML FinalDeliveryTransportationService(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class FinalDeliveryTransportationServiceDocumentImpl extends XmlComplexContentImpl implements FinalDeliveryTransportationServiceDocument {
    private static final long serialVersionUID = 1L;

    public FinalDeliveryTransportationServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name shared by all three store calls; it must match the element name in
     * the document exactly or lookups find nothing.
     */
    private static final QName FINALDELIVERYTRANSPORTATIONSERVICE$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                    "FinalDeliveryTransportationService");

    /**
     * Gets the "FinalDeliveryTransportationService" element
     */
    @Override
    public TransportationServiceType getFinalDeliveryTransportationService() {
        synchronized (monitor()) {
            check_orphaned();
            TransportationServiceType target = null;
            target = (TransportationServiceType) get_store().find_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$0, 0);
            // With no child present, null is returned and nothing is created, unlike in the
            // setter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinalDeliveryTransportationService" element
     */
    @Override
    public void setFinalDeliveryTransportationService(TransportationServiceType finalDeliveryTransportationService) {
        synchronized (monitor()) {
            check_orphaned();
            TransportationServiceType target = null;
            target = (TransportationServiceType) get_store().find_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$0, 0);
            if (target == null) {
                // Creates the child on demand, so calling the setter on an empty element yields
                // exactly one child holding the given value.
                target = (TransportationServiceType) get_store().add_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$0);
            }
            target.set(finalDeliveryTransportationService);
        }
    }

    /**
     * Appends and returns a new empty "FinalDeliveryTransportationService" element
     */
    @Override
    public TransportationServiceType addNewFinalDeliveryTransportationService() {
        synchronized (monitor()) {
            check_orphaned();
            TransportationServiceType target = null;
            target = (TransportationServiceType) get_store().add_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$0);
            return target;
        }
    }
}
