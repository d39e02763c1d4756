/*
 * Wraps one UBL DocumentResponse element, in the aggregate-components namespace, as the content of
 * an XmlBeans document. Each method takes the store's monitor and checks that the object is still
 * attached. It then reads, creates or copies into the first DocumentResponse child; there is no
 * isSet or unset pair.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentResponseDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentResponse(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DocumentResponseDocumentImpl extends XmlComplexContentImpl implements DocumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's content element is looked up by this name.
     */
    private static final QName DOCUMENTRESPONSE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentResponse");
    
    /**
     * Gets the "DocumentResponse" element
     */
    public DocumentResponseType getDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentResponseType target = null;
            target = (DocumentResponseType)get_store().find_element_user(DOCUMENTRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentResponse" element
     */
    public void setDocumentResponse(DocumentResponseType documentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentResponseType target = null;
            // Reuses an existing DocumentResponse if there is one, so setting twice replaces its
            // content instead of adding a second element.
            target = (DocumentResponseType)get_store().find_element_user(DOCUMENTRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (DocumentResponseType)get_store().add_element_user(DOCUMENTRESPONSE_QNAME);
            }
            target.set(documentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentResponse" element
     */
    public DocumentResponseType addNewDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentResponseType target = null;
            // Unlike setDocumentResponse, this does not look for an existing DocumentResponse
            // before adding one. It returns the new empty element for the caller to fill in.
            target = (DocumentResponseType)get_store().add_element_user(DOCUMENTRESPONSE_QNAME);
            return target;
        }
    }
}
