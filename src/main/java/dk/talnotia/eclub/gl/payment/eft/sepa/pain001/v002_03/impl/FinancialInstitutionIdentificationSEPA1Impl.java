/*
 * Binds the single BIC child of a financial institution identification element in an XML store,
 * reading and writing it either as a plain string or as a typed BICIdentifier value. Every
 * accessor locks the object's monitor, checks that the object is still attached to a document, and
 * finds the first BIC element by qualified name. The setters create that element only when it is
 * absent, so repeated sets overwrite one element rather than adding more.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

/**
 * An XML FinancialInstitutionIdentificationSEPA1(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentificationSEPA1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.FinancialInstitutionIdentificationSEPA1 {
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentificationSEPA1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the pain.001.002.03 namespace that every accessor uses to locate the BIC
     * child.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "BIC");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its store, before any read of the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // A missing BIC element yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier target = null;
            // Returns the live typed element, or null when it is absent; no element is created
            // here.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier bic) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // Copies the value of the given typed object into the existing element instead of
            // attaching the argument itself.
            target.set(bic);
        }
    }
}
