/*
 * Binds a Purpose2Choice XML element to Java accessors that read and write its Cd and Prtry child
 * elements in the XMLBeans store behind the object. Each child has a plain getter and setter that
 * go through the element's text, an x-variant that works on the schema-typed child object, an
 * isSet test that counts matching children, and an unset that removes one. Every accessor takes
 * the document lock from monitor() and calls check_orphaned() before touching get_store(), so the
 * object must still belong to a live document. Each accessor touches only its own QName, so
 * setting one child leaves the other in place, and switching from Cd to Prtry needs an explicit
 * unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalPurpose1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Purpose2Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Purpose2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class Purpose2ChoiceImpl extends XmlComplexContentImpl implements Purpose2Choice {

    private static final long serialVersionUID = 1L;

    public Purpose2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a Cd child in any other namespace is
     * neither found nor counted.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
	public java.lang.String getCd() {
        // The lock is shared with the rest of the document, so the find and the read happen as one
        // step against other threads editing the same tree.
        synchronized (monitor()) {
            // Throws here if this object has been detached from its document, so a stale store is
            // never read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Cd child; if the document holds more than one, this getter
            // ignores the rest.
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                // An absent element reads as null, so callers can tell a missing Cd from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
	public ExternalPurpose1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPurpose1Code target = null;
            // Unlike getCd(), this returns the typed child object itself, or null when absent, so
            // its schema type can be inspected or checked with validate().
            target = (ExternalPurpose1Code) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
	public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of finding, so the result is true for one or several Cd children and
            // false only for none.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
	public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // The first existing Cd is reused, so repeated calls overwrite it instead of adding
            // duplicates; a new child is created only when none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
	public void xsetCd(ExternalPurpose1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPurpose1Code target = null;
            target = (ExternalPurpose1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalPurpose1Code) get_store().add_element_user(CD_QNAME);
            }
            // The value of cd is copied into the child found or created above; the argument object
            // itself is not inserted into this document.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
	public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cd child; any Prtry child stays as it is.
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
	public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as for Cd, applied to the Prtry QName; a missing element gives
            // null.
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
	public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    @Override
	public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
	public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            // Creating only when missing keeps setPrtry from ever adding a second Prtry.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
	public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    @Override
	public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry only; a Cd child, if present, is left alone.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
