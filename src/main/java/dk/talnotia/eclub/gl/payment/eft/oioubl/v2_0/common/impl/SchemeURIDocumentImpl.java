/*
 * Wraps a single SchemeURI element in the UBL common basic components namespace and reaches it
 * through the XMLBeans store, under the monitor lock and attachment check. Reading finds the first
 * such element, setting reuses or creates it, and addNewSchemeURI appends a fresh empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SchemeURIType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SchemeURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SchemeURIDocumentImpl extends XmlComplexContentImpl implements SchemeURIDocument {

    private static final long serialVersionUID = 1L;

    public SchemeURIDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the UBL namespace, so a SchemeURI element in any other namespace is not
     * matched.
     */
    private static final QName SCHEMEURI$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SchemeURI");


    /**
     * Gets the "SchemeURI" element
     */
    public SchemeURIType getSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeURIType target = null;
            // Index 0 selects the first SchemeURI child, giving null when the document has none.
            target = (SchemeURIType) get_store().find_element_user(SCHEMEURI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SchemeURI" element
     */
    public void setSchemeURI(SchemeURIType schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeURIType target = null;
            target = (SchemeURIType) get_store().find_element_user(SCHEMEURI$0, 0);
            // The element is created only when missing, so set otherwise replaces the content of
            // the existing one.
            if (target == null) {
                target = (SchemeURIType) get_store().add_element_user(SCHEMEURI$0);
            }
            target.set(schemeURI);
        }
    }

    /**
     * Appends and returns a new empty "SchemeURI" element
     */
    public SchemeURIType addNewSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeURIType target = null;
            // Appends without looking for an existing element, so calling this after setSchemeURI
            // gives a second SchemeURI while getSchemeURI still returns the first.
            target = (SchemeURIType) get_store().add_element_user(SCHEMEURI$0);
            return target;
        }
    }
}
