/*
 * Wraps the top-level Document element of a pain.001.001.03 message as an XML document object,
 * giving access to its root child. getDocument reads the first Document child, setDocument
 * overwrites it or creates it, and addNewDocument appends a fresh empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DocumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
    private static final long serialVersionUID = 1L;

    public DocumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name of the root element; lookups match namespace and local name
     * together.
     */
    private static final QName DOCUMENT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Document");

    /**
     * Gets the "Document" element
     */
    public Document getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document target = null;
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
    public void setDocument(Document document) {
        // Writes into the first Document child and creates it only if absent, so calling this
        // twice does not duplicate the root.
        generatedSetterHelperImpl(document, DOCUMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Document" element
     */
    public Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Document target = null;
            // Appends unconditionally. On an empty document it creates the root, but a second call
            // adds another Document child that getDocument does not return.
            target = (Document)get_store().add_element_user(DOCUMENT_QNAME);
            return target;
        }
    }
}
