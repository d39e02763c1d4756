/*
 * Exposes the single TaxAmount child of a document, so callers can read it, replace its value or
 * append a fresh one through the XmlBeans store. Each accessor holds the monitor() lock and runs
 * check_orphaned() before using the store, so lookups and writes on one document do not
 * interleave.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TaxAmountDocumentImpl extends XmlComplexContentImpl implements TaxAmountDocument {
	private static final long serialVersionUID = 1L;

	public TaxAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup here keys on this basic-components name; a wrong URI would make
	 * getTaxAmount return null for data that is present.
	 */
	private static final QName TAXAMOUNT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxAmount");

	/**
	 * Gets the "TaxAmount" element
	 */
	public TaxAmountType getTaxAmount() {
		synchronized (monitor()) {
			check_orphaned();
			TaxAmountType target;
			target = (TaxAmountType) this.get_store().find_element_user(TAXAMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxAmount" element
	 */
	public void setTaxAmount(TaxAmountType taxAmount) {
		synchronized (monitor()) {
			check_orphaned();
			TaxAmountType target;
			target = (TaxAmountType) this.get_store().find_element_user(TAXAMOUNT, 0);
			if (target == null) {
				// Adding only when the lookup found nothing keeps a repeated setTaxAmount to one
				// child.
				target = (TaxAmountType) this.get_store().add_element_user(TAXAMOUNT);
			}
			target.set(taxAmount);
		}
	}

	/**
	 * Appends and returns a new empty "TaxAmount" element
	 */
	public TaxAmountType addNewTaxAmount() {
		synchronized (monitor()) {
			check_orphaned();
			TaxAmountType target = null;
			// There is no existence check: two calls leave two TaxAmount children, and the getter
			// still sees index 0 only.
			target = (TaxAmountType) this.get_store().add_element_user(TAXAMOUNT);
			return target;
		}
	}
}
