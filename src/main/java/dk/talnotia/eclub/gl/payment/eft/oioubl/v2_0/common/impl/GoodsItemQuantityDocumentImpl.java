/*
 * Wraps a document whose root is a GoodsItemQuantity element in the basic-components namespace,
 * with get, set and add access to it through the XMLBeans store. Every method locks the object's
 * monitor and calls check_orphaned before reading or changing the store, so an object that is no
 * longer attached fails before any lookup. The getter and setter work on the first such element
 * only, while addNewGoodsItemQuantity appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoodsItemQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 */
public class GoodsItemQuantityDocumentImpl extends XmlComplexContentImpl implements GoodsItemQuantityDocument {
    private static final long serialVersionUID = 1L;

    public GoodsItemQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GOODSITEMQUANTITY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "GoodsItemQuantity");

    /**
     * Gets the "GoodsItemQuantity" element
     */
    public GoodsItemQuantityType getGoodsItemQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemQuantityType target = null;
            // Index 0 means the first GoodsItemQuantity child; null comes back when none is
            // stored.
            target = (GoodsItemQuantityType) get_store().find_element_user(GOODSITEMQUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GoodsItemQuantity" element
     */
    public void setGoodsItemQuantity(GoodsItemQuantityType goodsItemQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemQuantityType target = null;
            // Find-then-add means this method never creates a second root: an existing element is
            // overwritten, and one is created only when none is present.
            target = (GoodsItemQuantityType) get_store().find_element_user(GOODSITEMQUANTITY, 0);
            if (target == null) {
                target = (GoodsItemQuantityType) get_store().add_element_user(GOODSITEMQUANTITY);
            }
            target.set(goodsItemQuantity);
        }
    }

    /**
     * Appends and returns a new empty "GoodsItemQuantity" element
     */
    public GoodsItemQuantityType addNewGoodsItemQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemQuantityType target = null;
            // Appends unconditionally and returns an empty element for the caller to populate.
            target = (GoodsItemQuantityType) get_store().add_element_user(GOODSITEMQUANTITY);
            return target;
        }
    }
}
