/*
 * Wraps a single UBL DocumentBinaryObject element, in the CommonBasicComponents namespace, inside
 * an XMLBeans document object whose content is held in the store returned by get_store(). The
 * getter reads the first matching child, and the setter reuses that child or creates it.
 * addNewDocumentBinaryObject always appends another one. Every method locks on monitor() and calls
 * check_orphaned() before touching the store, so concurrent callers on the same tree are
 * serialized.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentBinaryObjectDocumentImpl extends XmlComplexContentImpl implements DocumentBinaryObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentBinaryObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the element. Every store lookup and insertion in this class matches
     * children by this name and namespace.
     */
    private static final QName DOCUMENTBINARYOBJECT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentBinaryObject");
    
    
    /**
     * Gets the "DocumentBinaryObject" element
     */
    public DocumentBinaryObjectType getDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentBinaryObjectType target = null;
            // Index 0 selects the first DocumentBinaryObject child. If there is none, the store
            // yields null, which is returned unchanged so that callers can test for absence.
            target = (DocumentBinaryObjectType)get_store().find_element_user(DOCUMENTBINARYOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentBinaryObject" element
     */
    public void setDocumentBinaryObject(DocumentBinaryObjectType documentBinaryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentBinaryObjectType target = null;
            target = (DocumentBinaryObjectType)get_store().find_element_user(DOCUMENTBINARYOBJECT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so calling the setter twice still
                // leaves one element whose content is overwritten by set().
                target = (DocumentBinaryObjectType)get_store().add_element_user(DOCUMENTBINARYOBJECT$0);
            }
            target.set(documentBinaryObject);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentBinaryObject" element
     */
    public DocumentBinaryObjectType addNewDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentBinaryObjectType target = null;
            // The store is not searched first: after one setDocumentBinaryObject call, this leaves
            // two children, and the getter still returns the first.
            target = (DocumentBinaryObjectType)get_store().add_element_user(DOCUMENTBINARYOBJECT$0);
            return target;
        }
    }
}
