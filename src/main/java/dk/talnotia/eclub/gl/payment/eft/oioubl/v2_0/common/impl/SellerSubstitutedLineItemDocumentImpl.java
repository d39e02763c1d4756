/*
 * Gives access to the SellerSubstitutedLineItem element, held as a line item type, in an XmlBeans
 * store. Every method locks monitor() and calls check_orphaned() before using get_store(), so
 * accessors of one document run one at a time and a detached object is rejected early.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSubstitutedLineItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellerSubstitutedLineItemDocumentImpl extends XmlComplexContentImpl implements SellerSubstitutedLineItemDocument {
	private static final long serialVersionUID = 1L;

	public SellerSubstitutedLineItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SELLERSUBSTITUTEDLINEITEM$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSubstitutedLineItem");

	/**
	 * Gets the "SellerSubstitutedLineItem" element
	 */
	@Override
	public LineItemType getSellerSubstitutedLineItem() {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// Only the first SellerSubstitutedLineItem is read; with none present, null is
			// returned and the store is left as it was.
			target = (LineItemType) get_store().find_element_user(SELLERSUBSTITUTEDLINEITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SellerSubstitutedLineItem" element
	 */
	@Override
	public void setSellerSubstitutedLineItem(LineItemType sellerSubstitutedLineItem) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			target = (LineItemType) get_store().find_element_user(SELLERSUBSTITUTEDLINEITEM$0, 0);
			if (target == null) {
				target = (LineItemType) get_store().add_element_user(SELLERSUBSTITUTEDLINEITEM$0);
			}
			target.set(sellerSubstitutedLineItem);
		}
	}

	/**
	 * Appends and returns a new empty "SellerSubstitutedLineItem" element
	 */
	@Override
	public LineItemType addNewSellerSubstitutedLineItem() {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// Each call adds one more child; after two calls the getter returns the first, not the
			// newest.
			target = (LineItemType) get_store().add_element_user(SELLERSUBSTITUTEDLINEITEM$0);
			return target;
		}
	}
}
