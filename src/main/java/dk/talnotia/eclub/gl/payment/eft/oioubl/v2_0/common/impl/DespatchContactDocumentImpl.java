/*
 * Exposes a document whose single root child is the DespatchContact element from the UBL common
 * aggregate components namespace, typed as ContactType. Each accessor locks monitor() and calls
 * check_orphaned() before touching the XMLBeans store. Lookups use one shared QName; set fills the
 * first existing element or creates one, while addNew always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DespatchContact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DespatchContactDocumentImpl extends XmlComplexContentImpl implements DespatchContactDocument {
	private static final long	serialVersionUID	= 1L;

	public DespatchContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The aggregate components namespace here differs from the basic components one used for code
	 * and date elements, so the two cannot be swapped.
	 */
	private static final QName DESPATCHCONTACT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchContact");

	/**
	 * Gets the "DespatchContact" element
	 */
	@Override
	public ContactType getDespatchContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Index 0 selects the first DespatchContact child; with none present the store gives
			// null, which is returned.
			target = (ContactType) get_store().find_element_user(DESPATCHCONTACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DespatchContact" element
	 */
	@Override
	public void setDespatchContact(ContactType despatchContact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(DESPATCHCONTACT$0, 0);
			// Creating only when missing keeps repeated sets on one element.
			if (target == null) {
				target = (ContactType) get_store().add_element_user(DESPATCHCONTACT$0);
			}
			// Copies the given contact's content into the stored element rather than attaching the
			// caller's object.
			target.set(despatchContact);
		}
	}

	/**
	 * Appends and returns a new empty "DespatchContact" element
	 */
	@Override
	public ContactType addNewDespatchContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Appends without a lookup, so following a set with this call yields two
			// DespatchContact children.
			target = (ContactType) get_store().add_element_user(DESPATCHCONTACT$0);
			return target;
		}
	}
}
