/*
 * Wraps one UBL PartyIdentification element, qualified by the CommonAggregateComponents namespace,
 * and lets callers read, replace or append it in the underlying XmlBeans store. Every accessor
 * first locks monitor(), then calls check_orphaned so a detached instance is rejected before the
 * store is touched, and only then looks the element up by its qualified name. Reading and
 * replacing act on the first match at index 0, while appending always adds another element, so
 * mixing the two can leave extra children that get and set never reach.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyIdentificationDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartyIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * <p/>
 * This is a complex type.
 */
public class PartyIdentificationDocumentImpl extends XmlComplexContentImpl implements PartyIdentificationDocument {
    private static final long serialVersionUID = 1L;

    public PartyIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both this namespace and the local name, so a PartyIdentification in any other
     * namespace is invisible here.
     */
    private static final QName PARTYIDENTIFICATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "PartyIdentification");

    /**
     * Gets the "PartyIdentification" element
     */
    @Override
    public PartyIdentificationType getPartyIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentificationType target = null;
            target = (PartyIdentificationType) get_store().find_element_user(PARTYIDENTIFICATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PartyIdentification" element
     */
    @Override
    public void setPartyIdentification(PartyIdentificationType partyIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentificationType target = null;
            target = (PartyIdentificationType) get_store().find_element_user(PARTYIDENTIFICATION_QNAME, 0);
            if (target == null) {
                // Get-or-create: when no element is present one is appended first, so repeated set
                // calls never add a second element.
                target = (PartyIdentificationType) get_store().add_element_user(PARTYIDENTIFICATION_QNAME);
            }
            target.set(partyIdentification);
        }
    }

    /**
     * Appends and returns a new empty "PartyIdentification" element
     */
    @Override
    public PartyIdentificationType addNewPartyIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentificationType target = null;
            target = (PartyIdentificationType) get_store().add_element_user(PARTYIDENTIFICATION_QNAME);
            return target;
        }
    }
}
