/*
 * Gives typed access to one ComplementaryRelatedItem child element, found by its
 * namespace-qualified name, inside an XmlBeans store. Each accessor locks the shared monitor,
 * checks that the object is still attached to its document, and then asks the store to find or
 * append the child. The getter and setter work on the first matching child, while the add method
 * always appends a new one. Calling add twice therefore leaves two children, and the getter sees
 * only the first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComplementaryRelatedItemDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComplementaryRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ComplementaryRelatedItemDocumentImpl extends XmlComplexContentImpl implements ComplementaryRelatedItemDocument {

    private static final long serialVersionUID = 1L;

    public ComplementaryRelatedItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion uses this namespace and local name. If it differs from the
     * schema, finds return null and adds create a wrongly named element.
     */
    private static final QName COMPLEMENTARYRELATEDITEM$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ComplementaryRelatedItem");

    /**
     * Gets the "ComplementaryRelatedItem" element
     */
    @Override
    public RelatedItemType getComplementaryRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Index 0 picks the first matching child. The result is null when there is none, so
            // callers must handle an absent element.
            target = (RelatedItemType) get_store().find_element_user(COMPLEMENTARYRELATEDITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComplementaryRelatedItem" element
     */
    @Override
    public void setComplementaryRelatedItem(RelatedItemType complementaryRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // The setter reuses the existing child, so it keeps a single element. It appends one
            // only when none is found, and then replaces its contents with a copy of the argument.
            target = (RelatedItemType) get_store().find_element_user(COMPLEMENTARYRELATEDITEM$0, 0);
            if (target == null) {
                target = (RelatedItemType) get_store().add_element_user(COMPLEMENTARYRELATEDITEM$0);
            }
            target.set(complementaryRelatedItem);
        }
    }

    /**
     * Appends and returns a new empty "ComplementaryRelatedItem" element
     */
    @Override
    public RelatedItemType addNewComplementaryRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType) get_store().add_element_user(COMPLEMENTARYRELATEDITEM$0);
            return target;
        }
    }
}
