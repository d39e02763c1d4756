/*
 * Wraps the single UBL CommonBasicComponents element ApprovalStatus as an XMLBeans document type,
 * giving get, replace and append access to it. Each accessor holds the object's monitor and calls
 * check_orphaned, then works on the store through the QName in APPROVALSTATUS$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApprovalStatus(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ApprovalStatusDocumentImpl extends XmlComplexContentImpl implements ApprovalStatusDocument {

	private static final long serialVersionUID = 1L;

	public ApprovalStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the CommonBasicComponents-2 namespace, so unqualified ApprovalStatus children
	 * are not matched.
	 */
	private static final QName APPROVALSTATUS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ApprovalStatus");

	/**
	 * Gets the "ApprovalStatus" element
	 */
	@Override
	public ApprovalStatusType getApprovalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ApprovalStatusType target = null;
			// Takes the first matching child at index 0, and returns null when none exists.
			target = (ApprovalStatusType) get_store().find_element_user(APPROVALSTATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ApprovalStatus" element
	 */
	@Override
	public void setApprovalStatus(ApprovalStatusType approvalStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ApprovalStatusType target = null;
			// Finds first so that an existing element is overwritten rather than a second one
			// added.
			target = (ApprovalStatusType) get_store().find_element_user(APPROVALSTATUS$0, 0);
			if (target == null) {
				target = (ApprovalStatusType) get_store().add_element_user(APPROVALSTATUS$0);
			}
			target.set(approvalStatus);
		}
	}

	/**
	 * Appends and returns a new empty "ApprovalStatus" element
	 */
	@Override
	public ApprovalStatusType addNewApprovalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ApprovalStatusType target = null;
			// Appends without checking for an existing element, so repeated calls add more
			// children.
			target = (ApprovalStatusType) get_store().add_element_user(APPROVALSTATUS$0);
			return target;
		}
	}
}
