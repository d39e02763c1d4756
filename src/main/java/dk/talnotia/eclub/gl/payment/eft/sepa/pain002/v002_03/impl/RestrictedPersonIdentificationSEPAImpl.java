/*
 * Exposes a RestrictedPersonIdentificationSEPA element as accessors for a text Id child and a
 * nested SchmeNm child. Every store-touching method except setSchmeNm locks monitor(), checks the
 * object is still attached and finds the child by QName at index 0; setSchmeNm hands that work to
 * generatedSetterHelperImpl. Id can be read or set as a String or as the typed
 * RestrictedPersonIdentifierSEPA object, while SchmeNm is returned as the store's own nested
 * object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedPersonIdentificationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedPersonIdentificationSchemeNameSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedPersonIdentifierSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestrictedPersonIdentificationSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class RestrictedPersonIdentificationSEPAImpl extends XmlComplexContentImpl implements RestrictedPersonIdentificationSEPA {
    private static final long serialVersionUID = 1L;

    public RestrictedPersonIdentificationSEPAImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "SchmeNm");

    /**
     * Gets the "Id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // An absent Id gives null, which lets callers tell a missing Id from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public RestrictedPersonIdentifierSEPA xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPersonIdentifierSEPA target = null;
            target = (RestrictedPersonIdentifierSEPA) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // Creates the Id element only when it is missing, so a second call overwrites the
            // first value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(RestrictedPersonIdentifierSEPA id) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPersonIdentifierSEPA target = null;
            target = (RestrictedPersonIdentifierSEPA) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (RestrictedPersonIdentifierSEPA) get_store().add_element_user(ID_QNAME);
            }
            // Copies the value of id into the stored element; the passed object itself is not
            // added to the document.
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public RestrictedPersonIdentificationSchemeNameSEPA getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPersonIdentificationSchemeNameSEPA target = null;
            // The returned object is live, so changing it changes this element's SchmeNm; null
            // means there is no SchmeNm child.
            target = (RestrictedPersonIdentificationSchemeNameSEPA) get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(RestrictedPersonIdentificationSchemeNameSEPA schmeNm) {
        // Kind 1 makes the helper reuse the SchmeNm at index 0, or add one if absent, and copy the
        // content of schmeNm into it.
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SchmeNm" element
     */
    @Override
    public RestrictedPersonIdentificationSchemeNameSEPA addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPersonIdentificationSchemeNameSEPA target = null;
            // Appends a fresh empty SchmeNm whether or not one exists; if one does, getSchmeNm
            // keeps returning the first.
            target = (RestrictedPersonIdentificationSchemeNameSEPA) get_store().add_element_user(SCHMENM_QNAME);
            return target;
        }
    }
}
