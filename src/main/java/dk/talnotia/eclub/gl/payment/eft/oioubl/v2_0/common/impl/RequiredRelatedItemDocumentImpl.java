/*
 * Exposes one RequiredRelatedItem child element, typed RelatedItemType, from the
 * aggregate-components namespace. Every accessor takes the store's monitor and checks the node is
 * still attached before it reads or writes. Get and set work on the first matching child, with set
 * creating it if needed, and addNew always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML RequiredRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequiredRelatedItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument {
    private static final long serialVersionUID = 1L;

    public RequiredRelatedItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Shared qualified name for the lookups and inserts below.
     */
    private static final javax.xml.namespace.QName REQUIREDRELATEDITEM = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredRelatedItem");


    /**
     * Gets the "RequiredRelatedItem" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType getRequiredRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType target = null;
            // Index 0 means only the first RequiredRelatedItem is returned; with no such child the
            // result is null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType) get_store().find_element_user(REQUIREDRELATEDITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequiredRelatedItem" element
     */
    @Override
    public void setRequiredRelatedItem(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType requiredRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType) get_store().find_element_user(REQUIREDRELATEDITEM, 0);
            if (target == null) {
                // The child is created only on a missed lookup, so repeated set calls keep a
                // single element.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType) get_store().add_element_user(REQUIREDRELATEDITEM);
            }
            // Copies the argument's content into the stored child rather than linking the argument
            // in.
            target.set(requiredRelatedItem);
        }
    }

    /**
     * Appends and returns a new empty "RequiredRelatedItem" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType addNewRequiredRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType target = null;
            // Always appends, even when a child exists, so two calls give two elements; the
            // returned live object edits the document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType) get_store().add_element_user(REQUIREDRELATEDITEM);
            return target;
        }
    }
}
