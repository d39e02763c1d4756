/*
 * Backs the camt.054 ReferredDocumentType1Choice element, which carries a document type either as
 * an enumerated code Cd or as proprietary text Prtry. Each accessor locks the document monitor,
 * checks that the object is still attached, and then finds, creates, counts or removes the child
 * at index 0. Cd is exchanged as a DocumentType5Code.Enum through SimpleValue's enum methods and
 * Prtry as a string, with x-variants for the schema-typed elements. Setting one child does not
 * remove the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentType5Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentType1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the {@link ReferredDocumentType1Choice} XML schema type.
 */
public class ReferredDocumentType1ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentType1Choice
{
    private static final long serialVersionUID = 1L;

    public ReferredDocumentType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name together identify the child, so both must match the XML exactly
     * for the lookups below to find it.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cd");

    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");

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
                // A missing Cd gives null instead of a default enum constant.
                return null;
            }
            // The cast relies on the Cd element's schema type yielding DocumentType5Code.Enum
            // constants from its text.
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
            if (target == null) {
                // Find-or-add reuses the first Cd, so two calls to setCd leave one element holding
                // the second code.
                target = (SimpleValue) get_store().add_element_user(CD_QNAME);
            }
            // setEnumValue writes the constant into the element as its code text.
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
            // The value is taken from a DocumentType5Code XmlObject rather than an enum constant.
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
            // Call this when switching the choice to Prtry, because setPrtry leaves any Cd in
            // place.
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
            // An absent Prtry yields null; isSetPrtry reports presence without reading the text.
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
            // The first call adds Prtry and later calls overwrite its text, so repeated setPrtry
            // never creates a second element.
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
            // The value is taken from a Max35Text XmlObject instead of a String.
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
            // Only the first Prtry is removed; afterwards getPrtry and xgetPrtry return null.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
