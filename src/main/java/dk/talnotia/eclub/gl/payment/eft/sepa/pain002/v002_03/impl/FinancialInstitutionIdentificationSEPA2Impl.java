/*
 * Gives access to the Othr child of the pain.002.002.03 FinancialInstitutionIdentificationSEPA2
 * complex type, whose content is a nested RestrictedFinancialIdentificationSEPA object. Reads and
 * appends lock on the shared document monitor and check that the object is still attached before
 * touching the store. Replacing the whole child goes through the inherited setter helper, while
 * addNewOthr builds a fresh empty child in place for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML FinancialInstitutionIdentificationSEPA2(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentificationSEPA2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                         implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.FinancialInstitutionIdentificationSEPA2 {
    private static final long serialVersionUID = 1L;

    public FinancialInstitutionIdentificationSEPA2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName OTHR$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Othr");

    /**
     * Gets the "Othr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedFinancialIdentificationSEPA getOthr() {
        // Returns the first Othr element as a live object, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedFinancialIdentificationSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedFinancialIdentificationSEPA) get_store().find_element_user(OTHR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedFinancialIdentificationSEPA othr) {
        // The singleton kind makes the helper overwrite the Othr at index 0, adding it first if
        // absent, by copying from the argument; the caller's object stays separate.
        generatedSetterHelperImpl(othr, OTHR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedFinancialIdentificationSEPA addNewOthr() {
        // Always appends, even if an Othr already exists; getOthr would then still return only the
        // first one, so call this only on an element without Othr.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedFinancialIdentificationSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedFinancialIdentificationSEPA) get_store().add_element_user(OTHR$0);
            return target;
        }
    }
}
