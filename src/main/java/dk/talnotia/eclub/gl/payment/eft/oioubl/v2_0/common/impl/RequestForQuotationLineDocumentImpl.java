/*
 * Wraps the single RequestForQuotationLine element of the UBL aggregate-components namespace,
 * typed as RequestForQuotationLineType. Every method holds the monitor() lock and passes
 * check_orphaned before using get_store(), so store access happens only on an attached object
 * under the shared lock. Reading takes the first child with the QName below, or returns null when
 * there is none. Setting reuses or creates that child and copies the argument into it. addNew
 * appends without looking at what is already there.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestForQuotationLineType;

/**
 * An XML RequestForQuotationLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestForQuotationLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestForQuotationLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestForQuotationLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use both the namespace and the local name, so the namespace string must match the
     * schema exactly for any child to be found.
     */
    private static final javax.xml.namespace.QName REQUESTFORQUOTATIONLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestForQuotationLine");
    
    
    /**
     * Gets the "RequestForQuotationLine" element
     */
    public RequestForQuotationLineType getRequestForQuotationLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestForQuotationLineType target = null;
            target = (RequestForQuotationLineType)get_store().find_element_user(REQUESTFORQUOTATIONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestForQuotationLine" element
     */
    public void setRequestForQuotationLine(RequestForQuotationLineType requestForQuotationLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestForQuotationLineType target = null;
            target = (RequestForQuotationLineType)get_store().find_element_user(REQUESTFORQUOTATIONLINE$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so set never creates a second line and
                // the copy always lands in child 0.
                target = (RequestForQuotationLineType)get_store().add_element_user(REQUESTFORQUOTATIONLINE$0);
            }
            target.set(requestForQuotationLine);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestForQuotationLine" element
     */
    public RequestForQuotationLineType addNewRequestForQuotationLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestForQuotationLineType target = null;
            // Appends unconditionally; after two calls the store holds two lines, but the getter
            // and setter only see index 0.
            target = (RequestForQuotationLineType)get_store().add_element_user(REQUESTFORQUOTATIONLINE$0);
            return target;
        }
    }
}
