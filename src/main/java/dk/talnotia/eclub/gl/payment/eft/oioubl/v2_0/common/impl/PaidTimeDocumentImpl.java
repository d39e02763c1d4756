/*
 * Gives typed access to the PaidTime child of a UBL CommonBasicComponents node in the XmlBeans
 * store. Each method synchronizes on the store monitor and checks that the node is still attached
 * before acting. The getter and setter use the first matching child, whereas the add method always
 * appends a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaidTimeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaidTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaidTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaidTimeDocumentImpl extends XmlComplexContentImpl implements PaidTimeDocument {
    private static final long serialVersionUID = 1L;

    public PaidTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All lookups and inserts in this class key on this namespace-qualified name.
     */
    private static final QName PAIDTIME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidTime");

    /**
     * Gets the "PaidTime" element
     */
    @Override
    public PaidTimeType getPaidTime() {
        synchronized (monitor()) {
            check_orphaned();
            PaidTimeType target = null;
            // Position 0 is the first PaidTime child, and the result is null if there is none.
            target = (PaidTimeType) get_store().find_element_user(PAIDTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaidTime" element
     */
    @Override
    public void setPaidTime(PaidTimeType paidTime) {
        synchronized (monitor()) {
            check_orphaned();
            PaidTimeType target = null;
            target = (PaidTimeType) get_store().find_element_user(PAIDTIME$0, 0);
            if (target == null) {
                // The child is created only when absent; otherwise the existing element is
                // overwritten by the set call below.
                target = (PaidTimeType) get_store().add_element_user(PAIDTIME$0);
            }
            target.set(paidTime);
        }
    }

    /**
     * Appends and returns a new empty "PaidTime" element
     */
    @Override
    public PaidTimeType addNewPaidTime() {
        synchronized (monitor()) {
            check_orphaned();
            PaidTimeType target = null;
            // This always appends, so a second PaidTime appears if one is already present, and
            // getPaidTime still sees the first.
            target = (PaidTimeType) get_store().add_element_user(PAIDTIME$0);
            return target;
        }
    }
}
