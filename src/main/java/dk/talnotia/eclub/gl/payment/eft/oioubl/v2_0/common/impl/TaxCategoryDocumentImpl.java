/*
 * Exposes the single TaxCategory aggregate of a document, with get, replace and append operations
 * run against the XmlBeans store. Each operation first takes the monitor() lock and calls
 * check_orphaned().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxCategoryDocumentImpl extends XmlComplexContentImpl implements TaxCategoryDocument {
	private static final long serialVersionUID = 1L;

	public TaxCategoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Uses the aggregate-components namespace, unlike the basic-components TaxAmount name; every
	 * lookup below keys on it.
	 */
	private static final QName TAXCATEGORY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxCategory");

	/**
	 * Gets the "TaxCategory" element
	 */
	public TaxCategoryType getTaxCategory() {
		synchronized (monitor()) {
			check_orphaned();
			TaxCategoryType target;
			// Index 0 selects the first TaxCategory; the result is null when the document holds
			// none.
			target = (TaxCategoryType) this.get_store().find_element_user(TAXCATEGORY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxCategory" element
	 */
	public void setTaxCategory(TaxCategoryType taxCategory) {
		synchronized (monitor()) {
			check_orphaned();
			TaxCategoryType target;
			target = (TaxCategoryType) this.get_store().find_element_user(TAXCATEGORY, 0);
			if (target == null) {
				// Added only on null, so setTaxCategory called twice still leaves one TaxCategory
				// child.
				target = (TaxCategoryType) this.get_store().add_element_user(TAXCATEGORY);
			}
			// Both the found and the new element pass through here, so the argument's value always
			// lands in the first child.
			target.set(taxCategory);
		}
	}

	/**
	 * Appends and returns a new empty "TaxCategory" element
	 */
	public TaxCategoryType addNewTaxCategory() {
		synchronized (monitor()) {
			check_orphaned();
			TaxCategoryType target = null;
			// Appends even when a TaxCategory exists; the returned element is empty and already
			// attached to the store.
			target = (TaxCategoryType) this.get_store().add_element_user(TAXCATEGORY);
			return target;
		}
	}
}
