/*
 * Wraps one AttributeID element from the basic-components namespace and offers get, set and append
 * operations on it. Each method locks monitor(), verifies the object is not orphaned, then works
 * on get_store(). The get and set methods use index 0, the first AttributeID child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AttributeIDDocumentImpl extends XmlComplexContentImpl implements
		AttributeIDDocument {
	private static final long serialVersionUID = 1L;

	public AttributeIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTRIBUTEID_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"AttributeID");

	@Override
	public AttributeIDType getAttributeID() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeIDType target = null;
			target = (AttributeIDType) get_store().find_element_user(
					ATTRIBUTEID_QNAME, 0);
			// A missing AttributeID child gives null, so callers must check the result before
			// using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAttributeID(AttributeIDType attributeID) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeIDType target = null;
			target = (AttributeIDType) get_store().find_element_user(
					ATTRIBUTEID_QNAME, 0);
			// Find-or-create keeps a single AttributeID when only the setter is used, and the
			// argument's value is then set on that child.
			if (target == null) {
				target = (AttributeIDType) get_store().add_element_user(
						ATTRIBUTEID_QNAME);
			}
			target.set(attributeID);
		}
	}

	@Override
	public AttributeIDType addNewAttributeID() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeIDType target = null;
			// There is no existence check here, so this adds another AttributeID after any
			// existing one, while getAttributeID keeps returning the first.
			target = (AttributeIDType) get_store().add_element_user(
					ATTRIBUTEID_QNAME);
			return target;
		}
	}
}
