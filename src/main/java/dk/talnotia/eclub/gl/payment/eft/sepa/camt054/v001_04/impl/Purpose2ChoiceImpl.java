/*
 * Backs the camt.054 Purpose2Choice element with two optional children, Cd and Prtry, kept in the
 * XmlBeans document tree rather than in Java fields. Each accessor locks the document monitor,
 * checks that the object is still attached, then finds, adds, counts or removes the child by
 * qualified name at index 0. Getters return null when the child is absent, and setters create the
 * child on first use and overwrite it afterwards. The x-variants work on the schema-typed XML
 * value instead of a Java string. Both children can be present at once, because no setter removes
 * the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalPurpose1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Purpose2Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the {@link Purpose2Choice} XML schema type.
 */
public class Purpose2ChoiceImpl extends XmlComplexContentImpl implements Purpose2Choice
{
    private static final long serialVersionUID = 1L;

    public Purpose2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a Cd element in any other
     * namespace is invisible to these accessors; PRTRY_QNAME below uses the same namespace.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");

    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd() {
        // Holding the document monitor keeps the find and the read as one step when other threads
        // touch the same tree, and check_orphaned rejects use of an object that has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // An absent Cd yields null rather than an exception; isSetCd answers the same presence
            // question without reading any text.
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
    public ExternalPurpose1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPurpose1Code target = null;
            // Returns the typed element object held by the store, or null when Cd is missing, so
            // changes made through it land in this document.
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
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // Find-or-add: the first call creates one Cd and later calls reuse it, so setCd("A")
            // followed by setCd("B") leaves a single Cd holding B.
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
            // Unlike setCd, the argument here is an XmlObject of the code type, and set transfers
            // its value into the Cd found or created above.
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
            // Only index 0 is removed, which is the Cd that setCd and xsetCd maintain; afterwards
            // getCd returns null.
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
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            // Creating Prtry here does not clear Cd, so to switch the choice from a code to
            // proprietary text, also call unsetCd.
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
