/*
 * Wraps a SelfBilledCreditNoteDocumentReference element, whose content is a document reference, in
 * an XmlBeans store. Get, set and add-new each lock the shared monitor and verify the object is
 * still attached, then act on children named by one QName; get and set use the first such child,
 * while add-new creates another one every time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledCreditNoteDocumentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SelfBilledCreditNoteDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements SelfBilledCreditNoteDocumentReferenceDocument {
	private static final long serialVersionUID = 1L;

	public SelfBilledCreditNoteDocumentReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The aggregate components namespace plus this local part identify the element; a child under
	 * any other name is ignored by all three methods.
	 */
	private static final QName SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SelfBilledCreditNoteDocumentReference");

	/**
	 * Gets the "SelfBilledCreditNoteDocumentReference" element
	 */
	@Override
	public DocumentReferenceType getSelfBilledCreditNoteDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SelfBilledCreditNoteDocumentReference" element
	 */
	@Override
	public void setSelfBilledCreditNoteDocumentReference(DocumentReferenceType selfBilledCreditNoteDocumentReference) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0, 0);
			// Create only on a miss: the first set adds the element, and every later set rewrites
			// that same child, so set alone never leaves more than one.
			if (target == null) {
				target = (DocumentReferenceType) get_store().add_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0);
			}
			target.set(selfBilledCreditNoteDocumentReference);
		}
	}

	/**
	 * Appends and returns a new empty "SelfBilledCreditNoteDocumentReference" element
	 */
	@Override
	public DocumentReferenceType addNewSelfBilledCreditNoteDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().add_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0);
			return target;
		}
	}
}
