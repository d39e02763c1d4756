/*
 * Bean for an XMLBeans document holding one OriginalDocumentReference element of
 * DocumentReferenceType in the UBL common aggregate namespace. Each accessor takes the monitor()
 * lock and runs check_orphaned() before it uses the store, so a detached bean fails instead of
 * reading or writing. Reads take the first child with the element's qualified name, writes reuse
 * that child or create it, and addNew always appends another one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalDocumentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A document containing one OriginalDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)element.
 * </p>
 * A bean implementation of the document type OriginalDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * This is a complex type.
 */
public class OriginalDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements OriginalDocumentReferenceDocument {
	private static final long serialVersionUID = 1L;

	public OriginalDocumentReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the wrapped element; the getter, setter and adder all address the child
	 * through it.
	 */
	private static final QName ORIGINALDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDocumentReference");

	/**
	 * Gets the "OriginalDocumentReference" element
	 */
	@Override
	public DocumentReferenceType getOriginalDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
				// Position 0 is the first child with this name; a document without one yields null
				// here, which is returned unchanged.
				target = (DocumentReferenceType) get_store().find_element_user(ORIGINALDOCUMENTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OriginalDocumentReference" element
	 */
	@Override
	public void setOriginalDocumentReference(DocumentReferenceType originalDocumentReference) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
				target = (DocumentReferenceType) get_store().find_element_user(ORIGINALDOCUMENTREFERENCE$0, 0);
			if (target == null) {
				// The child is added only on the first set, so later set calls overwrite it in
				// place and the document keeps a single element.
				target = (DocumentReferenceType) get_store().add_element_user(ORIGINALDOCUMENTREFERENCE$0);
			}
			target.set(originalDocumentReference);
		}
	}

	/**
	 * Appends and returns a new empty "OriginalDocumentReference" element
	 */
	@Override
	public DocumentReferenceType addNewOriginalDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// Appends without checking for an existing child; after two calls the document holds
			// two elements and getOriginalDocumentReference still sees the first.
			target = (DocumentReferenceType) get_store().add_element_user(ORIGINALDOCUMENTREFERENCE$0);
			return target;
		}
	}
}
