/*
 * Wraps a document holding a ReceiverParty element from the UBL aggregate-components namespace,
 * typed as PartyType. Each method holds the monitor() lock and calls check_orphaned() before using
 * the store. The getter and the setter address the first ReceiverParty (index 0), and the addNew
 * method appends one more. PartyType is shared with RecipientPartyDocumentImpl, so only the
 * element name tells the two roles apart.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiverPartyDocument;

/**
 * An XML ReceiverParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReceiverPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReceiverPartyDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceiverPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This local name, not the Java type, distinguishes a receiver from a recipient party.
     */
    private static final javax.xml.namespace.QName RECEIVERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiverParty");
    
    /**
     * Gets the "ReceiverParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getReceiverParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(RECEIVERPARTY$0, 0);
            // Null means the document has no ReceiverParty yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiverParty" element
     */
    public void setReceiverParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType receiverParty) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(RECEIVERPARTY$0, 0);
            // Reusing the first element keeps repeated calls from adding parties. For example, two
            // calls leave one ReceiverParty holding the second argument's content.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(RECEIVERPARTY$0);
            }
            target.set(receiverParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewReceiverParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // This appends without checking, so a second call creates a second ReceiverParty that
            // the getter never returns.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(RECEIVERPARTY$0);
            return target;
        }
    }
}
