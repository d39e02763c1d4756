/*
 * Wraps the outer document node of a pain.002.002.03 message, whose only child is the Document
 * element. The getter returns the first Document or null, the setter copies into index 0 and
 * creates it if needed, and the add method appends a new empty one. Each path that touches the
 * store locks on monitor() and calls check_orphaned() first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentDocument;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentDocument
{
	private static final long serialVersionUID = 1L;
	
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    @Override
    public Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Index 0 is read, so if addNewDocument ran twice, the second Document is never
            // returned here.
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
    @Override
    public void setDocument(Document document)
    {
        // Kind 1 treats Document as a single element: it is created when absent and then filled
        // with a copy of document.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    @Override
    public Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Appends without checking, so call it only while no Document exists, for example on a
            // freshly created outer document.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
