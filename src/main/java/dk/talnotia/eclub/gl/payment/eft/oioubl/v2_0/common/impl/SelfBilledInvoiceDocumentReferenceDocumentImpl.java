/*
 * Holds the SelfBilledInvoiceDocumentReference element of the UBL common aggregate components in
 * an XmlBeans store and exposes it as a document reference. Every call first synchronizes on
 * monitor() and runs check_orphaned(), so a detached wrapper fails before the store is read or
 * changed. Reading returns null when the element is missing, and no method here removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SelfBilledInvoiceDocumentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SelfBilledInvoiceDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements SelfBilledInvoiceDocumentReferenceDocument {
	private static final long serialVersionUID = 1L;

	public SelfBilledInvoiceDocumentReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SELFBILLEDINVOICEDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SelfBilledInvoiceDocumentReference");

	/**
	 * Gets the "SelfBilledInvoiceDocumentReference" element
	 */
	@Override
	public DocumentReferenceType getSelfBilledInvoiceDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// Index 0 selects the first match; extra children created by addNew stay in the store
			// but are never returned here.
			target = (DocumentReferenceType) get_store().find_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SelfBilledInvoiceDocumentReference" element
	 */
	@Override
	public void setSelfBilledInvoiceDocumentReference(DocumentReferenceType selfBilledInvoiceDocumentReference) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$0, 0);
			if (target == null) {
				target = (DocumentReferenceType) get_store().add_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$0);
			}
			target.set(selfBilledInvoiceDocumentReference);
		}
	}

	/**
	 * Appends and returns a new empty "SelfBilledInvoiceDocumentReference" element
	 */
	@Override
	public DocumentReferenceType addNewSelfBilledInvoiceDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// No existence check comes first, so after a set this adds a second reference element
			// rather than replacing the one the getter sees.
			target = (DocumentReferenceType) get_store().add_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$0);
			return target;
		}
	}
}
