/*
 * Wraps a document holding one DescriptionCode element from the UBL CommonBasicComponents-2
 * namespace. Every method locks the monitor, checks orphaning, then uses the type store keyed by a
 * single QName. The getter and setter act on the first DescriptionCode child, while
 * addNewDescriptionCode appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescriptionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DescriptionCodeDocumentImpl extends XmlComplexContentImpl implements DescriptionCodeDocument {
	private static final long serialVersionUID = 1L;

	public DescriptionCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only name this class looks up; both the namespace and the local name must match for a
	 * child to be found.
	 */
	private static final QName DESCRIPTIONCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DescriptionCode");

	/**
	 * Gets the "DescriptionCode" element
	 */
	@Override
	public DescriptionCodeType getDescriptionCode() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionCodeType target = null;
			// Returns the first DescriptionCode child, or null before any has been set or added.
			target = (DescriptionCodeType) get_store().find_element_user(DESCRIPTIONCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DescriptionCode" element
	 */
	@Override
	public void setDescriptionCode(DescriptionCodeType descriptionCode) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionCodeType target = null;
			// Reusing an existing child keeps repeated setDescriptionCode calls from producing
			// duplicates: after two calls the document still holds one DescriptionCode with the
			// second value.
			target = (DescriptionCodeType) get_store().find_element_user(DESCRIPTIONCODE$0, 0);
			if (target == null) {
				target = (DescriptionCodeType) get_store().add_element_user(DESCRIPTIONCODE$0);
			}
			// The argument's content is written into the child in the store; the argument object
			// itself is not inserted.
			target.set(descriptionCode);
		}
	}

	/**
	 * Appends and returns a new empty "DescriptionCode" element
	 */
	@Override
	public DescriptionCodeType addNewDescriptionCode() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionCodeType target = null;
			// Always appends a new empty child; if setDescriptionCode ran earlier, the document
			// then has two, and the getter keeps returning the first.
			target = (DescriptionCodeType) get_store().add_element_user(DESCRIPTIONCODE$0);
			return target;
		}
	}
}
