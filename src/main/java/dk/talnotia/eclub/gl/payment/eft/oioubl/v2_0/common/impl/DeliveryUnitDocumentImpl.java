/*
 * Carries a single DeliveryUnit element from the aggregate-components namespace as the child of an
 * XMLBeans document node. Reads and writes go through the shared store while holding its monitor,
 * and each first checks that this node has not been detached.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DeliveryUnitDocumentImpl extends XmlComplexContentImpl implements DeliveryUnitDocument {
	private static final long serialVersionUID = 1L;

	public DeliveryUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName DELIVERY_UNIT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryUnit");

    /**
     * Looks up only index 0 and returns null when no DeliveryUnit child is stored.
     */
    public DeliveryUnitType getDeliveryUnit() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryUnitType target = null;
            target = (DeliveryUnitType) get_store().find_element_user(DELIVERY_UNIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDeliveryUnit(DeliveryUnitType deliveryUnit) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryUnitType target = null;
            // Reuses the first DeliveryUnit child when one exists, so only the first call adds an
            // element.
            target = (DeliveryUnitType) get_store().find_element_user(DELIVERY_UNIT_QNAME, 0);
            if (target == null) {
                target = (DeliveryUnitType) get_store().add_element_user(DELIVERY_UNIT_QNAME);
            }
            // The value from the argument is applied to the stored child through set.
            target.set(deliveryUnit);
        }
    }

    /**
     * Adds one more DeliveryUnit child on every call; the getter and setter still reach only the
     * first.
     */
    public DeliveryUnitType addNewDeliveryUnit() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryUnitType target = null;
            target = (DeliveryUnitType) get_store().add_element_user(DELIVERY_UNIT_QNAME);
            return target;
        }
    }
}
