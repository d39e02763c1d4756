/*
 * Wraps one CommonAggregateComponents AgentParty element, typed as PartyType, whose content lives
 * in the XMLBeans store behind this document object. getAgentParty and setAgentParty both work on
 * the first AgentParty child; the setter creates it when absent and otherwise copies into it.
 * addNewAgentParty appends another child each time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgentPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AgentParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AgentPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AgentPartyDocument {
    private static final long serialVersionUID = 1L;

    public AgentPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the UBL aggregate-components namespace; an AgentParty in another namespace
     * does not match.
     */
    private static final javax.xml.namespace.QName AGENTPARTY$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AgentParty");


    /**
     * Gets the "AgentParty" element
     */
    @Override
    public PartyType getAgentParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Index 0 selects the first AgentParty child; null when none exists.
            target = (PartyType) get_store().find_element_user(AGENTPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AgentParty" element
     */
    @Override
    public void setAgentParty(PartyType agentParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(AGENTPARTY$0, 0);
            if (target == null) {
                target = (PartyType) get_store().add_element_user(AGENTPARTY$0);
            }
            // Copies the given party's content into the stored element, which stays owned by this
            // document.
            target.set(agentParty);
        }
    }

    /**
     * Appends and returns a new empty "AgentParty" element
     */
    @Override
    public PartyType addNewAgentParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends without checking for an existing AgentParty, so a second call leaves two,
            // and the getter still returns the first.
            target = (PartyType) get_store().add_element_user(AGENTPARTY$0);
            return target;
        }
    }
}
