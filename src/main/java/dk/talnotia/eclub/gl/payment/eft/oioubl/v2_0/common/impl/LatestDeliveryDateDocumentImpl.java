/*
 * Gives typed access to the UBL LatestDeliveryDate element stored in an XmlBeans document. The
 * getter returns the first child or null. The setter overwrites that child, creating it if needed.
 * addNewLatestDeliveryDate always appends. All three lock the store's monitor and reject an
 * orphaned object before they touch the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LatestDeliveryDate element.
 * <p/>
 * This is a complex type.
 */
public class LatestDeliveryDateDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument {
    public LatestDeliveryDateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Shared by all three accessors. The namespace must match the element in the document, or
     * find_element_user returns null.
     */
    private static final QName LATESTDELIVERYDATE$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestDeliveryDate");

    /**
     * Gets the "LatestDeliveryDate" element
     */
    @Override
    public LatestDeliveryDateType getLatestDeliveryDate () {
        synchronized (monitor()) {
            check_orphaned();
            LatestDeliveryDateType target = null;
            // Returns null rather than creating the element, so reading never changes the
            // document.
            target = (LatestDeliveryDateType)get_store().find_element_user(LATESTDELIVERYDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LatestDeliveryDate" element
     */
    @Override
    public void setLatestDeliveryDate (LatestDeliveryDateType latestDeliveryDate) {
        synchronized (monitor()) {
            check_orphaned();
            LatestDeliveryDateType target = null;
            target = (LatestDeliveryDateType)get_store().find_element_user(LATESTDELIVERYDATE$0, 0);
            // The element is created only when it is missing. After that, the argument's value is
            // copied into the existing child.
            if (target == null) {
                target = (LatestDeliveryDateType)get_store().add_element_user(LATESTDELIVERYDATE$0);
            }
            target.set(latestDeliveryDate);
        }
    }

    /**
     * Appends and returns a new empty "LatestDeliveryDate" element
     */
    @Override
    public LatestDeliveryDateType addNewLatestDeliveryDate () {
        synchronized (monitor()) {
            check_orphaned();
            LatestDeliveryDateType target = null;
            // Each call appends a new empty element at the end. Two calls give two elements, and
            // the getter still returns the first.
            target = (LatestDeliveryDateType)get_store().add_element_user(LATESTDELIVERYDATE$0);
            return target;
        }
    }
}
