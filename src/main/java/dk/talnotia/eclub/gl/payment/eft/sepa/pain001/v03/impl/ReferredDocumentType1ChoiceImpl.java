/*
 * Maps a ReferredDocumentType1Choice element onto accessors for two children. Cd has its text
 * handled as a DocumentType5Code enumeration constant, and Prtry is handled as plain text. Each
 * child has a getter and setter that work on values, an x-variant that works on the schema-typed
 * child object, an isSet count test, and an unset that drops the first occurrence. Every call
 * locks monitor() and checks that the object is still attached before it reaches get_store().
 * Setting one child leaves the other untouched, so keeping just one of them present is up to the
 * caller, for example by calling unsetPrtry() before setCd().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DocumentType5Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentType1Choice {

    private static final long serialVersionUID = 1L;

    public ReferredDocumentType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used by every Cd accessor; a match needs both this namespace and the local name.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
	public DocumentType5Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                // A missing Cd gives null rather than an enum constant, so callers check for null
                // before switching on the result.
                return null;
            }
            // getEnumValue() maps the stored text to the matching constant of the schema
            // enumeration, and the cast narrows that constant to DocumentType5Code.Enum.
            return (DocumentType5Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
	public DocumentType5Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType5Code target = null;
            // Gives back the typed child so its enumeration constraint can be checked with
            // validate(); the result is null when Cd is absent.
            target = (DocumentType5Code) get_store().find_element_user(CD_QNAME, 0);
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
            // True for any count above zero, so a document with duplicate Cd elements still
            // reports true.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
	public void setCd(DocumentType5Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, 0);
            // A Cd is created only when missing, so repeated calls replace the first value instead
            // of appending.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            // Writes the text form of the constant into the element.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
	public void xsetCd(DocumentType5Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType5Code target = null;
            target = (DocumentType5Code) get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (DocumentType5Code) get_store().add_element_user(CD_QNAME);
            }
            // The value of the typed argument is copied into the existing or newly created Cd
            // child.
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
            // Removes the first Cd; any Prtry child is not affected.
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
            // Unlike the enumerated Cd, Prtry comes back as plain text, or null when absent.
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
            if (target == null) {
                // Same find-or-create step as setCd, so only one Prtry is ever added by this
                // method.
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
            // Removes the first Prtry only.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
