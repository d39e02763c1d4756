/*
 * Wraps a document whose content is a single OrderableIndicator element from the UBL
 * basic-components namespace. Each accessor locks the store's monitor, checks that this object is
 * still attached to its document, and then finds or adds that one child in the XmlBeans store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderableIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderableIndicatorDocumentImpl extends XmlComplexContentImpl implements OrderableIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public OrderableIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only element name this document uses; lookups and additions both go through it.
	 */
	private static final QName ORDERABLEINDICATOR$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableIndicator");

	/**
	 * Gets the "OrderableIndicator" element
	 */
	@Override
	public OrderableIndicatorType getOrderableIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			OrderableIndicatorType target = null;
			// Index 0 gives the first OrderableIndicator, or null when the document has none.
			target = (OrderableIndicatorType) get_store().find_element_user(ORDERABLEINDICATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrderableIndicator" element
	 */
	@Override
	public void setOrderableIndicator(OrderableIndicatorType orderableIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			OrderableIndicatorType target = null;
			target = (OrderableIndicatorType) get_store().find_element_user(ORDERABLEINDICATOR$0, 0);
			if (target == null) {
				// Creates the element only when none exists, so repeated set calls change the same
				// element.
				target = (OrderableIndicatorType) get_store().add_element_user(ORDERABLEINDICATOR$0);
			}
			target.set(orderableIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "OrderableIndicator" element
	 */
	@Override
	public OrderableIndicatorType addNewOrderableIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			OrderableIndicatorType target = null;
			// Always adds, so calling this after setOrderableIndicator leaves two
			// OrderableIndicator children, while the getter still returns the first.
			target = (OrderableIndicatorType) get_store().add_element_user(ORDERABLEINDICATOR$0);
			return target;
		}
	}
}
