/*
 * Wraps a document whose single root element is DeclaredCustomsValueAmount from the common basic
 * components namespace, with a DeclaredCustomsValueAmountType as its content. All three methods
 * synchronize on the store monitor and check through check_orphaned that this object is still
 * attached. They locate children by the DECLAREDCUSTOMSVALUEAMOUNT$0 name. The getter and the
 * setter use the first child, at index 0, and the setter creates it if needed. The add method
 * always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one DeclaredCustomsValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DeclaredCustomsValueAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountDocument {
    private static final long serialVersionUID = 1L;

    public DeclaredCustomsValueAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DECLAREDCUSTOMSVALUEAMOUNT$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredCustomsValueAmount");


    /**
     * Gets the "DeclaredCustomsValueAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount() {
        // Holding the shared monitor serializes this read with writes from other objects over the
        // same store.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType target = null;
            // Only position 0 is read, and an absent element returns null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType)get_store().find_element_user(DECLAREDCUSTOMSVALUEAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeclaredCustomsValueAmount" element
     */
    public void setDeclaredCustomsValueAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType declaredCustomsValueAmount) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType)get_store().find_element_user(DECLAREDCUSTOMSVALUEAMOUNT$0, 0);
            // When the element is missing it is appended, so the set that follows always has
            // somewhere to write the argument's value.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType)get_store().add_element_user(DECLAREDCUSTOMSVALUEAMOUNT$0);
            }
            target.set(declaredCustomsValueAmount);
        }
    }

    /**
     * Appends and returns a new empty "DeclaredCustomsValueAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType target = null;
            // Ignores any existing child, so each call adds another element that starts out empty.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType)get_store().add_element_user(DECLAREDCUSTOMSVALUEAMOUNT$0);
            return target;
        }
    }
}
