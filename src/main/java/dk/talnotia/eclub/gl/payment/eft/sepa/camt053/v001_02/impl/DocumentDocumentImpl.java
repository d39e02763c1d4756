/*
 * Wraps a whole camt.053.001.02 XML document whose single top-level element is Document, letting
 * callers read, replace or create that root. Reading and creating lock the store's monitor and
 * check attachment before using the store, while setDocument leaves both to the inherited setter
 * helper.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * A document instance.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; a document whose root has another name or namespace makes
     * getDocument return null.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Document target = null;
            // Returns null for a document with no root yet, such as an empty new one;
            // addNewDocument or setDocument supplies it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Document)get_store().find_element_user(DOCUMENT$0, 0);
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
    public void setDocument(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Document document)
    {
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Document target = null;
            // Creates an empty Document element under this document node and returns it for the
            // caller to fill in.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
