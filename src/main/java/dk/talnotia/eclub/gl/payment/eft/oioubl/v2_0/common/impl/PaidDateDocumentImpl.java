/*
 * Gives typed access to the PaidDate child of a UBL CommonBasicComponents node, kept in the
 * XmlBeans store. Every method locks the store monitor and checks for orphaning first. Reads and
 * overwrites go to the first matching child, while addNewPaidDate always inserts another one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaidDateDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaidDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaidDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaidDateDocumentImpl extends XmlComplexContentImpl implements PaidDateDocument {
    private static final long serialVersionUID = 1L;

    public PaidDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the single key that all three methods use to locate or create the
     * child.
     */
    private static final QName PAIDDATE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidDate");

    /**
     * Gets the "PaidDate" element
     */
    @Override
    public PaidDateType getPaidDate() {
        synchronized (monitor()) {
            check_orphaned();
            PaidDateType target = null;
            // The first PaidDate child is looked up, and null is returned if none exists.
            target = (PaidDateType) get_store().find_element_user(PAIDDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaidDate" element
     */
    @Override
    public void setPaidDate(PaidDateType paidDate) {
        synchronized (monitor()) {
            check_orphaned();
            PaidDateType target = null;
            target = (PaidDateType) get_store().find_element_user(PAIDDATE$0, 0);
            if (target == null) {
                // The element is added only when missing, so setting twice leaves one PaidDate
                // holding the second value.
                target = (PaidDateType) get_store().add_element_user(PAIDDATE$0);
            }
            target.set(paidDate);
        }
    }

    /**
     * Appends and returns a new empty "PaidDate" element
     */
    @Override
    public PaidDateType addNewPaidDate() {
        synchronized (monitor()) {
            check_orphaned();
            PaidDateType target = null;
            // No lookup happens here: calling this when a PaidDate already exists creates a
            // duplicate, and the getter keeps returning the original.
            target = (PaidDateType) get_store().add_element_user(PAIDDATE$0);
            return target;
        }
    }
}
