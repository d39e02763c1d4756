/*
 * Wraps a single UBL DocumentCurrencyCode element, in the CommonBasicComponents namespace, inside
 * an XMLBeans document object whose children live in the store returned by get_store(). The getter
 * returns the first matching child, and the setter reuses that child or creates it.
 * addNewDocumentCurrencyCode always appends. Every method locks monitor() and runs
 * check_orphaned() first, so store access on one tree is serialized.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentCurrencyCodeDocumentImpl extends XmlComplexContentImpl implements DocumentCurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentCurrencyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the element. All lookups and insertions in this class use it to select the
     * child.
     */
    private static final QName DOCUMENTCURRENCYCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    
    
    /**
     * Gets the "DocumentCurrencyCode" element
     */
    public DocumentCurrencyCodeType getDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // Index 0 picks the first DocumentCurrencyCode child, and a missing element comes back
            // as null.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentCurrencyCode" element
     */
    public void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup finds none, so repeated setter calls
                // keep one element and overwrite its content.
                target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$0);
            }
            target.set(documentCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    public DocumentCurrencyCodeType addNewDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // This always appends without searching first. After a set call, one add leaves two
            // elements, and getDocumentCurrencyCode() still returns the first.
            target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$0);
            return target;
        }
    }
}
