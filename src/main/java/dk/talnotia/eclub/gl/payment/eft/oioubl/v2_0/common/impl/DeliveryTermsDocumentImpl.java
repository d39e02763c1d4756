/*
 * Wraps one DeliveryTerms child element, matched by its aggregate-components QName, inside an
 * XMLBeans document node, with read, overwrite and append access. Each method locks the store's
 * monitor and confirms the node is still attached before using the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DeliveryTermsDocumentImpl extends XmlComplexContentImpl implements DeliveryTermsDocument {
	private static final long serialVersionUID = 1L;

	public DeliveryTermsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName DELIVERY_TERMS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");

    /**
     * Looks up only the first matching child and returns null when the store holds none.
     */
    public DeliveryTermsType getDeliveryTerms() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTermsType target = null;
            target = (DeliveryTermsType) get_store().find_element_user(DELIVERY_TERMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child and creates one only if none exists, so repeated calls overwrite
     * rather than add; set then writes the argument's value into it.
     */
    public void setDeliveryTerms(DeliveryTermsType deliveryTerms) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTermsType target = null;
            target = (DeliveryTermsType) get_store().find_element_user(DELIVERY_TERMS_QNAME, 0);
            if (target == null) {
                target = (DeliveryTermsType) get_store().add_element_user(DELIVERY_TERMS_QNAME);
            }
            target.set(deliveryTerms);
        }
    }

    /**
     * Appends even when a child exists, so after one setDeliveryTerms this gives a second element
     * while getDeliveryTerms keeps returning the first.
     */
    public DeliveryTermsType addNewDeliveryTerms() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTermsType target = null;
            target = (DeliveryTermsType) get_store().add_element_user(DELIVERY_TERMS_QNAME);
            return target;
        }
    }
}
