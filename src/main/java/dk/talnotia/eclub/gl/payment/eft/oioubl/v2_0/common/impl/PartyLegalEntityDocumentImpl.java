/*
 * Wraps one UBL PartyLegalEntity element from the CommonAggregateComponents namespace inside the
 * XmlBeans store, with read, replace and append access. All three accessors share the same
 * lock-then-check_orphaned preamble, and the getter and setter address only the first
 * PartyLegalEntity child, at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartyLegalEntity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * <p/>
 * This is a complex type.
 */
public class PartyLegalEntityDocumentImpl extends XmlComplexContentImpl implements PartyLegalEntityDocument {
    private static final long serialVersionUID = 1L;

    public PartyLegalEntityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PARTYLEGALENTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "PartyLegalEntity");

    /**
     * Gets the "PartyLegalEntity" element
     */
    @Override
    public PartyLegalEntityType getPartyLegalEntity() {
        // Locking monitor() keeps this lookup consistent with other threads using objects over the
        // same store; check_orphaned then refuses an instance whose node is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            PartyLegalEntityType target = null;
            target = (PartyLegalEntityType) get_store().find_element_user(PARTYLEGALENTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PartyLegalEntity" element
     */
    @Override
    public void setPartyLegalEntity(PartyLegalEntityType partyLegalEntity) {
        synchronized (monitor()) {
            check_orphaned();
            PartyLegalEntityType target = null;
            target = (PartyLegalEntityType) get_store().find_element_user(PARTYLEGALENTITY_QNAME, 0);
            if (target == null) {
                // Appends a child only when none exists, so the following set always has a target.
                target = (PartyLegalEntityType) get_store().add_element_user(PARTYLEGALENTITY_QNAME);
            }
            target.set(partyLegalEntity);
        }
    }

    /**
     * Appends and returns a new empty "PartyLegalEntity" element
     */
    @Override
    public PartyLegalEntityType addNewPartyLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            PartyLegalEntityType target = null;
            // No existence check: calling this on a document that already has a PartyLegalEntity
            // yields 2 children, and getPartyLegalEntity keeps returning the older one.
            target = (PartyLegalEntityType) get_store().add_element_user(PARTYLEGALENTITY_QNAME);
            return target;
        }
    }
}
