/*
 * Holds a technical input channel as two optional child elements, Cd and Prtry, in the
 * camt.054.001.02 namespace, each read and written through the XmlBeans store of this node. Every
 * accessor locks the node's monitor and checks that the node is still attached before touching the
 * store, then works on the first child of the given name. The plain get and set pair handles
 * string content, while the x-prefixed pair returns or copies a typed XML value. The two elements
 * are stored independently, and the isSet and unset methods test or remove each one by name.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalTechnicalInputChannel1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TechnicalInputChannel1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TechnicalInputChannel1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class TechnicalInputChannel1ChoiceImpl extends XmlComplexContentImpl implements TechnicalInputChannel1Choice {
    private static final long serialVersionUID = 1L;

    public TechnicalInputChannel1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an element named Cd or Prtry in another
     * namespace is not found by these accessors.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");

    /**
     * Gets the "Cd" element
     */
    public String getCd() {
        // Locking the monitor serializes this call with others on the same document, and
        // check_orphaned makes the call fail if this node has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // No Cd child means the element is absent, which is reported as null rather than as an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalTechnicalInputChannel1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalTechnicalInputChannel1Code target = null;
            // Returns the live child itself, or null when absent, so changes made through the
            // returned object show up in this node.
            target = (ExternalTechnicalInputChannel1Code) get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching; any count above zero means set, including a document
            // that carries more than one Cd.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // The child is appended only when none exists, so repeated calls overwrite the same
            // first element instead of adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalTechnicalInputChannel1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalTechnicalInputChannel1Code target = null;
            target = (ExternalTechnicalInputChannel1Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (ExternalTechnicalInputChannel1Code) get_store().add_element_user(CD_QNAME);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached to this node.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cd; when there is none, the store raises
            // IndexOutOfBoundsException, so unsetting an absent element fails rather than doing
            // nothing.
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getCd but on Prtry; an absent element yields null.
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
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                // Same append-if-missing step as in setCd; Cd is left as it is, so both elements
                // can be present at once.
                target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY_QNAME);
            }
            // Copies the typed value's content into the stored Prtry child rather than attaching
            // the argument.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetCd, this fails with IndexOutOfBoundsException when no Prtry is present.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
