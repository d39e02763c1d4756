/*
 * Wraps a document whose content is a PhysicalAttribute element in the UBL aggregate-components
 * namespace. Each method locks the document monitor and rejects a detached object before touching
 * the store. get returns the first PhysicalAttribute or null, set fills the existing one or
 * creates it, and addNew always appends a fresh one. No isSet or unset is offered, so the element
 * cannot be removed through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PhysicalAttributeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PhysicalAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PhysicalAttributeDocumentImpl extends XmlComplexContentImpl
		implements PhysicalAttributeDocument {

	private static final long serialVersionUID = 1L;

	public PhysicalAttributeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PHYSICAL_ATTRIBUTE$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"PhysicalAttribute");

	@Override
	public PhysicalAttributeType getPhysicalAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAttributeType target = null;
			target = (PhysicalAttributeType) get_store().find_element_user(
					PHYSICAL_ATTRIBUTE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPhysicalAttribute(PhysicalAttributeType physicalAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAttributeType target = null;
			target = (PhysicalAttributeType) get_store().find_element_user(
					PHYSICAL_ATTRIBUTE$0, 0);
			if (target == null) {
				target = (PhysicalAttributeType) get_store().add_element_user(
						PHYSICAL_ATTRIBUTE$0);
			}
			// Copies the given attribute's content into the stored element, so the argument stays
			// separate from this document.
			target.set(physicalAttribute);
		}
	}

	@Override
	public PhysicalAttributeType addNewPhysicalAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAttributeType target = null;
			target = (PhysicalAttributeType) get_store().add_element_user(
					PHYSICAL_ATTRIBUTE$0);
			return target;
		}
	}
}
