/*
 * Wraps a document whose root is a GoodsItem element in the aggregate-components namespace, giving
 * get, set and add access to that root through the XMLBeans store. Each method locks the object's
 * monitor and calls check_orphaned before it reads or changes the store. The setter reuses an
 * existing root, while addNewGoodsItem always appends a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoodsItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class GoodsItemDocumentImpl extends XmlComplexContentImpl implements GoodsItemDocument {
    private static final long serialVersionUID = 1L;

    public GoodsItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GOODSITEM = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "GoodsItem");

    /**
     * Gets the "GoodsItem" element
     */
    public GoodsItemType getGoodsItem() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemType target = null;
            // Only the first GoodsItem is looked up; null comes back while the document has none.
            target = (GoodsItemType) get_store().find_element_user(GOODSITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GoodsItem" element
     */
    public void setGoodsItem(GoodsItemType goodsItem) {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemType target = null;
            // Reuses an existing root so a second call overwrites it rather than adding another
            // GoodsItem; a root is created only on first use.
            target = (GoodsItemType) get_store().find_element_user(GOODSITEM, 0);
            if (target == null) {
                target = (GoodsItemType) get_store().add_element_user(GOODSITEM);
            }
            target.set(goodsItem);
        }
    }

    /**
     * Appends and returns a new empty "GoodsItem" element
     */
    public GoodsItemType addNewGoodsItem() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemType target = null;
            // Appends without checking for an existing GoodsItem; the returned element is empty
            // and is meant to be filled in place.
            target = (GoodsItemType) get_store().add_element_user(GOODSITEM);
            return target;
        }
    }
}
