/*
 * Holds a document whose content is an IdentificationCode element in the UBL
 * CommonBasicComponents-2 namespace, with the element's value modelled by IdentificationCodeType.
 * Each accessor holds the store's monitor and calls check_orphaned before it works on the store
 * through get_store(). getIdentificationCode and setIdentificationCode both act on the first such
 * child only, while addNewIdentificationCode always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdentificationCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class IdentificationCodeDocumentImpl extends XmlComplexContentImpl implements IdentificationCodeDocument {
    private static final long serialVersionUID = 1L;

    public IdentificationCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName IDENTIFICATIONCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IdentificationCode");

    /**
     * Gets the "IdentificationCode" element
     */
    public IdentificationCodeType getIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationCodeType target = null;
            // Only the first IdentificationCode child (index 0) is read, and the result is null
            // when none exists.
            target = (IdentificationCodeType) get_store().find_element_user(IDENTIFICATIONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IdentificationCode" element
     */
    public void setIdentificationCode(IdentificationCodeType identificationCode) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationCodeType target = null;
            target = (IdentificationCodeType) get_store().find_element_user(IDENTIFICATIONCODE$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so this replaces the first
                // IdentificationCode instead of adding a second.
                target = (IdentificationCodeType) get_store().add_element_user(IDENTIFICATIONCODE$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument object.
            target.set(identificationCode);
        }
    }

    /**
     * Appends and returns a new empty "IdentificationCode" element
     */
    public IdentificationCodeType addNewIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationCodeType target = null;
            // Appends unconditionally; if an IdentificationCode already exists, the new second one
            // is reached by neither the getter nor the setter, since both use index 0.
            target = (IdentificationCodeType) get_store().add_element_user(IDENTIFICATIONCODE$0);
            return target;
        }
    }
}
