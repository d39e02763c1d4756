/*
 * Exposes the single IssuingCountry child, a CountryType in the UBL aggregate components
 * namespace, of a document element. Reading returns the first matching child or null. Setting
 * reuses that child or adds it when absent, then writes the supplied country into it. Adding
 * always appends a fresh empty child. Each call holds the monitor and checks that the object is
 * still attached before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one IssuingCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * This is a complex type.
 */
public class IssuingCountryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuingCountryDocument {
	private static final long serialVersionUID = 1L;

	public IssuingCountryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element key built from the aggregate components namespace and the local name IssuingCountry;
     * both must match for the store to find the child.
     */
    private static final javax.xml.namespace.QName ISSUINGCOUNTRY$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuingCountry");

    /**
     * Gets the "IssuingCountry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType getIssuingCountry() {
        synchronized (monitor()) {
            this.check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType target = null;
            // Looks only at position 0; with no IssuingCountry present the lookup yields null,
            // which is returned as is.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType)this.get_store().find_element_user(ISSUINGCOUNTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssuingCountry" element
     */
    @Override
    public void setIssuingCountry(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType issuingCountry) {
        synchronized (monitor()) {
            this.check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType)this.get_store().find_element_user(ISSUINGCOUNTRY$0, 0);
            if (target == null) {
                // Creates the child on the first set, so the document ends up with exactly one
                // IssuingCountry after setIssuingCountry on an empty document.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType)this.get_store().add_element_user(ISSUINGCOUNTRY$0);
            }
            // The country's content replaces whatever the child held before.
            target.set(issuingCountry);
        }
    }

    /**
     * Appends and returns a new empty "IssuingCountry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType addNewIssuingCountry() {
        synchronized (monitor()) {
            this.check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType target = null;
            // Returns the new empty CountryType so the caller can fill in its fields; a second
            // call leaves two IssuingCountry children, and the getter still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType)this.get_store().add_element_user(ISSUINGCOUNTRY$0);
            return target;
        }
    }
}
