/*
 * Exposes the SellerContact element, typed as a contact record, through an XmlBeans store with
 * get, set and add-new operations. Each runs under the document-wide monitor() lock after
 * check_orphaned(), and all three locate the element by the single QName constant defined below.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellerContactDocumentImpl extends XmlComplexContentImpl implements SellerContactDocument {
	private static final long serialVersionUID = 1L;

	public SellerContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SELLERCONTACT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerContact");

	/**
	 * Gets the "SellerContact" element
	 */
	@Override
	public ContactType getSellerContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(SELLERCONTACT$0, 0);
			// A missing SellerContact yields null, never an empty contact; addNewSellerContact or
			// setSellerContact must be called to create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SellerContact" element
	 */
	@Override
	public void setSellerContact(ContactType sellerContact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(SELLERCONTACT$0, 0);
			if (target == null) {
				target = (ContactType) get_store().add_element_user(SELLERCONTACT$0);
			}
			target.set(sellerContact);
		}
	}

	/**
	 * Appends and returns a new empty "SellerContact" element
	 */
	@Override
	public ContactType addNewSellerContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().add_element_user(SELLERCONTACT$0);
			return target;
		}
	}
}
