/*
 * Wraps a document whose content is an ExemptionReason element in the UBL common basic components
 * namespace. Its methods read the first such child, overwrite it, or append a new one, each under
 * the store's monitor lock and after check_orphaned.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single cbc:ExemptionReason element.
 */
public class ExemptionReasonDocumentImpl extends XmlComplexContentImpl implements ExemptionReasonDocument {
    private static final long serialVersionUID = 1L;

    public ExemptionReasonDocumentImpl(SchemaType sType) {super(sType);}

    /**
     * Unlike the unqualified attributes of the reason types, this element name carries the UBL
     * namespace, so only ExemptionReason in that namespace is matched.
     */
    private static final QName EXEMPTIONREASON = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExemptionReason");

    @Override
    public ExemptionReasonType getExemptionReason() {
        synchronized (monitor()) {
            check_orphaned();
            ExemptionReasonType target = null;
            // Index 0 selects the first matching child; null means the document has none yet.
            target = (ExemptionReasonType)get_store().find_element_user(EXEMPTIONREASON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExemptionReason(ExemptionReasonType exemptionReason) {
        synchronized (monitor()) {
            check_orphaned();
            ExemptionReasonType target = null;
            // Find-or-create, then copy: an existing first element is overwritten rather than
            // joined by a second one.
            target = (ExemptionReasonType)get_store().find_element_user(EXEMPTIONREASON, 0);
            if (target == null) {
                target = (ExemptionReasonType)get_store().add_element_user(EXEMPTIONREASON);
            }
            target.set(exemptionReason);
        }
    }

    @Override
    public ExemptionReasonType addNewExemptionReason() {
        synchronized (monitor()) {
            check_orphaned();
            ExemptionReasonType target = null;
            // Always appends, even when an element already exists, and returns the new empty
            // element for the caller to fill in.
            target = (ExemptionReasonType)get_store().add_element_user(EXEMPTIONREASON);
            return target;
        }
    }
}
