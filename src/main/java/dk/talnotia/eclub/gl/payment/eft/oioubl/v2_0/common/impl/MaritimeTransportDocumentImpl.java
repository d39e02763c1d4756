/*
 * Wraps a document holding the MaritimeTransport element of the UBL common aggregate components
 * namespace, typed as MaritimeTransportType, on an XmlBeans store. Every accessor runs under the
 * monitor lock after check_orphaned, so concurrent callers on one document see whole reads and
 * writes. The getter returns the first child or null, the setter fills the first child or a newly
 * appended one, and the add method always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaritimeTransportDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaritimeTransportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaritimeTransportDocumentImpl extends XmlComplexContentImpl implements MaritimeTransportDocument {
    private static final long serialVersionUID = 1L;
    
    public MaritimeTransportDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MARITIMETRANSPORT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "MaritimeTransport");
    
    
    /**
     * Gets the "MaritimeTransport" element
     */
    public MaritimeTransportType getMaritimeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            MaritimeTransportType target = null;
            target = (MaritimeTransportType)get_store().find_element_user(MARITIMETRANSPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaritimeTransport" element
     */
    public void setMaritimeTransport(MaritimeTransportType maritimeTransport) {
        synchronized (monitor()) {
            check_orphaned();
            MaritimeTransportType target = null;
            target = (MaritimeTransportType)get_store().find_element_user(MARITIMETRANSPORT$0, 0);
            // Creating the child only when the lookup misses keeps one element across repeated set
            // calls.
            if (target == null) {
                target = (MaritimeTransportType)get_store().add_element_user(MARITIMETRANSPORT$0);
            }
            target.set(maritimeTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "MaritimeTransport" element
     */
    public MaritimeTransportType addNewMaritimeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            MaritimeTransportType target = null;
            // The returned object is the stored element itself, so filling it in changes the
            // document directly.
            target = (MaritimeTransportType)get_store().add_element_user(MARITIMETRANSPORT$0);
            return target;
        }
    }
}
