/*
 * Wraps a whole pain.001.001.09 XML document whose single root element is Document. getDocument
 * returns that root or null, setDocument writes into the existing root or creates it, and
 * addNewDocument always adds one. All access runs under the document's monitor after a check that
 * this object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentDocument {

	private static final long serialVersionUID = 1L;

	public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; parsing or lookup finds the root only when namespace and local name both
	 * match.
	 */
	private static final javax.xml.namespace.QName DOCUMENT$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Document");

	/**
	 * Gets the "Document" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Document getDocument() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Document target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Document)get_store().find_element_user(DOCUMENT$0, 0);
			if (target == null) {
				// With no root yet, as in a freshly created document, null is returned.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Document" element
	 */
	@Override
	public void setDocument(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Document document) {
		// Overwrites the current root in place, or creates it if absent, so the document keeps a
		// single root.
		generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Document" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Document addNewDocument() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Document target = null;
			// Adds a root whether or not one exists, so call this only on an empty document.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Document)get_store().add_element_user(DOCUMENT$0);
			return target;
		}
	}
}
