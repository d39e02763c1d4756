/*
 * Gives get, set and add-new access to a document whose root is a TransportEventTypeCode element
 * from the UBL common basic namespace. Each access runs under the document's monitor and first
 * checks that the object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEventTypeCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEventTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportEventTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * <p>
 * This is a complex type.
 */
public class TransportEventTypeCodeDocumentImpl extends XmlComplexContentImpl implements TransportEventTypeCodeDocument {
    private static final long serialVersionUID = 1L;

    public TransportEventTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name; all three accessors look up or create elements only under
     * this exact name.
     */
    private static final javax.xml.namespace.QName TRANSPORTEVENTTYPECODE$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEventTypeCode");

    /**
     * Reads the first matching element at index 0 and returns null when there is none.
     */
    @Override
    public TransportEventTypeCodeType getTransportEventTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventTypeCodeType target = null;
            target = (TransportEventTypeCodeType) get_store().find_element_user(TRANSPORTEVENTTYPECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the first existing code element receives the given value, and one is added
     * only if none exists, so calling this twice still leaves one element.
     */
    @Override
    public void setTransportEventTypeCode(TransportEventTypeCodeType transportEventTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventTypeCodeType target = null;
            target = (TransportEventTypeCodeType) get_store().find_element_user(TRANSPORTEVENTTYPECODE$0, 0);
            if (target == null) {
                target = (TransportEventTypeCodeType) get_store().add_element_user(TRANSPORTEVENTTYPECODE$0);
            }
            // Assigns the given code's value to the stored element through set.
            target.set(transportEventTypeCode);
        }
    }

    /**
     * Adds another TransportEventTypeCode element without looking for an existing one and returns
     * it, so calling this when one is present leaves two.
     */
    @Override
    public TransportEventTypeCodeType addNewTransportEventTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventTypeCodeType target = null;
            target = (TransportEventTypeCodeType) get_store().add_element_user(TRANSPORTEVENTTYPECODE$0);
            return target;
        }
    }
}
