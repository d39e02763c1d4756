/*
 * Reads and writes the two optional children of a ServiceLevel8Choice element in the backing
 * XMLBeans store: Cd as an ExternalServiceLevel1Code and Prtry as a Max35Text. Each child is
 * treated as a single occurrence at index 0. Getters return null when the child is absent, setters
 * create it on first use and overwrite it afterwards, and unset removes it. Every method takes the
 * object's monitor and checks that the object is still attached to its document first. The two
 * children are stored independently, and no method here clears one when the other is set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalServiceLevel1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ServiceLevel8Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceLevel8Choice(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class ServiceLevel8ChoiceImpl extends XmlComplexContentImpl implements ServiceLevel8Choice {

    private static final long serialVersionUID = 1L;

    public ServiceLevel8ChoiceImpl(SchemaType sType) {

        super(sType);

    }

    /**
     * These qualified names locate Cd and Prtry in the store; both use the pain.002.001.03
     * namespace.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Prtry");


    /**
     * Gets the "Cd" element
     */

    public String getCd() {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;

            // Only the first Cd occurrence is read. Null means the element is absent, which is
            // distinct from an element holding an empty string.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);

            if (target == null) {

                return null;

            }

            return target.getStringValue();

        }

    }

    /**
     * Gets (as xml) the "Cd" element
     */

    public ExternalServiceLevel1Code xgetCd() {

        synchronized (monitor()) {

            check_orphaned();

            ExternalServiceLevel1Code target = null;

            // Returns the stored element object itself, or null when Cd is absent, so callers must
            // check for null before using it.
            target = (ExternalServiceLevel1Code)get_store().find_element_user(CD_QNAME, 0);

            return target;

        }

    }

    /**
     * True if has "Cd" element
     */

    public boolean isSetCd() {

        synchronized (monitor()) {

            check_orphaned();

            // Presence is tested by count, so an element that exists but holds an empty string
            // still counts as set.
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

            // An existing Cd element is reused and one is added only when it is missing, so
            // repeated calls update a single element instead of appending more.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);

            if (target == null) {

                target = (SimpleValue)get_store().add_element_user(CD_QNAME);

            }

            target.setStringValue(cd);

        }

    }

    /**
     * Sets (as xml) the "Cd" element
     */

    public void xsetCd(ExternalServiceLevel1Code cd) {

        synchronized (monitor()) {

            check_orphaned();

            ExternalServiceLevel1Code target = null;

            target = (ExternalServiceLevel1Code)get_store().find_element_user(CD_QNAME, 0);

            if (target == null) {

                target = (ExternalServiceLevel1Code)get_store().add_element_user(CD_QNAME);

            }

            // set copies the given object's value into the stored element; the object passed in
            // does not itself become part of the document.
            target.set(cd);

        }

    }

    /**
     * Unsets the "Cd" element
     */

    public void unsetCd() {

        synchronized (monitor()) {

            check_orphaned();

            // Removes only the first Cd occurrence.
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

            // The same lookup as getCd, applied to Prtry, so it returns null when Prtry is absent.
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);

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

            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);

            return target;

        }

    }

    /**
     * True if has "Prtry" element
     */

    public boolean isSetPrtry() {

        synchronized (monitor()) {

            check_orphaned();

            // Counts Prtry elements, so an empty-valued Prtry still reports as present.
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

            // Prtry is created on the first set and overwritten afterwards, never duplicated.
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);

            if (target == null) {

                target = (SimpleValue)get_store().add_element_user(PRTRY_QNAME);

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

            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);

            if (target == null) {

                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);

            }

            // Copies the value of the given Max35Text into the stored element rather than placing
            // the object itself in the document.
            target.set(prtry);

        }

    }

    /**
     * Unsets the "Prtry" element
     */

    public void unsetPrtry() {

        synchronized (monitor()) {

            check_orphaned();

            // Removes only the first Prtry occurrence.
            get_store().remove_element(PRTRY_QNAME, 0);

        }

    }

}
