/*
 * Holds one DiscountPercent child element from the UBL common basic components namespace. The
 * getter and setter act only on the first such child (index 0), and the setter appends a child
 * only when none exists before assigning the given value. addNewDiscountPercent always appends a
 * fresh empty child. Each method runs under the object's monitor after checking that the object is
 * still attached to its store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscountPercentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DiscountPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 * <p/>
 * This is a complex type.
 */
public class DiscountPercentDocumentImpl extends XmlComplexContentImpl implements DiscountPercentDocument {
    private static final long serialVersionUID = 1L;

    public DiscountPercentDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The element QName is namespace-qualified, so only DiscountPercent children in that exact
     * namespace match.
     */
    private static final QName DISCOUNTPERCENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "DiscountPercent");

    /**
     * Gets the "DiscountPercent" element
     */
    @Override
    public DiscountPercentType getDiscountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            DiscountPercentType target = null;
            // Only the first occurrence is looked up, and null is returned when there is none.
            target = (DiscountPercentType) get_store().find_element_user(DISCOUNTPERCENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DiscountPercent" element
     */
    @Override
    public void setDiscountPercent(final DiscountPercentType discountPercent) {
        synchronized (monitor()) {
            check_orphaned();
            DiscountPercentType target = null;
            target = (DiscountPercentType) get_store().find_element_user(DISCOUNTPERCENT$0, 0);
            if (target == null) {
                // The child is added only when missing, so repeated set calls overwrite the same
                // first child.
                target = (DiscountPercentType) get_store().add_element_user(DISCOUNTPERCENT$0);
            }
            target.set(discountPercent);
        }
    }

    /**
     * Appends and returns a new empty "DiscountPercent" element
     */
    @Override
    public DiscountPercentType addNewDiscountPercent() {
        synchronized (monitor()) {
            check_orphaned();
            DiscountPercentType target = null;
            // This appends without looking for an existing child, unlike the setter.
            target = (DiscountPercentType) get_store().add_element_user(DISCOUNTPERCENT$0);
            return target;
        }
    }
}
