/*
 * Wraps a document whose single child is an IssuerParty element in the UBL aggregate components
 * namespace, holding a PartyType. The getter reads the first such child or returns null, and the
 * setter finds or creates that child and writes the given party into it. addNewIssuerParty adds a
 * new empty child on every call. All three take the store's monitor and run an orphan check first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one IssuerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * This is a complex type.
 */
public class IssuerPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerPartyDocument {
	private static final long serialVersionUID = 1L;

	public IssuerPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The UBL namespace URI is part of the key, so an IssuerParty element in any other namespace
     * does not match.
     */
    private static final javax.xml.namespace.QName ISSUERPARTY$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerParty");

    /**
     * Gets the "IssuerParty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getIssuerParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Index 0 picks the first IssuerParty; any later siblings are never read here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)this.get_store().find_element_user(ISSUERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssuerParty" element
     */
    @Override
    public void setIssuerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType issuerParty) {
        synchronized (monitor()) {
            this.check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)this.get_store().find_element_user(ISSUERPARTY$0, 0);
            if (target == null) {
                // Added only when the document has no IssuerParty yet, so repeated sets keep a
                // single child.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)this.get_store().add_element_user(ISSUERPARTY$0);
            }
            // Overwrites the content of the existing child instead of adding a second party.
            target.set(issuerParty);
        }
    }

    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewIssuerParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // There is no existing-child check, so calling this when an IssuerParty is already
            // present adds another one; setIssuerParty replaces the existing one instead.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)this.get_store().add_element_user(ISSUERPARTY$0);
            return target;
        }
    }
}
