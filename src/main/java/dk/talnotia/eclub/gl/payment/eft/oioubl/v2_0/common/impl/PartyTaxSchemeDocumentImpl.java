/*
 * Wraps one UBL PartyTaxScheme element from the CommonAggregateComponents namespace and exposes it
 * for reading, replacing and appending in the XmlBeans store. Every method runs under monitor()
 * after check_orphaned, and get and set share the same first-match lookup, so they always address
 * the same element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartyTaxScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * <p/>
 * This is a complex type.
 */
public class PartyTaxSchemeDocumentImpl extends XmlComplexContentImpl implements PartyTaxSchemeDocument {
    private static final long serialVersionUID = 1L;

    public PartyTaxSchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PARTYTAXSCHEME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "PartyTaxScheme");

    /**
     * Gets the "PartyTaxScheme" element
     */
    @Override
    public PartyTaxSchemeType getPartyTaxScheme() {
        // The lock covers both the orphan check and the lookup, so code that takes the same
        // monitor cannot detach the element between them.
        synchronized (monitor()) {
            check_orphaned();
            PartyTaxSchemeType target = null;
            target = (PartyTaxSchemeType) get_store().find_element_user(PARTYTAXSCHEME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PartyTaxScheme" element
     */
    @Override
    public void setPartyTaxScheme(PartyTaxSchemeType partyTaxScheme) {
        synchronized (monitor()) {
            check_orphaned();
            PartyTaxSchemeType target = null;
            target = (PartyTaxSchemeType) get_store().find_element_user(PARTYTAXSCHEME_QNAME, 0);
            if (target == null) {
                target = (PartyTaxSchemeType) get_store().add_element_user(PARTYTAXSCHEME_QNAME);
            }
            // Copies partyTaxScheme's content into the stored element; the argument stays a
            // separate object.
            target.set(partyTaxScheme);
        }
    }

    /**
     * Appends and returns a new empty "PartyTaxScheme" element
     */
    @Override
    public PartyTaxSchemeType addNewPartyTaxScheme() {
        synchronized (monitor()) {
            check_orphaned();
            PartyTaxSchemeType target = null;
            // Does not reuse an existing PartyTaxScheme: after setPartyTaxScheme and one call here
            // there are 2, and set keeps updating the first.
            target = (PartyTaxSchemeType) get_store().add_element_user(PARTYTAXSCHEME_QNAME);
            return target;
        }
    }
}
