/*
 * Wraps a document containing a RecipientParty element in the UBL aggregate-components namespace,
 * exposed as a PartyType. All three methods synchronize on monitor() and run check_orphaned()
 * first. Reads and sets go to the first RecipientParty (index 0), while the addNew method appends
 * a new element after any existing ones. Calling set after addNew therefore overwrites the first
 * element, not the one addNew just created.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RecipientPartyDocument;

/**
 * An XML RecipientParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RecipientPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RecipientPartyDocument {
    private static final long serialVersionUID = 1L;
    
    public RecipientPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups key on this QName, so the namespace and the RecipientParty name must both match the
     * schema.
     */
    private static final javax.xml.namespace.QName RECIPIENTPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RecipientParty");
    
    /**
     * Gets the "RecipientParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getRecipientParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(RECIPIENTPARTY$0, 0);
            // An absent RecipientParty gives null instead of an empty party.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipientParty" element
     */
    public void setRecipientParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType recipientParty) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(RECIPIENTPARTY$0, 0);
            // The first call appends and fills an element; later calls find and overwrite it, so
            // the count stays one.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(RECIPIENTPARTY$0);
            }
            target.set(recipientParty);
        }
    }
    
    /**
     * Appends and returns a new empty "RecipientParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewRecipientParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // The returned party is empty and edits the new element directly; earlier
            // RecipientParty elements stay in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(RECIPIENTPARTY$0);
            return target;
        }
    }
}
