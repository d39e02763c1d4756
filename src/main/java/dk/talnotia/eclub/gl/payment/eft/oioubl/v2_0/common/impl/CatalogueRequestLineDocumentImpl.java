/*
 * Holds one CatalogueRequestLine element from the common aggregate components namespace as the
 * content of a whole XML document. Its get, set and add accessors work on the XMLBeans store under
 * the monitor() lock, after an orphan check. The getter and the setter both use the first such
 * element, at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueRequestLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CatalogueRequestLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueRequestLineDocumentImpl extends XmlComplexContentImpl implements CatalogueRequestLineDocument {
    private static final long serialVersionUID = 1L;

    public CatalogueRequestLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so a CatalogueRequestLine in another
     * namespace is not found.
     */
    private static final QName CATALOGUEREQUESTLINE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueRequestLine");

    /**
     * Gets the "CatalogueRequestLine" element
     */
    public CatalogueRequestLineType getCatalogueRequestLine() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueRequestLineType target = null;
            // Returns null when the document holds no CatalogueRequestLine yet.
            target = (CatalogueRequestLineType)get_store().find_element_user(CATALOGUEREQUESTLINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CatalogueRequestLine" element
     */
    public void setCatalogueRequestLine(CatalogueRequestLineType catalogueRequestLine) {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueRequestLineType target = null;
            target = (CatalogueRequestLineType)get_store().find_element_user(CATALOGUEREQUESTLINE_QNAME, 0);
            if (target == null) {
                // Creates the element only when it is absent, then copies the given line's content
                // into it.
                target = (CatalogueRequestLineType)get_store().add_element_user(CATALOGUEREQUESTLINE_QNAME);
            }
            target.set(catalogueRequestLine);
        }
    }

    /**
     * Appends and returns a new empty "CatalogueRequestLine" element
     */
    public CatalogueRequestLineType addNewCatalogueRequestLine() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueRequestLineType target = null;
            // Always appends another element, even if one is present; getCatalogueRequestLine
            // still returns the first.
            target = (CatalogueRequestLineType)get_store().add_element_user(CATALOGUEREQUESTLINE_QNAME);
            return target;
        }
    }
}
