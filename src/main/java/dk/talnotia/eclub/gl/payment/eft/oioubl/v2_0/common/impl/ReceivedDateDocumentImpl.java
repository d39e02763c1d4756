/*
 * Wraps a document containing a ReceivedDate element from the UBL basic-components namespace,
 * typed as ReceivedDateType. Each method holds the monitor() lock and calls check_orphaned()
 * before reaching the store. The getter and the setter target the first ReceivedDate (index 0),
 * while the addNew method appends one unconditionally. After set followed by addNew, there are two
 * dates and the getter returns the one from set.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateDocument;

/**
 * An XML ReceivedDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ReceivedDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReceivedDateDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceivedDateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This element sits in the basic-components namespace, unlike the aggregate elements wrapped
     * nearby, and the URI must match for lookups to succeed.
     */
    private static final javax.xml.namespace.QName RECEIVEDDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedDate");
    
    /**
     * Gets the "ReceivedDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType getReceivedDate() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType)get_store().find_element_user(RECEIVEDDATE$0, 0);
            // Null means the document has no ReceivedDate yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceivedDate" element
     */
    public void setReceivedDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType receivedDate) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType)get_store().find_element_user(RECEIVEDDATE$0, 0);
            // The first call creates the element; later calls find it and replace its value
            // through set.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType)get_store().add_element_user(RECEIVEDDATE$0);
            }
            target.set(receivedDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType addNewReceivedDate() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType target = null;
            // The new element starts empty until the caller fills in the returned object.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType)get_store().add_element_user(RECEIVEDDATE$0);
            return target;
        }
    }
}
