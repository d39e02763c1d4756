/*
 * Wraps a document containing a ReceivedQuantity element from the UBL basic-components namespace,
 * exposed as a ReceivedQuantityType. Each method synchronizes on monitor() and calls
 * check_orphaned() before working on the store. The getter and the setter act on the first
 * ReceivedQuantity (index 0), while the addNew method appends a new one. Using set, not addNew,
 * keeps a single quantity element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument;

/**
 * An XML ReceivedQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ReceivedQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReceivedQuantityDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceivedQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The basic-components namespace here must match the schema for find_element_user to locate
     * the element.
     */
    private static final javax.xml.namespace.QName RECEIVEDQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedQuantity");
    
    /**
     * Gets the "ReceivedQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType getReceivedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType)get_store().find_element_user(RECEIVEDQUANTITY$0, 0);
            // Null here means no quantity is recorded, which differs from a quantity element
            // holding zero.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceivedQuantity" element
     */
    public void setReceivedQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType receivedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType)get_store().find_element_user(RECEIVEDQUANTITY$0, 0);
            // Example: on the first call no element exists, so one is appended and set fills it.
            // On the second call the same element is found and overwritten, so the count stays
            // one.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType)get_store().add_element_user(RECEIVEDQUANTITY$0);
            }
            target.set(receivedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType addNewReceivedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType target = null;
            // No existing element is checked for, so repeated calls pile up ReceivedQuantity
            // elements.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType)get_store().add_element_user(RECEIVEDQUANTITY$0);
            return target;
        }
    }
}
