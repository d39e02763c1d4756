/*
 * Wraps one UBL PartyName element from the CommonAggregateComponents namespace and gives read,
 * replace and append access to it through the XmlBeans store. Each method holds monitor() and
 * calls check_orphaned before any store access, and lookups use a fixed qualified name at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartyName(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * <p/>
 * This is a complex type.
 */
public class PartyNameDocumentImpl extends XmlComplexContentImpl implements PartyNameDocument {
    private static final long serialVersionUID = 1L;

    public PartyNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match; a PartyName with no namespace would not be found.
     */
    private static final QName PARTYNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "PartyName");

    /**
     * Gets the "PartyName" element
     */
    @Override
    public PartyNameType getPartyName() {
        synchronized (monitor()) {
            check_orphaned();
            PartyNameType target = null;
            // First match or null; reading never creates an element.
            target = (PartyNameType) get_store().find_element_user(PARTYNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PartyName" element
     */
    @Override
    public void setPartyName(PartyNameType partyName) {
        synchronized (monitor()) {
            check_orphaned();
            PartyNameType target = null;
            target = (PartyNameType) get_store().find_element_user(PARTYNAME_QNAME, 0);
            if (target == null) {
                // Added only when absent, so setPartyName on an empty document yields one element
                // and on a filled one overwrites the first.
                target = (PartyNameType) get_store().add_element_user(PARTYNAME_QNAME);
            }
            target.set(partyName);
        }
    }

    /**
     * Appends and returns a new empty "PartyName" element
     */
    @Override
    public PartyNameType addNewPartyName() {
        synchronized (monitor()) {
            check_orphaned();
            PartyNameType target = null;
            target = (PartyNameType) get_store().add_element_user(PARTYNAME_QNAME);
            // Unconditional append: two calls on an empty document give 2 PartyName children, with
            // the getter returning the first.
            return target;
        }
    }
}
