/*
 * Wraps the camt.053.001.04 root element named Document, giving the single entry point into a
 * parsed or newly built statement tree. getDocument reads the first Document child. setDocument
 * copies a value into that child through the setter helper. addNewDocument appends an empty child
 * for building a new tree.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Document;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentDocument;

/**
 * A document containing a Document element.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentDocument {
	/**
	 * Fixed serialization version for this document wrapper.
	 */
	private static final long serialVersionUID = 1L;

	public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root Document element in the camt.053.001.04 namespace.
     */
    private static final javax.xml.namespace.QName DOCUMENT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Document");

    /**
     * Gets the "Document" element
     */
    @Override
	public Document getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Reads the first Document child and returns it as the live object, or null when the
            // wrapper is empty.
            target = (Document)get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Document" element
     */
    @Override
	public void setDocument(Document document) {
        // The SINGLETON kind makes the helper reuse or create the first Document child and copy
        // the argument into it.
        generatedSetterHelperImpl(document, DOCUMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Document" element
     */
    @Override
	public Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Appends without checking for an existing Document, so calling it on a filled wrapper
            // leaves the old root where getDocument still finds it.
            target = (Document)get_store().add_element_user(DOCUMENT_QNAME);
            return target;
        }
    }
}
