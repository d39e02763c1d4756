/*
 * Wraps a single Document child element at the top of an XmlBeans document: getDocument returns
 * the first such child or null, setDocument passes the value to the inherited
 * generatedSetterHelperImpl at index 0, and addNewDocument appends a new empty one for the caller
 * to fill. The getter and addNewDocument lock monitor() and check for an orphaned object before
 * touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Document;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentDocument;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentDocument {
    
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    @Override
    public Document getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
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
    @Override
    public void setDocument(Document document) {
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    @Override
    public Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Appends even when a Document child already exists, in which case getDocument still
            // returns the earlier one.
            target = (Document) get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
