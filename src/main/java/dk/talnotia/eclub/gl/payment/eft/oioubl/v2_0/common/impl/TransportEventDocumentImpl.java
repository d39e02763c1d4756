/*
 * Wraps a document whose root is a TransportEvent element in the UBL common aggregate namespace
 * and gives read, replace and append access to it through the XMLBeans store, each under the
 * document's monitor after an attachment check.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEventDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportEventDocumentImpl extends XmlComplexContentImpl implements TransportEventDocument {
    private static final long serialVersionUID = 1L;

    public TransportEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup; an element with the same local name but another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName TRANSPORTEVENT$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEvent");

    /**
     * Returns the first TransportEvent element (index 0), or null when the document has none.
     */
    @Override
    public TransportEventType getTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType) get_store().find_element_user(TRANSPORTEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first TransportEvent in place if one exists and adds one otherwise, so
     * repeated calls keep a single element.
     */
    @Override
    public void setTransportEvent(TransportEventType transportEvent) {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType) get_store().find_element_user(TRANSPORTEVENT$0, 0);
            if (target == null) {
                target = (TransportEventType) get_store().add_element_user(TRANSPORTEVENT$0);
            }
            target.set(transportEvent);
        }
    }

    /**
     * Appends a fresh TransportEvent even when one already exists and returns it for the caller to
     * fill; setTransportEvent instead reuses the first.
     */
    @Override
    public TransportEventType addNewTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType) get_store().add_element_user(TRANSPORTEVENT$0);
            return target;
        }
    }
}
