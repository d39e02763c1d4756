/*
 * Wraps one CBC TechnicalName element inside an XMLBeans document. It reads, replaces or appends
 * that element through the inherited type store. Every accessor first takes the shared monitor()
 * lock and calls check_orphaned(), so calls on the same document from different threads are
 * serialized and a detached object is rejected before the store is touched. The getter and setter
 * both work on the first matching child, while addNewTechnicalName adds another one each time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TechnicalNameDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TechnicalNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TechnicalName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TechnicalNameDocumentImpl extends XmlComplexContentImpl implements TechnicalNameDocument {
    private static final long serialVersionUID = 1L;

    public TechnicalNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element lookups below match both this namespace URI and the local name, so a
     * TechnicalName in any other namespace is not found.
     */
    private static final QName TECHNICALNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "TechnicalName");

    /**
     * Gets the "TechnicalName" element
     */
    public TechnicalNameType getTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalNameType target = null;
            // Index 0 selects the first TechnicalName child; when there is none, the store yields
            // null and so does the getter.
            target = (TechnicalNameType) get_store().find_element_user(TECHNICALNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TechnicalName" element
     */
    public void setTechnicalName(TechnicalNameType technicalName) {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalNameType target = null;
            target = (TechnicalNameType) get_store().find_element_user(TECHNICALNAME_QNAME, 0);
            if (target == null) {
                target = (TechnicalNameType) get_store().add_element_user(TECHNICALNAME_QNAME);
            }
            // The given value is copied into the existing element by set(), so repeated calls keep
            // a single TechnicalName instead of adding more.
            target.set(technicalName);
        }
    }

    /**
     * Appends and returns a new empty "TechnicalName" element
     */
    public TechnicalNameType addNewTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalNameType target = null;
            // No lookup happens first, so calling this when a TechnicalName already exists leaves
            // two such children.
            target = (TechnicalNameType) get_store().add_element_user(TECHNICALNAME_QNAME);
            return target;
        }
    }
}
