/*
 * Wraps one HazardousItem element from the CommonAggregateComponents-2 namespace in an XMLBeans
 * store object. The get, set and addNew methods each take the monitor lock, check that the object
 * is still attached to its tree, and reach the store through the single HAZARDOUSITEM$0 QName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousItemDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HazardousItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class HazardousItemDocumentImpl extends XmlComplexContentImpl implements HazardousItemDocument {
    private static final long serialVersionUID = 1L;

    public HazardousItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName HAZARDOUSITEM$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "HazardousItem");

    /**
     * Gets the "HazardousItem" element
     */
    @Override
    public HazardousItemType getHazardousItem() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousItemType target = null;
            // Returns the first HazardousItem child, or null when there is none.
            target = (HazardousItemType) get_store().find_element_user(HAZARDOUSITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HazardousItem" element
     */
    @Override
    public void setHazardousItem(HazardousItemType hazardousItem) {
        synchronized (monitor()) {
            check_orphaned();
            HazardousItemType target = null;
            target = (HazardousItemType) get_store().find_element_user(HAZARDOUSITEM$0, 0);
            // Creates the element only when none exists, so set overwrites instead of duplicating,
            // and the argument's value is copied into the stored element.
            if (target == null) {
                target = (HazardousItemType) get_store().add_element_user(HAZARDOUSITEM$0);
            }
            target.set(hazardousItem);
        }
    }

    /**
     * Appends and returns a new empty "HazardousItem" element
     */
    @Override
    public HazardousItemType addNewHazardousItem() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousItemType target = null;
            // Adds a HazardousItem on every call without checking for an existing one, so a second
            // call leaves two and the getter returns only the first.
            target = (HazardousItemType) get_store().add_element_user(HAZARDOUSITEM$0);
            return target;
        }
    }
}
