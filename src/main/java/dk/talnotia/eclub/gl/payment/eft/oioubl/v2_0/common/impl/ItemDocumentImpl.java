/*
 * Wraps a document whose only child handled here is the UBL aggregate "Item" element, exposed as
 * an ItemType and kept in the XmlBeans store held by the superclass. Each accessor takes the
 * shared monitor, checks that this object is still attached to its tree, then reads or writes the
 * child at position 0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Item(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument {
    private static final long serialVersionUID = 1L;

    public ItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by full qualified name, so this namespace and local name must
     * match the schema exactly or existing Item elements are not found.
     */
    private static final QName ITEM
            = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "Item");

    /**
     * Gets the "Item" element
     */
    @Override
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Item" element
     */
    @Override
    public void setItem(ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // The existing first Item is reused when present, so repeated set calls overwrite one
            // element instead of adding more.
            target = (ItemType) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                target = (ItemType) get_store().add_element_user(ITEM);
            }
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    @Override
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // This appends unconditionally: after a setItem call it yields a second Item, and
            // getItem keeps returning the first.
            target = (ItemType) get_store().add_element_user(ITEM);
            return target;
        }
    }
}
