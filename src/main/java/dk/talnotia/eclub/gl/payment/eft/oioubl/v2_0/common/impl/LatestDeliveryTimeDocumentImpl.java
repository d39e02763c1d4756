/*
 * Gives typed access to the UBL LatestDeliveryTime element stored in an XmlBeans document. All
 * accessors hold the store's monitor and call check_orphaned first, so a detached object fails
 * before the store is read. Reads return the first child or null. Writes reuse that child,
 * creating it only if it is missing.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LatestDeliveryTime element.
 * <p/>
 * This is a complex type.
 */
public class LatestDeliveryTimeDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryTimeDocument {
    public LatestDeliveryTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Qualified element name in the CommonBasicComponents-2 namespace that every accessor in this
     * class looks up or inserts.
     */
    private static final QName LATESTDELIVERYTIME$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestDeliveryTime");

    /**
     * Gets the "LatestDeliveryTime" element
     */
    @Override
    public LatestDeliveryTimeType getLatestDeliveryTime () {
        synchronized (monitor()) {
            check_orphaned();
            LatestDeliveryTimeType target = null;
            // Looks up only index 0, so any later elements with the same name are ignored.
            target = (LatestDeliveryTimeType)get_store().find_element_user(LATESTDELIVERYTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LatestDeliveryTime" element
     */
    @Override
    public void setLatestDeliveryTime (LatestDeliveryTimeType latestDeliveryTime) {
        synchronized (monitor()) {
            check_orphaned();
            LatestDeliveryTimeType target = null;
            target = (LatestDeliveryTimeType)get_store().find_element_user(LATESTDELIVERYTIME$0, 0);
            // Creates the element only when none exists. Calling the setter twice therefore leaves
            // one element that holds the second value.
            if (target == null) {
                target = (LatestDeliveryTimeType)get_store().add_element_user(LATESTDELIVERYTIME$0);
            }
            target.set(latestDeliveryTime);
        }
    }

    /**
     * Appends and returns a new empty "LatestDeliveryTime" element
     */
    @Override
    public LatestDeliveryTimeType addNewLatestDeliveryTime () {
        synchronized (monitor()) {
            check_orphaned();
            LatestDeliveryTimeType target = null;
            // Appends even if an element already exists. Calling the setter and then this method
            // gives two elements, and getLatestDeliveryTime returns the first.
            target = (LatestDeliveryTimeType)get_store().add_element_user(LATESTDELIVERYTIME$0);
            return target;
        }
    }
}
