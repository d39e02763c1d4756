/*
 * Wraps a document whose root is one UBL Price element, and lets callers read, replace or append
 * that element. Each method takes the shared monitor and checks that the object is still attached
 * before it touches the store, where the element is found by its namespace-qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Price(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class PriceDocumentImpl extends XmlComplexContentImpl implements PriceDocument {
	private static final long serialVersionUID = 1L;

	public PriceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRICE = 
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");

	/*
	 * Gets the "Price" element
	 */
	public PriceType getPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PriceType target = null;
			target = (PriceType)get_store().find_element_user(PRICE, 0);
			// Returns null when the document has no Price yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * Sets the "Price" element
	 */
	public void setPrice(PriceType price) {
		synchronized (monitor()) {
			check_orphaned();
			PriceType target = null;
			target = (PriceType)get_store().find_element_user(PRICE, 0);
			// When no Price exists one is created first, so setPrice also works on an empty
			// document; otherwise the element at index 0 is overwritten in place.
			if (target == null) {
				target = (PriceType)get_store().add_element_user(PRICE);
			}
			// Copies the contents of price into the stored element rather than attaching the
			// caller's object.
			target.set(price);
		}
	}
	
	/*
	 * Appends and returns a new empty "Price" element
	 */
	public PriceType addNewPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PriceType target = null;
			// Always appends, even when a Price already exists; getPrice and setPrice keep
			// addressing index 0, the first one.
			target = (PriceType)get_store().add_element_user(PRICE);
			return target;
		}
	}
	
}
