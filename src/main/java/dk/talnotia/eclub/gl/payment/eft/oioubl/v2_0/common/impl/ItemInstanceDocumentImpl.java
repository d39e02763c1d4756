/*
 * Wraps a document holding one UBL "ItemInstance" aggregate element, exposed as an
 * ItemInstanceType. It reads and writes that child through the XmlBeans store held by the
 * superclass. Each method first locks the shared monitor and runs check_orphaned(). Both the
 * getter and the setter act on the first matching child, while addNew always appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemInstanceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemInstance(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemInstanceDocumentImpl extends XmlComplexContentImpl implements ItemInstanceDocument {
    private static final long serialVersionUID = 1L;

    public ItemInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by this qualified name, so the aggregate-components namespace
     * must be exact.
     */
    private static final QName ITEMINSTANCE
            = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ItemInstance");

    /**
     * Gets the "ItemInstance" element
     */
    @Override
    public ItemInstanceType getItemInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            target = (ItemInstanceType) get_store().find_element_user(ITEMINSTANCE, 0);
            // No ItemInstance gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemInstance" element
     */
    @Override
    public void setItemInstance(ItemInstanceType itemInstance) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            target = (ItemInstanceType) get_store().find_element_user(ITEMINSTANCE, 0);
            // The existing first element is reused when present, so repeated set calls overwrite
            // one ItemInstance.
            if (target == null) {
                target = (ItemInstanceType) get_store().add_element_user(ITEMINSTANCE);
            }
            target.set(itemInstance);
        }
    }

    /**
     * Appends and returns a new empty "ItemInstance" element
     */
    @Override
    public ItemInstanceType addNewItemInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            // The new element is appended even when one exists; getItemInstance keeps returning
            // the first.
            target = (ItemInstanceType) get_store().add_element_user(ITEMINSTANCE);
            return target;
        }
    }
}
