/*
 * Wraps a document whose top-level element is DocumentReference in the UBL common aggregate
 * components namespace, offering read, replace and add-new access to it. Each method locks the
 * store's monitor and checks the value is still attached before working on the element at index 0
 * or appending one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element definition.
 */
public class DocumentReferenceDocumentImpl extends XmlComplexContentImpl implements DocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced, so only DocumentReference elements in this exact namespace match.
     */
    private static final QName DOCUMENT_REFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    
    @Override
    public DocumentReferenceType getDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reads only the first match at index 0; null when none exists.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
   
    @Override
    public void setDocumentReference(DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(DOCUMENT_REFERENCE_QNAME);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object.
            target.set(documentReference);
        }
    }
    
    @Override
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a fresh empty element on every call without looking for an existing one, and
            // returns it for the caller to fill.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENT_REFERENCE_QNAME);
            return target;
        }
    }
}
