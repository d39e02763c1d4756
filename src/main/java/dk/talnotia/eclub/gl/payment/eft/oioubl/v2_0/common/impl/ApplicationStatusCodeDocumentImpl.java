/*
 * Wraps the single UBL CommonBasicComponents element ApplicationStatusCode as an XMLBeans document
 * type, so it can be read, replaced or appended in the backing store. Each accessor holds the
 * object's monitor, calls check_orphaned before touching the store, and then looks up or adds the
 * element by the QName in APPLICATIONSTATUSCODE$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationStatusCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationStatusCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ApplicationStatusCodeDocumentImpl extends XmlComplexContentImpl implements ApplicationStatusCodeDocument {

	private static final long serialVersionUID = 1L;

	public ApplicationStatusCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is namespace-qualified, so a lookup matches only children in the
	 * CommonBasicComponents-2 namespace with this local name.
	 */
	private static final QName APPLICATIONSTATUSCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ApplicationStatusCode");

	/**
	 * Gets the "ApplicationStatusCode" element
	 */
	@Override
	public ApplicationStatusCodeType getApplicationStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationStatusCodeType target = null;
			// Index 0 picks the first matching child; find_element_user yields null when there is
			// none, and the method passes that null through.
			target = (ApplicationStatusCodeType) get_store().find_element_user(APPLICATIONSTATUSCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ApplicationStatusCode" element
	 */
	@Override
	public void setApplicationStatusCode(ApplicationStatusCodeType applicationStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationStatusCodeType target = null;
			// Looks up first so that setting replaces the content of an existing element rather
			// than adding a second one.
			target = (ApplicationStatusCodeType) get_store().find_element_user(APPLICATIONSTATUSCODE$0, 0);
			if (target == null) {
				target = (ApplicationStatusCodeType) get_store().add_element_user(APPLICATIONSTATUSCODE$0);
			}
			// set copies the given value's content into the stored element instead of keeping the
			// caller's object.
			target.set(applicationStatusCode);
		}
	}

	/**
	 * Appends and returns a new empty "ApplicationStatusCode" element
	 */
	@Override
	public ApplicationStatusCodeType addNewApplicationStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationStatusCodeType target = null;
			// Unlike the setter, this appends without checking for an existing element, so calling
			// it twice leaves two children.
			target = (ApplicationStatusCodeType) get_store().add_element_user(APPLICATIONSTATUSCODE$0);
			return target;
		}
	}
}
