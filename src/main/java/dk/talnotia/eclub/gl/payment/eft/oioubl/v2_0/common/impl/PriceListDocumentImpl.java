/*
 * Wraps a document whose root is one UBL PriceList element, and lets callers read, replace or
 * append it. Each method takes the shared monitor and checks that the object is still attached
 * before it uses the store, where the element is found by its namespace-qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceListDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriceList(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class PriceListDocumentImpl extends XmlComplexContentImpl implements PriceListDocument {
	private static final long serialVersionUID = 1L;

	public PriceListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRICELIST = 
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PriceList");

	/*
	 * Gets the "PriceList" element
	 */
	public PriceListType getPriceList() {
		synchronized (monitor()) {
			check_orphaned();
			PriceListType target = null;
			target = (PriceListType)get_store().find_element_user(PRICELIST, 0);
			// Returns null when the document has no PriceList yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * Sets the "PriceList" element
	 */
	public void setPriceList(PriceListType priceList) {
		synchronized (monitor()) {
			check_orphaned();
			PriceListType target = null;
			target = (PriceListType)get_store().find_element_user(PRICELIST, 0);
			// A PriceList is created only when none exists, so repeated setPriceList calls keep a
			// single root child.
			if (target == null) {
				target = (PriceListType)get_store().add_element_user(PRICELIST);
			}
			// Copies the whole given price list, nested children included, into the stored
			// element.
			target.set(priceList);
		}
	}
	
	/*
	 * Appends and returns a new empty "PriceList" element
	 */
	public PriceListType addNewPriceList() {
		synchronized (monitor()) {
			check_orphaned();
			PriceListType target = null;
			// Appends unconditionally; a second call leaves getPriceList still returning the first
			// element.
			target = (PriceListType)get_store().add_element_user(PRICELIST);
			return target;
		}
	}
	
}
