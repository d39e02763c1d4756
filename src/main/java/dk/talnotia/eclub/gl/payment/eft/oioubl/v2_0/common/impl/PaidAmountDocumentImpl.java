/*
 * Gives typed access to the PaidAmount child of a UBL CommonBasicComponents document node, backed
 * by the XmlBeans store. Each accessor holds the store monitor and rejects a detached node before
 * it reads or changes the store. All three accessors find the child through the same qualified
 * name, so they always act on the same element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaidAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaidAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaidAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaidAmountDocumentImpl extends XmlComplexContentImpl implements PaidAmountDocument {
    private static final long serialVersionUID = 1L;

    public PaidAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched on both namespace and local name, so a PaidAmount in another
     * namespace is not found.
     */
    private static final QName PAIDAMOUNT$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidAmount");

    /**
     * Gets the "PaidAmount" element
     */
    @Override
    public PaidAmountType getPaidAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PaidAmountType target = null;
            // Index 0 selects the first PaidAmount child, and the result is null when there is
            // none.
            target = (PaidAmountType) get_store().find_element_user(PAIDAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaidAmount" element
     */
    @Override
    public void setPaidAmount(PaidAmountType paidAmount) {
        synchronized (monitor()) {
            check_orphaned();
            PaidAmountType target = null;
            target = (PaidAmountType) get_store().find_element_user(PAIDAMOUNT$0, 0);
            if (target == null) {
                // The child is created only when it is absent, so repeated calls overwrite the one
                // element instead of adding siblings.
                target = (PaidAmountType) get_store().add_element_user(PAIDAMOUNT$0);
            }
            target.set(paidAmount);
        }
    }

    /**
     * Appends and returns a new empty "PaidAmount" element
     */
    @Override
    public PaidAmountType addNewPaidAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PaidAmountType target = null;
            // This appends every time. If a PaidAmount already exists, a second one is added, and
            // getPaidAmount still returns the first.
            target = (PaidAmountType) get_store().add_element_user(PAIDAMOUNT$0);
            return target;
        }
    }
}
