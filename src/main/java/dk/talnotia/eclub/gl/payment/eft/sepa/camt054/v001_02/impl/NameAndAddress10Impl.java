/*
 * Binds the NameAndAddress10 complex type, whose children are the Nm text (a Max140Text) and the
 * Adr structure (a PostalAddress6). Reads of Nm return null when it is absent, and writes to Nm
 * create the element on first use. Adr is read as a live child, replaced through the inherited
 * setter helper, or appended empty by addNewAdr for the caller to fill in. This class offers no
 * isSet or unset methods for either child. Each access locks monitor() and checks that the object
 * is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NameAndAddress10;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameAndAddress10(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class NameAndAddress10Impl extends XmlComplexContentImpl implements NameAndAddress10 {
    private static final long serialVersionUID = 1L;

    public NameAndAddress10Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup keys for the two children; the namespace and local name must match the parsed
     * XML exactly or the child is not found.
     */
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Nm");
    private static final QName ADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Adr");

    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$0, 0);
            // A missing Nm yields null, not an empty string.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text) get_store().find_element_user(NM$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$0, 0);
            // Nm is created only if absent, so repeated calls overwrite the same element instead
            // of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text) get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }

    /**
     * Gets the "Adr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6 getAdr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6 target = null;
            // Returns the PostalAddress6 object held by the store, so edits made through it change
            // this document; the result is null when Adr is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6) get_store().find_element_user(ADR$2, 0);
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
    public void setAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6 adr) {
        // Unlike the other accessors, this method has no monitor block or find-or-add step of its
        // own; that work is left to the inherited helper, which is aimed at the first Adr child
        // (index 0).
        generatedSetterHelperImpl(adr, ADR$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Adr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6 addNewAdr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6 target = null;
            // Always appends, so calling this when Adr already exists leaves two Adr children
            // while getAdr keeps returning the first; the new empty address is returned for the
            // caller to populate.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PostalAddress6) get_store().add_element_user(ADR$2);
            return target;
        }
    }
}
