/*
 * Wraps a document whose root is a single LogoReferenceID element from the CommonBasicComponents
 * namespace. Each accessor locks the store monitor and checks that this object is still attached
 * before it finds or adds that element. Unlike element types with optional children, it offers no
 * presence test or removal.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LogoReferenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LogoReferenceIDDocumentImpl extends XmlComplexContentImpl implements LogoReferenceIDDocument {
    private static final long serialVersionUID = 1L;

    public LogoReferenceIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name must match the document's root element exactly, otherwise the getter
     * returns null.
     */
    private static final QName LOGOREFERENCEID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", //$NON-NLS-1$
            "LogoReferenceID"); //$NON-NLS-1$

    /**
     * Gets the "LogoReferenceID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType getLogoReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType target = null;
            // The document has no LogoReferenceID root until setLogoReferenceID or
            // addNewLogoReferenceID creates one, and until then this yields null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType) get_store().find_element_user(LOGOREFERENCEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LogoReferenceID" element
     */
    @Override
    public void setLogoReferenceID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType logoReferenceID) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType target = null;
            // Reuses the existing root element when present and appends one only when absent; its
            // content is then replaced by the argument's.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType) get_store().find_element_user(LOGOREFERENCEID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType) get_store().add_element_user(LOGOREFERENCEID$0);
            }
            target.set(logoReferenceID);
        }
    }

    /**
     * Appends and returns a new empty "LogoReferenceID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType addNewLogoReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType target = null;
            // Appends a new empty LogoReferenceID without checking for an existing one and returns
            // it for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType) get_store().add_element_user(LOGOREFERENCEID$0);
            return target;
        }
    }
}
