/*
 * Wraps one RejectReason element in the UBL common basic components namespace and gives locked,
 * orphan-checked access to it through the backing store, reading, replacing or appending it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RejectReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RejectReasonDocumentImpl extends XmlComplexContentImpl implements RejectReasonDocument {
	private static final long serialVersionUID = 1L;

	public RejectReasonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REJECTREASON$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectReason");

	/**
	 * Gets the "RejectReason" element
	 */
	public RejectReasonType getRejectReason() {
		synchronized (monitor()) {
			check_orphaned();
			RejectReasonType target = null;
			// Index 0 selects the first RejectReason child, so if addNewRejectReason has appended
			// more than one, only the first is read here and replaced by setRejectReason.
			target = (RejectReasonType) get_store().find_element_user(REJECTREASON$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RejectReason" element
	 */
	public void setRejectReason(RejectReasonType rejectReason) {
		synchronized (monitor()) {
			check_orphaned();
			RejectReasonType target = null;
			target = (RejectReasonType) get_store().find_element_user(REJECTREASON$0, 0);
			// Reuses the first element when present; otherwise one is added before its contents
			// are set from the argument.
			if (target == null) {
				target = (RejectReasonType) get_store().add_element_user(REJECTREASON$0);
			}
			target.set(rejectReason);
		}
	}

	/**
	 * Appends and returns a new empty "RejectReason" element
	 */
	public RejectReasonType addNewRejectReason() {
		synchronized (monitor()) {
			check_orphaned();
			RejectReasonType target = null;
			// Appends without looking for an existing element, unlike setRejectReason, which
			// reuses the first one found.
			target = (RejectReasonType) get_store().add_element_user(REJECTREASON$0);
			return target;
		}
	}
}
