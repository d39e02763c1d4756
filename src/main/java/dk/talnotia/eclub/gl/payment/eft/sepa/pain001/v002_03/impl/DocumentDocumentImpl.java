/*
 * Wraps a whole pain.001.002.03 XML document whose single root element is Document, giving get,
 * set and add-new access to that root through the XMLBeans store. Every access goes through the
 * object's monitor with an orphan check, except setDocument, which hands the work to the
 * base-class helper. The root returned here is the entry point to the rest of the message.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Document;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DocumentDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Returns the root Document, or null for a document that has no root yet.
            target = (Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(Document document)
    {
        // Singleton mode makes the helper work on the root at index 0 instead of appending
        // another.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Appends without checking whether a root already exists; the returned empty Document
            // is live and is filled in by the caller.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
