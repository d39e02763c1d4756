/*
 * Wraps the single RequestForQuotationDocumentReference element, in the UBL aggregate-components
 * namespace, as a DocumentReferenceType child held in the XMLBeans store. Each accessor first
 * locks on monitor() and calls check_orphaned, which fails once the object is detached from its
 * store, and only then reads or edits children through get_store(). The getter returns the first
 * matching child or null. The setter reuses that first child or creates one, then copies the given
 * value into it. addNew appends a fresh empty child every time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;

/**
 * An XML RequestForQuotationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestForQuotationDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestForQuotationDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes the schema type when it creates this object, and the base
     * class keeps it as this instance's type.
     */
    public RequestForQuotationDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an element with this local
     * name in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName REQUESTFORQUOTATIONDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestForQuotationDocumentReference");
    
    
    /**
     * Gets the "RequestForQuotationDocumentReference" element
     */
    public DocumentReferenceType getRequestForQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestForQuotationDocumentReference" element
     */
    public void setRequestForQuotationDocumentReference(DocumentReferenceType requestForQuotationDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists yet, so repeated set calls overwrite
                // one element instead of adding more.
                target = (DocumentReferenceType)get_store().add_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE$0);
            }
            target.set(requestForQuotationDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestForQuotationDocumentReference" element
     */
    public DocumentReferenceType addNewRequestForQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // No existing child is checked here, so a second call leaves two elements, and the
            // getter and setter still reach only the first.
            target = (DocumentReferenceType)get_store().add_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
