/*
 * Exposes the two alternatives of a camt.053 technical input channel choice, a coded value under
 * "Cd" and a proprietary text under "Prtry", as accessors over an XmlBeans element store. Each
 * accessor locks the store monitor, checks that the object is still attached, and then finds, adds
 * or removes the first child element with the matching qualified name. The plain getters and
 * setters work on string content, while the x-prefixed ones work on the typed schema values. The
 * two children are handled independently: setting one leaves the other in place, so switching
 * alternatives takes an explicit unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalTechnicalInputChannel1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TechnicalInputChannel1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TechnicalInputChannel1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TechnicalInputChannel1ChoiceImpl extends XmlComplexContentImpl implements TechnicalInputChannel1Choice {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type this instance represents, not
     * normally by application code.
     */
    public TechnicalInputChannel1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names tie each accessor to its child element; both are in the
     * camt.053.001.04 namespace, so an element with the same local name in another namespace is
     * not matched.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd() {
        // Locking the store's monitor serializes access with other objects in the same document,
        // and check_orphaned fails fast if this object was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // A missing element yields null, which lets callers tell absence apart from an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalTechnicalInputChannel1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalTechnicalInputChannel1Code target = null;
            // Returns the live typed element, or null when absent; changes made through it go
            // straight into the document.
            target = (ExternalTechnicalInputChannel1Code) get_store().find_element_user(CD_QNAME, 0);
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
            // Presence is tested by count rather than by value, so an element with empty content
            // still counts as set.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(final String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // Find-then-add means repeated calls overwrite the single "Cd" element instead of
            // appending a second one; e.g. setCd("A") then setCd("B") leaves one element holding
            // "B".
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
    public void xsetCd(final ExternalTechnicalInputChannel1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalTechnicalInputChannel1Code target = null;
            target = (ExternalTechnicalInputChannel1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalTechnicalInputChannel1Code) get_store()
                        .add_element_user(CD_QNAME);
            }
            // Sets the content of the existing or newly added element from the typed value passed
            // in.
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
            // Removes only the element at index 0, the first "Cd" child.
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
    public void setPrtry(final String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            // As with setCd, an existing "Prtry" element is reused, so this method creates at most
            // one.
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
    public void xsetPrtry(final Max35Text prtry) {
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
