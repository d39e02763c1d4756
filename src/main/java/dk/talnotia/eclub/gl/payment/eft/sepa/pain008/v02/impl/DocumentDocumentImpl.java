/*
 * Represents an XML document whose root is the pain.008.001.02 Document element. Its accessors
 * reach that root through the XMLBeans store, and all direct store access happens under the
 * document-wide monitor after check_orphaned.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Document;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentDocumentImpl extends XmlComplexContentImpl implements
        DocumentDocument {
    private static final long       serialVersionUID = 1L;

    public DocumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root's qualified name; parsed XML whose root differs in namespace or local name is not
     * found by getDocument.
     */
    private static final QName DOCUMENT$0 = new QName(
                                                  "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02",
                                                  "Document");

    /**
     * Gets the "Document" element
     */
    public Document getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // First Document element, or null when the document has no such root yet.
            target = (Document) get_store().find_element_user(DOCUMENT$0, 0);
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
        // Writes the root through the singleton helper, adding it only when absent so a second
        // call replaces the content rather than adding a second root.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Document" element
     */
    public Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Appends unconditionally, so call this only on a document that has no root yet.
            target = (Document) get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
