/*
 * Wraps a single Attachment element from the aggregate-components namespace and gives get, replace
 * and append access to it. Every method locks monitor() and checks that the object is still
 * attached before it uses get_store(). The get and set methods look only at index 0, the first
 * Attachment child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttachmentDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttachmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attachment element.
 *
 * This is a complex type.
 */
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements
		AttachmentDocument {
	private static final long serialVersionUID = 1L;

	public AttachmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTACHMENT_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"Attachment");

	@Override
	public AttachmentType getAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentType target = null;
			target = (AttachmentType) get_store().find_element_user(
					ATTACHMENT_QNAME, 0);
			// The result is null when no Attachment child exists yet, so a caller must first use
			// setAttachment or addNewAttachment.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAttachment(AttachmentType attachment) {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentType target = null;
			target = (AttachmentType) get_store().find_element_user(
					ATTACHMENT_QNAME, 0);
			// The element is created only when missing, so setAttachment replaces the first
			// occurrence instead of adding a second one.
			if (target == null) {
				target = (AttachmentType) get_store().add_element_user(
						ATTACHMENT_QNAME);
			}
			target.set(attachment);
		}
	}

	@Override
	public AttachmentType addNewAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentType target = null;
			// This appends a new element even if one already exists, which leaves two Attachment
			// children; getAttachment still returns the first.
			target = (AttachmentType) get_store().add_element_user(
					ATTACHMENT_QNAME);
			return target;
		}
	}
}
