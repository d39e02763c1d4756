/*
 * Wraps a single TotalGoodsItemQuantity element in the UBL CommonBasicComponents-2 namespace and
 * exposes it as a TotalGoodsItemQuantityType. Reading returns the first matching child or null.
 * Setting reuses that child or creates it first, then writes the given value into it, while addNew
 * appends another child. Each method holds monitor() and calls check_orphaned() before using
 * get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalGoodsItemQuantityType;

/**
 * An XML TotalGoodsItemQuantity. This is a complex type.
 *
 */
public class TotalGoodsItemQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalGoodsItemQuantityDocument {
	private static final long serialVersionUID = 1L;

	public TotalGoodsItemQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TOTALGOODSITEMQUANTITY$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalGoodsItemQuantity");

	/**
	 * Gets the "TotalGoodsItemQuantity" element
	 */
	@Override
	public TotalGoodsItemQuantityType getTotalGoodsItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			TotalGoodsItemQuantityType target = null;
			// Index 0 addresses the first TotalGoodsItemQuantity child; null is returned when
			// there is none.
			target = (TotalGoodsItemQuantityType) get_store().find_element_user(TOTALGOODSITEMQUANTITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TotalGoodsItemQuantity" element
	 */
	@Override
	public void setTotalGoodsItemQuantity(TotalGoodsItemQuantityType totalGoodsItemQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			TotalGoodsItemQuantityType target = null;
			target = (TotalGoodsItemQuantityType) get_store().find_element_user(TOTALGOODSITEMQUANTITY$0, 0);
			// The element is created only when none is found, so repeated set calls overwrite one
			// quantity rather than adding siblings.
			if (target == null) {
				target = (TotalGoodsItemQuantityType) get_store().add_element_user(TOTALGOODSITEMQUANTITY$0);
			}
			// Copies the supplied quantity's content into the stored element.
			target.set(totalGoodsItemQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "TotalGoodsItemQuantity" element
	 */
	@Override
	public TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			TotalGoodsItemQuantityType target = null;
			// The append is unconditional, so calling this after a set or a previous addNew leaves
			// more than one TotalGoodsItemQuantity child.
			target = (TotalGoodsItemQuantityType) get_store().add_element_user(TOTALGOODSITEMQUANTITY$0);
			return target;
		}
	}
}
