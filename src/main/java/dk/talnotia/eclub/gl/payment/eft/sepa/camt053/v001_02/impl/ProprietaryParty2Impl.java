/*
 * Represents a camt.053.001.02 proprietary party element with a Tp text child and a Pty child
 * holding a party identification. Tp can be read and written as a string or a typed value. Pty is
 * read, replaced through the inherited setter helper, or appended empty so its fields can be
 * filled in. Each accessor holds the store monitor, checks that the object is still attached, and
 * works on the first child with the given qualified name. No presence test or removal is offered
 * for either child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProprietaryParty2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryParty2Impl extends XmlComplexContentImpl implements ProprietaryParty2 {
    private static final long serialVersionUID = 1L;

    public ProprietaryParty2Impl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    /**
     * Lookup keys for the Tp and Pty children in the camt.053.001.02 namespace.
     */
    private static final javax.xml.namespace.QName TP$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
    private static final javax.xml.namespace.QName PTY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Pty");

    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$0, 0);
            // Null here means the Tp element is missing, not that it is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public Max35Text xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored Tp object, or null when absent; edits through it change the
            // document.
            target = (Max35Text) get_store().find_element_user(TP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(java.lang.String tp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$0, 0);
            // Appends a Tp only when none is found, so repeated sets overwrite one element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(Max35Text tp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TP$0, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TP$0);
            }
            // Gives the existing or newly appended Tp the value of the typed argument.
            target.set(tp);
        }
    }

    /**
     * Gets the "Pty" element
     */
    @Override
    public PartyIdentification32 getPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32) get_store().find_element_user(PTY$2, 0);
            // Null until a Pty has been set or added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Pty" element
     */
    @Override
    public void setPty(PartyIdentification32 pty) {
        // The inherited helper in singleton mode works on the Pty at index 0 and creates it when
        // missing.
        generatedSetterHelperImpl(pty, PTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pty" element
     */
    @Override
    public PartyIdentification32 addNewPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Always appends; if a Pty already exists, the new one becomes a second child that
            // getPty does not return.
            target = (PartyIdentification32) get_store().add_element_user(PTY$2);
            return target;
        }
    }
}
