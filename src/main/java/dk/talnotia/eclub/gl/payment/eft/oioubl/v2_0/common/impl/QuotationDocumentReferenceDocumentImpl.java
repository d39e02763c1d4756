/*
 * Wraps one DocumentReferenceType element named QuotationDocumentReference in the UBL
 * CommonAggregateComponents namespace and stores it as a child in the XMLBeans store. get reads
 * the first such child, set overwrites it or creates it when it is missing, and addNew appends a
 * fresh empty one. Each call locks monitor() and checks that the object is still attached before
 * it touches get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuotationDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuotationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class QuotationDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements QuotationDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuotationDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified element name, so only a QuotationDocumentReference in this namespace
     * matches.
     */
    private static final javax.xml.namespace.QName QUOTATIONDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationDocumentReference");
    
    
    /**
     * Gets the "QuotationDocumentReference" element
     */
    @Override
    public DocumentReferenceType getQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 selects the first matching child; the result is null when there is none.
            target = (DocumentReferenceType)get_store().find_element_user(QUOTATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotationDocumentReference" element
     */
    @Override
    public void setQuotationDocumentReference(DocumentReferenceType quotationDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The set reuses child 0 when present, so repeated sets keep a single element and
            // replace its content.
            target = (DocumentReferenceType)get_store().find_element_user(QUOTATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(QUOTATIONDOCUMENTREFERENCE$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(quotationDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotationDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends without checking for an existing child, unlike the setter, which reuses
            // child 0.
            target = (DocumentReferenceType)get_store().add_element_user(QUOTATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
