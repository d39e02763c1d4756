/*
 * Wraps the root Document element of a camt.053.001.08 document and gives get, set and addNew
 * access to it through the XmlBeans store. Reads and appends lock the object's monitor and call
 * check_orphaned; the setter leaves that to the shared helper.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentDocument {
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Document getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Document target = null;
            // Returns the first Document child live, or null when the wrapper has no root yet.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Document document) {
        // The singleton helper overwrites the first Document child or creates it, writing in the
        // given object's value.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Document target = null;
            // Always appends. Called while a root exists, it leaves two Document children, and
            // getDocument keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
