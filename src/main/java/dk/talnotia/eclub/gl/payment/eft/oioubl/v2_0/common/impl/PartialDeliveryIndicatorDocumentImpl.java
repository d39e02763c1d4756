/*
 * Wraps a document-level node whose child is the UBL PartialDeliveryIndicator element, with a
 * getter, a replacing setter and an appending factory. Each method locks the monitor, checks that
 * the object is still attached, and works on the child through the backing store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartialDeliveryIndicatorDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartialDeliveryIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartialDeliveryIndicatorDocumentImpl extends XmlComplexContentImpl implements PartialDeliveryIndicatorDocument {

	private static final long serialVersionUID = 1L;

	public PartialDeliveryIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified by the UBL CommonBasicComponents namespace, so only a child in that namespace
	 * matches.
	 */
	private static final QName PARTIALDELIVERYINDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartialDeliveryIndicator");


	public PartialDeliveryIndicatorType getPartialDeliveryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			PartialDeliveryIndicatorType target = null;
			// Index 0 selects the first matching child; null means there is none.
			target = (PartialDeliveryIndicatorType)get_store().find_element_user(PARTIALDELIVERYINDICATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the value into the first existing child and adds a child only when none exists, so
	 * repeated calls keep a single child.
	 */
	public void setPartialDeliveryIndicator(PartialDeliveryIndicatorType partialDeliveryIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			PartialDeliveryIndicatorType target = null;
			target = (PartialDeliveryIndicatorType)get_store().find_element_user(PARTIALDELIVERYINDICATOR_QNAME, 0);
			if (target == null) {
				target = (PartialDeliveryIndicatorType)get_store().add_element_user(PARTIALDELIVERYINDICATOR_QNAME);
			}
			target.set(partialDeliveryIndicator);
		}
	}

	/**
	 * Appends without looking for an existing child, so two calls leave two children, and the
	 * getter still returns the first.
	 */
	public PartialDeliveryIndicatorType addNewPartialDeliveryIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			PartialDeliveryIndicatorType target = null;
			target = (PartialDeliveryIndicatorType)get_store().add_element_user(PARTIALDELIVERYINDICATOR_QNAME);
			return target;
		}
	}
}
