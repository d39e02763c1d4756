package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DataType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Data(@).
 *
 * This is a complex type.
 */
public class DataTypeImpl extends XmlComplexContentImpl implements DataType
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENT$0 = 
        new QName("", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    @Override
    public DocumentType getDocument()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // Only the first Document element is returned; null means the element is absent.
                target = (DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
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
    public void setDocument(DocumentType document)
    {
        // The singleton helper replaces the existing Document, or creates one when none exists, so
        // at most one Document is kept.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    @Override
    public DocumentType addNewDocument()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // This always appends; calling it when a Document already exists leaves two, and
                // getDocument still returns the first.
                target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
    }
}
