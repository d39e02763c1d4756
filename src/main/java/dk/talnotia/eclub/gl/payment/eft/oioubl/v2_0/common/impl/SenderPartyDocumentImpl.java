/*
 * Reads and writes the SenderParty element, from the UBL aggregate namespace, as a PartyType child
 * in the XmlBeans store. The getter returns the first child or null. The setter overwrites the
 * first child, adding one when absent. addNewSenderParty appends an empty child on every call.
 * Each path holds monitor() and calls check_orphaned() before reaching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SenderPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SenderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SenderPartyDocumentImpl extends XmlComplexContentImpl implements SenderPartyDocument {
    private static final long serialVersionUID = 1L;

    public SenderPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name passed to every find_element_user and add_element_user call in this class.
     */
    private static final QName SENDERPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SenderParty");

    /**
     * Gets the "SenderParty" element.
     */
    @Override
    public PartyType getSenderParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Looks only at the first SenderParty child; null here means the element is not
            // present.
            target = (PartyType)get_store().find_element_user(SENDERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SenderParty" element.
     */
    @Override
    public void setSenderParty(final PartyType senderParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Without this lookup each set would add another SenderParty; with it, a second call
            // replaces the first one's content.
            target = (PartyType)get_store().find_element_user(SENDERPARTY$0, 0);
            if (target == null) {
                target = (PartyType)get_store().add_element_user(SENDERPARTY$0);
            }
            // target is non-null at this point because a missing child was just created.
            target.set(senderParty);
        }
    }

    /**
     * Appends and returns a new empty "SenderParty" element.
     */
    @Override
    public PartyType addNewSenderParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Always adds, never reuses; two calls produce two SenderParty elements, of which the
            // getter returns only the first.
            target = (PartyType)get_store().add_element_user(SENDERPARTY$0);
            return target;
        }
    }
}
