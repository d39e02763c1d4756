/*
 * Wraps a document with one root element, DeclaredCarriageValueAmount in the common basic
 * components namespace, whose content is a DeclaredCarriageValueAmountType. Every accessor holds
 * the store monitor and calls check_orphaned before reaching the store. It then addresses children
 * by the DECLAREDCARRIAGEVALUEAMOUNT$0 name. Reading and replacing both target the first child, at
 * index 0, and replacing creates that child when absent. Adding appends a fresh empty child each
 * time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one DeclaredCarriageValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DeclaredCarriageValueAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCarriageValueAmountDocument {
    private static final long serialVersionUID = 1L;

    public DeclaredCarriageValueAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DECLAREDCARRIAGEVALUEAMOUNT$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredCarriageValueAmount");


    /**
     * Gets the "DeclaredCarriageValueAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCarriageValueAmountType getDeclaredCarriageValueAmount() {
        // Synchronizing on the monitor keeps the find from racing with edits made through other
        // objects over the same store.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCarriageValueAmountType target = null;
            // Takes the first matching child only, giving null when the document has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCarriageValueAmountType)get_store().find_element_user(DECLAREDCARRIAGEVALUEAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeclaredCarriageValueAmount" element
     */
    public void setDeclaredCarriageValueAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCarriageValueAmountType declaredCarriageValueAmount) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCarriageValueAmountType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCarriageValueAmountType)get_store().find_element_user(DECLAREDCARRIAGEVALUEAMOUNT$0, 0);
            // Find-or-append guarantees a target element, whose content is then replaced with the
            // argument's value.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCarriageValueAmountType)get_store().add_element_user(DECLAREDCARRIAGEVALUEAMOUNT$0);
            }
            target.set(declaredCarriageValueAmount);
        }
    }

    /**
     * Appends and returns a new empty "DeclaredCarriageValueAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCarriageValueAmountType addNewDeclaredCarriageValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCarriageValueAmountType target = null;
            // Appends with no existence check, so a second call yields a second element while the
            // getter keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCarriageValueAmountType)get_store().add_element_user(DECLAREDCARRIAGEVALUEAMOUNT$0);
            return target;
        }
    }
}
