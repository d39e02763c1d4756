package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a root document type whose content is an instance of {@link Document}.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
    /**
     * Wraps the root "Document" element. Parsing or creating a camt.052 file yields this type.
     */
    private static final long serialVersionUID = 1L;

    public DocumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOCUMENT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Document");

    /**
     * Gets the "Document" element
     */
    @Override
    public Document getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Null when the root element has not yet been created.
            target = (Document) get_store().find_element_user(DOCUMENT_QNAME, 0);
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
        // Replaces or creates the single root child, copying the argument's content.
        generatedSetterHelperImpl(document, DOCUMENT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Document" element
     */
    @Override
    public Document addNewDocument() {
        // Appends unconditionally, so calling this on a populated document yields a second root
        // child.
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            target = (Document) get_store().add_element_user(DOCUMENT_QNAME);
            return target;
        }
    }
}
