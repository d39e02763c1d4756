/*
 * Binds a document whose root is one TaxExemptionReason element in the UBL CommonBasicComponents-2
 * namespace, with get, set and addNew access to it through the backing store under monitor().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExemptionReasonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxExemptionReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxExemptionReasonDocumentImpl extends XmlComplexContentImpl implements TaxExemptionReasonDocument {
	private static final long serialVersionUID = 1L;

	public TaxExemptionReasonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the attribute QNames, this element name is namespace-qualified, so only an element in
	 * that namespace matches.
	 */
	private static final QName TAXEXEMPTIONREASON_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExemptionReason");

	/**
	 * Gets the "TaxExemptionReason" element
	 */
	@Override
	public TaxExemptionReasonType getTaxExemptionReason() {
		synchronized (monitor()) {
			check_orphaned();
			TaxExemptionReasonType target = null;
			// Index 0 selects the first matching element; when there is none, null is returned.
			target = (TaxExemptionReasonType) get_store().find_element_user(TAXEXEMPTIONREASON_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxExemptionReason" element
	 */
	@Override
	public void setTaxExemptionReason(TaxExemptionReasonType taxExemptionReason) {
		synchronized (monitor()) {
			check_orphaned();
			TaxExemptionReasonType target = null;
			target = (TaxExemptionReasonType) get_store().find_element_user(TAXEXEMPTIONREASON_QNAME, 0);
			if (target == null) {
				// Only adds the element when none exists, so set replaces the value of the first
				// element rather than adding another.
				target = (TaxExemptionReasonType) get_store().add_element_user(TAXEXEMPTIONREASON_QNAME);
			}
			target.set(taxExemptionReason);
		}
	}

	/**
	 * Appends and returns a new empty "TaxExemptionReason" element
	 */
	@Override
	public TaxExemptionReasonType addNewTaxExemptionReason() {
		synchronized (monitor()) {
			check_orphaned();
			TaxExemptionReasonType target = null;
			// Appends on every call without checking for an existing element, so calling it after
			// set or after an earlier addNew leaves more than one TaxExemptionReason in the store.
			target = (TaxExemptionReasonType) get_store().add_element_user(TAXEXEMPTIONREASON_QNAME);
			return target;
		}
	}
}
