/*
 * Holds one DeliveryTime child, matched in the basic-components namespace rather than the
 * aggregate one, inside an XMLBeans document node. All three methods lock the store's monitor and
 * check the node is still attached before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTimeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DeliveryTimeDocumentImpl extends XmlComplexContentImpl implements DeliveryTimeDocument {
	private static final long serialVersionUID = 1L;

	public DeliveryTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName DELIVERY_TIME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeliveryTime");

    /**
     * Gives back the first DeliveryTime child, or null if the store holds none.
     */
    public DeliveryTimeType getDeliveryTime() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTimeType target = null;
            target = (DeliveryTimeType) get_store().find_element_user(DELIVERY_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDeliveryTime(DeliveryTimeType deliveryTime) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTimeType target = null;
            // Checks for an existing child first, so repeated calls keep one DeliveryTime element
            // instead of adding more.
            target = (DeliveryTimeType) get_store().find_element_user(DELIVERY_TIME_QNAME, 0);
            if (target == null) {
                target = (DeliveryTimeType) get_store().add_element_user(DELIVERY_TIME_QNAME);
            }
            // Writes the argument's value into the stored child, which stays in place.
            target.set(deliveryTime);
        }
    }

    /**
     * Appends a new child unconditionally; with one already present this makes two, and the getter
     * keeps returning the first.
     */
    public DeliveryTimeType addNewDeliveryTime() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTimeType target = null;
            target = (DeliveryTimeType) get_store().add_element_user(DELIVERY_TIME_QNAME);
            return target;
        }
    }
}
