/*
 * Binds an element with a Nm text child and an Adr child of type PostalAddress6 to the XMLBeans
 * store. Nm uses the usual plain-text and typed accessor pairs. Adr is read with getAdr, replaced
 * with setAdr, or created empty with addNewAdr. All store access runs under the document monitor
 * after an orphan check, and reads reach the first matching child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML NameAndAddress10(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class NameAndAddress10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NameAndAddress10 {
    private static final long serialVersionUID = 1L;

    public NameAndAddress10Impl(org.apache.xmlbeans.SchemaType sType) {
        // No children are created here; they appear when a setter or addNewAdr first writes them.
        super(sType);
    }

    /**
     * Namespace and local names used to find the Nm and Adr children in the store.
     */
    private static final javax.xml.namespace.QName NM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Nm");
    private static final javax.xml.namespace.QName ADR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Adr");

    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means there is no Nm child; otherwise the element's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Nm child if present, otherwise appends one, so after the first call
            // the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text)get_store().add_element_user(NM_QNAME);
            }
            // Sets the content from the typed Max140Text value rather than from a plain string.
            target.set(nm);
        }
    }

    /**
     * Gets the "Adr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 getAdr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 target = null;
            // Returns the first Adr child, or null when none has been added yet.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6)get_store().find_element_user(ADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Adr" element
     */
    @Override
    public void setAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 adr) {
        // The base-class helper does the locking, the lookup and the create-if-absent step itself;
        // the singleton kind aims it at the Adr at index 0.
        generatedSetterHelperImpl(adr, ADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Adr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 addNewAdr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6 target = null;
            // Always appends, even when an Adr already exists, so two calls leave two Adr children
            // while getAdr still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PostalAddress6)get_store().add_element_user(ADR_QNAME);
            return target;
        }
    }
}
