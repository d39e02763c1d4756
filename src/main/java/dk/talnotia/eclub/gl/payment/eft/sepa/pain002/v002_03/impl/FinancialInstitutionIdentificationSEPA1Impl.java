/*
 * Binds the single BIC child element of the pain.002.002.03
 * FinancialInstitutionIdentificationSEPA1 complex type, reading and writing it either as a plain
 * Java string or as a typed BICIdentifier XML object. Every accessor takes the document-wide lock
 * from monitor(), calls check_orphaned so it fails once the object is detached from its document,
 * and then works on the first BIC element found in the backing store. Setters reuse that element
 * when present and append one only when none exists, so repeated calls do not add further BIC
 * elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML FinancialInstitutionIdentificationSEPA1(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentificationSEPA1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                         implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.FinancialInstitutionIdentificationSEPA1 {
    private static final long serialVersionUID = 1L;

    public FinancialInstitutionIdentificationSEPA1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the pain.002.002.03 namespace used to look up the BIC child; it must match
     * the schema exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName BIC$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "BIC");

    /**
     * Gets the "BIC" element
     */
    @Override
    public java.lang.String getBIC() {
        // Returns null rather than an empty string when no BIC element exists, so callers can tell
        // absence from a blank value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BIC" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BICIdentifier xgetBIC() {
        // Unlike getBIC, hands back the live typed element, so changes made through it alter this
        // document directly; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BICIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BICIdentifier) get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BIC" element
     */
    @Override
    public void setBIC(java.lang.String bic) {
        // Find-then-add keeps one BIC child: a first call on an element without BIC creates it,
        // and a second call overwrites the same text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }

    /**
     * Sets (as xml) the "BIC" element
     */
    @Override
    public void xsetBIC(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BICIdentifier bic) {
        // set copies the content of the given BICIdentifier into this document's own element
        // rather than attaching the passed object.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BICIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BICIdentifier) get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BICIdentifier) get_store().add_element_user(BIC$0);
            }
            target.set(bic);
        }
    }
}
