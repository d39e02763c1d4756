/*
 * Wraps a document node whose child is a TransportEmergencyCardCode element in the UBL
 * CommonBasicComponents-2 namespace, with a value of TransportEmergencyCardCodeType. Each accessor
 * locks the monitor and calls check_orphaned before it reaches the XmlBeans store, so a node that
 * has been detached from its document is refused. getTransportEmergencyCardCode and
 * setTransportEmergencyCardCode work only on the first matching element, at index 0.
 * addNewTransportEmergencyCardCode appends unconditionally and hands back the new, empty element
 * for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEmergencyCardCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEmergencyCardCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportEmergencyCardCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * <p/>
 * This is a complex type.
 */
public class TransportEmergencyCardCodeDocumentImpl extends XmlComplexContentImpl
        implements TransportEmergencyCardCodeDocument {
    private static final long serialVersionUID = 1L;

    public TransportEmergencyCardCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the CommonBasicComponents-2 namespace, unlike the aggregate namespace used
     * for TransportContract. A child in any other namespace is not found.
     */
    private static final QName TRANSPORTEMERGENCYCARDCODE$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEmergencyCardCode");

    /**
     * Gets the "TransportEmergencyCardCode" element
     */
    @Override
    public TransportEmergencyCardCodeType getTransportEmergencyCardCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            TransportEmergencyCardCodeType target = null;
            // Looks only at index 0. Null means the document has no TransportEmergencyCardCode
            // yet.
            target = (TransportEmergencyCardCodeType) this.get_store().find_element_user(TRANSPORTEMERGENCYCARDCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportEmergencyCardCode" element
     */
    @Override
    public void setTransportEmergencyCardCode(TransportEmergencyCardCodeType transportEmergencyCardCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            TransportEmergencyCardCodeType target = null;
            // Finds the first element before adding one, so repeated sets overwrite the same
            // element instead of growing the list.
            target = (TransportEmergencyCardCodeType) this.get_store().find_element_user(TRANSPORTEMERGENCYCARDCODE$0, 0);
            if (target == null) {
                target = (TransportEmergencyCardCodeType) this.get_store().add_element_user(TRANSPORTEMERGENCYCARDCODE$0);
            }
            // XmlObject.set copies the value and attributes of the argument into the stored
            // element; the caller's object stays separate.
            target.set(transportEmergencyCardCode);
        }
    }

    /**
     * Appends and returns a new empty "TransportEmergencyCardCode" element
     */
    @Override
    public TransportEmergencyCardCodeType addNewTransportEmergencyCardCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            TransportEmergencyCardCodeType target = null;
            // Always creates a new element even if one exists. Later calls to the getter and
            // setter still refer to the first one.
            target = (TransportEmergencyCardCodeType) this.get_store().add_element_user(TRANSPORTEMERGENCYCARDCODE$0);
            return target;
        }
    }
}
