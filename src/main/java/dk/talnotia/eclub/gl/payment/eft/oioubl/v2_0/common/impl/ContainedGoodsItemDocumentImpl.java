/*
 * Wraps a document whose single child is a ContainedGoodsItem aggregate and gives get, set and add
 * access to it through the XmlBeans store. Each accessor holds the monitor() lock, calls
 * check_orphaned, and then finds or appends the child by its QName, keeping no element data in
 * fields.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainedGoodsItemDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContainedGoodsItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContainedGoodsItemDocumentImpl extends XmlComplexContentImpl implements ContainedGoodsItemDocument {
    private static final long serialVersionUID = 1L;

    public ContainedGoodsItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child is matched on this aggregate-components namespace and the local name together.
     */
    private static final QName CONTAINEDGOODSITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ContainedGoodsItem");

    /**
     * Gets the "ContainedGoodsItem" element
     */
    public GoodsItemType getContainedGoodsItem() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemType target = null;
            // Only the first child is read, and null comes back when the document has none.
            target = (GoodsItemType)get_store().find_element_user(CONTAINEDGOODSITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContainedGoodsItem" element
     */
    public void setContainedGoodsItem(GoodsItemType containedGoodsItem) {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemType target = null;
            target = (GoodsItemType)get_store().find_element_user(CONTAINEDGOODSITEM_QNAME, 0);
            if (target == null) {
                // A child is appended only when none exists, so repeated set calls overwrite one
                // element.
                target = (GoodsItemType)get_store().add_element_user(CONTAINEDGOODSITEM_QNAME);
            }
            target.set(containedGoodsItem);
        }
    }

    /**
     * Appends and returns a new empty "ContainedGoodsItem" element
     */
    public GoodsItemType addNewContainedGoodsItem() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemType target = null;
            // The append is unconditional, so calling it when a child already exists leaves two,
            // and the getter keeps returning the first.
            target = (GoodsItemType)get_store().add_element_user(CONTAINEDGOODSITEM_QNAME);
            return target;
        }
    }
}
