/*
 * Backs one account-identification choice in a camt.054 document by reading and writing two child
 * elements, IBAN and Othr, in the XmlBeans store behind this object. Every store access first
 * locks monitor() and calls check_orphaned(), so concurrent callers on one document take turns and
 * a detached object fails before any read or write. IBAN is handled as text, with x-prefixed
 * variants that work on the schema-typed value, while Othr is a nested complex element handled as
 * an object. Setting one branch never clears the other, so keeping only one of them present is up
 * to the caller, for example by unsetting IBAN before adding Othr.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

/**
 * <p/>
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 * <p/>
 * A compiled implementation for an XML Schema complexType or a redefined complexType.
 */
public class AccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountIdentification4Choice {
    private static final long serialVersionUID = 1L;

    public AccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by these exact qualified names, so the namespace must equal the
     * camt.054.001.02 URI or lookups find nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName IBAN$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "IBAN");
    private static final javax.xml.namespace.QName OTHR$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Othr");


    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IBAN child; when there is none the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IBAN$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IBAN" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier xgetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier target = null;
            // Returns the typed value object itself, so changes made through it go straight into
            // the document; when the element is absent the cast of null yields null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) get_store().find_element_user(IBAN$0, 0);
            return target;
        }
    }

    /**
     * True if has "IBAN" element
     */
    public boolean isSetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count check, so an IBAN element with empty text still counts as set.
            return get_store().count_elements(IBAN$0) != 0;
        }
    }

    /**
     * Sets the "IBAN" element
     */
    public void setIBAN(java.lang.String iban) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IBAN$0, 0);
            // Reusing an existing element means repeated calls overwrite one IBAN instead of
            // appending more: on an empty choice the first call adds the element and the second
            // only rewrites its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }

    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier iban) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) get_store().find_element_user(IBAN$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.IBAN2007Identifier) get_store().add_element_user(IBAN$0);
            }
            // set copies the content of the given value into the stored element; the argument
            // object itself is not attached to the document.
            target.set(iban);
        }
    }

    /**
     * Unsets the "IBAN" element
     */
    public void unsetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first IBAN child is removed.
            get_store().remove_element(IBAN$0, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericAccountIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericAccountIdentification1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericAccountIdentification1) get_store().find_element_user(OTHR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR$2) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericAccountIdentification1 othr) {
        // The singleton setter kind makes the helper reuse the first Othr element, or create it
        // when absent, and then copy othr into it.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericAccountIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericAccountIdentification1 target = null;
            // Appends without checking, so calling this when an Othr already exists leaves two of
            // them, and getOthr keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericAccountIdentification1) get_store().add_element_user(OTHR$2);
            return target;
        }
    }

    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
