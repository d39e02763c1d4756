/*
 * Wraps a document holding one UBL "ItemIdentification" aggregate element, exposed as an
 * ItemIdentificationType. It reads and writes that child through the XmlBeans store held by the
 * superclass. Every method locks the shared monitor and runs check_orphaned() first, so a detached
 * instance fails before the store is touched. The getter and setter work on the first matching
 * child, while addNew always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemIdentificationDocumentImpl extends XmlComplexContentImpl implements ItemIdentificationDocument {
    private static final long serialVersionUID = 1L;

    public ItemIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store looks children up by this full qualified name, so the namespace must be the
     * aggregate-components one.
     */
    private static final QName ITEMIDENTIFICATION
            = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ItemIdentification");

    /**
     * Gets the "ItemIdentification" element
     */
    @Override
    public ItemIdentificationType getItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType) get_store().find_element_user(ITEMIDENTIFICATION, 0);
            // An absent element gives null rather than an exception, so callers must check the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemIdentification" element
     */
    @Override
    public void setItemIdentification(ItemIdentificationType itemIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType) get_store().find_element_user(ITEMIDENTIFICATION, 0);
            // Adds the element only when none exists, so setItemIdentification called twice still
            // leaves one child, holding the second value.
            if (target == null) {
                target = (ItemIdentificationType) get_store().add_element_user(ITEMIDENTIFICATION);
            }
            target.set(itemIdentification);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdentification" element
     */
    @Override
    public ItemIdentificationType addNewItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // This adds another element even when one exists; getItemIdentification then still
            // returns the first one.
            target = (ItemIdentificationType) get_store().add_element_user(ITEMIDENTIFICATION);
            return target;
        }
    }
}
