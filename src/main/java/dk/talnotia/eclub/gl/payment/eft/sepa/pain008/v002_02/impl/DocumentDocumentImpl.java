/*
 * Represents the top-level XMLBeans document whose single root element is the pain.008.002.02
 * Document. Its accessors lock the store, check for orphaning, and read, write or append that root
 * by its QName.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a Document element.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;

    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DOCUMENT$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Document");


    /**
     * Gets the "Document" element
     */
    @Override public Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Returns the first Document root or null, for example on a freshly created empty
            // document.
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
    @Override public void setDocument(Document document)
    {
        // Index 0 targets the first Document element; the helper does its own locking.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Document" element
     */
    @Override public Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Appends a new Document root even if one exists, and getDocument keeps returning the
            // first.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
