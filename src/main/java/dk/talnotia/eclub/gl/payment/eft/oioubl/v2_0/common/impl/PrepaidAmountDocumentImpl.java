/*
 * Wraps a document whose root is the PrepaidAmount element in the UBL common basic components
 * namespace, and reads or writes that element through the XmlBeans store under the shared monitor.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrepaidAmountDocumentImpl extends XmlComplexContentImpl implements PrepaidAmountDocument {
    private static final long serialVersionUID = 1L;

    public PrepaidAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified, unlike the unqualified attribute names used on the amount value.
     */
    private static final QName PREPAIDAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrepaidAmount");

    /**
     * Gets the "PrepaidAmount" element
     */
    public PrepaidAmountType getPrepaidAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PrepaidAmountType target = null;
            // Index 0 picks the first PrepaidAmount child; the result is null when none exists.
            target = (PrepaidAmountType) get_store().find_element_user(PREPAIDAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrepaidAmount" element
     */
    public void setPrepaidAmount(PrepaidAmountType prepaidAmount) {
        synchronized (monitor()) {
            check_orphaned();
            PrepaidAmountType target = null;
            target = (PrepaidAmountType) get_store().find_element_user(PREPAIDAMOUNT_QNAME, 0);
            if (target == null) {
                // Created only when missing, so repeated sets overwrite one element.
                target = (PrepaidAmountType) get_store().add_element_user(PREPAIDAMOUNT_QNAME);
            }
            // Copies the given value's content into the stored element.
            target.set(prepaidAmount);
        }
    }

    /**
     * Appends and returns a new empty "PrepaidAmount" element
     */
    public PrepaidAmountType addNewPrepaidAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PrepaidAmountType target = null;
            // Appends without looking for an existing element, so each call adds another and
            // returns it empty.
            target = (PrepaidAmountType) get_store().add_element_user(PREPAIDAMOUNT_QNAME);
            return target;
        }
    }
}
