/*
 * Exposes one RequiredItemLocationQuantity child element, typed ItemLocationQuantityType, in the
 * aggregate-components namespace. Each accessor locks the store's monitor and checks the node is
 * still attached, then works on the first child with that name. The setter reuses or creates that
 * child, while addNew always appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML RequiredItemLocationQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequiredItemLocationQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument {
    private static final long serialVersionUID = 1L;

    public RequiredItemLocationQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The one qualified name that the getter, setter and addNew all look up; if they used
     * different names, they would touch different children.
     */
    private static final javax.xml.namespace.QName REQUIREDITEMLOCATIONQUANTITY = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredItemLocationQuantity");


    /**
     * Gets the "RequiredItemLocationQuantity" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType getRequiredItemLocationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType target = null;
            // Reads only the first matching child at index 0; any later siblings made by addNew
            // are not visible here, and null means there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType) get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequiredItemLocationQuantity" element
     */
    @Override
    public void setRequiredItemLocationQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType requiredItemLocationQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType) get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY, 0);
            if (target == null) {
                // Adds a child only when the lookup found none, so repeated set calls rewrite one
                // element.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType) get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY);
            }
            // Copies the given value's content into the stored child; the stored child stays a
            // separate object.
            target.set(requiredItemLocationQuantity);
        }
    }

    /**
     * Appends and returns a new empty "RequiredItemLocationQuantity" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType addNewRequiredItemLocationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // elements; the returned live child writes edits back into the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType) get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY);
            return target;
        }
    }
}
