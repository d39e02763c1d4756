/*
 * Wraps a document whose root is one PriceTypeCode element from the UBL basic-components
 * namespace, and lets callers read, replace or append that element. Each method takes the shared
 * monitor and checks that the object is still attached before it uses the store, where the element
 * is found by its qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriceTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public class PriceTypeCodeDocumentImpl extends XmlComplexContentImpl implements PriceTypeCodeDocument {
	private static final long serialVersionUID = 1L;

	public PriceTypeCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the Price and PriceList documents, this element is in the basic-components namespace,
	 * not the aggregate-components one.
	 */
	private static final QName PRICETYPECODE = 
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceTypeCode");

	/*
	 * Gets the "PriceTypeCode" element
	 */
	public PriceTypeCodeType getPriceTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			PriceTypeCodeType target = null;
			target = (PriceTypeCodeType)get_store().find_element_user(PRICETYPECODE, 0);
			// Returns null when the document holds no PriceTypeCode yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * Sets the "PriceTypeCode" element
	 */
	public void setPriceTypeCode(PriceTypeCodeType priceTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			PriceTypeCodeType target = null;
			target = (PriceTypeCodeType)get_store().find_element_user(PRICETYPECODE, 0);
			// The element is created only when missing, so repeated set calls keep one child and
			// overwrite index 0.
			if (target == null) {
				target = (PriceTypeCodeType)get_store().add_element_user(PRICETYPECODE);
			}
			// Copies the given code's value into the stored element; the caller's object is not
			// attached.
			target.set(priceTypeCode);
		}
	}
	
	/*
	 * Appends and returns a new empty "PriceTypeCode" element
	 */
	public PriceTypeCodeType addNewPriceTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			PriceTypeCodeType target = null;
			// Appends even when a PriceTypeCode already exists, while get and set keep addressing
			// index 0, the first one.
			target = (PriceTypeCodeType)get_store().add_element_user(PRICETYPECODE);
			return target;
		}
	}
	
}
