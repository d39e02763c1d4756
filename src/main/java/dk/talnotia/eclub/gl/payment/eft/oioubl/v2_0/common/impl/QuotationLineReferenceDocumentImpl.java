/*
 * Wraps one QuotationLineReference element of type LineReferenceType from the UBL
 * CommonAggregateComponents namespace, kept as a child in the XMLBeans store. The getter reads
 * child 0, the setter overwrites that child or adds it when it is absent, and addNew appends an
 * empty element that the caller fills in. Each method holds monitor() and calls check_orphaned()
 * before it uses get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuotationLineReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuotationLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class QuotationLineReferenceDocumentImpl extends XmlComplexContentImpl implements QuotationLineReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuotationLineReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; the local part alone will not match.
     */
    private static final javax.xml.namespace.QName QUOTATIONLINEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationLineReference");
    
    
    /**
     * Gets the "QuotationLineReference" element
     */
    @Override
    public LineReferenceType getQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // The lookup at index 0 returns the first matching child, or null when the element is
            // absent.
            target = (LineReferenceType)get_store().find_element_user(QUOTATIONLINEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotationLineReference" element
     */
    @Override
    public void setQuotationLineReference(LineReferenceType quotationLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Reuses the existing child when there is one, so the setter never adds a second
            // element.
            target = (LineReferenceType)get_store().find_element_user(QUOTATIONLINEREFERENCE$0, 0);
            if (target == null)
            {
                target = (LineReferenceType)get_store().add_element_user(QUOTATIONLINEREFERENCE$0);
            }
            // The stored element takes on the content of the given LineReferenceType.
            target.set(quotationLineReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotationLineReference" element
     */
    @Override
    public LineReferenceType addNewQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Adds a child every time, even when one already exists, and returns the new empty
            // element.
            target = (LineReferenceType)get_store().add_element_user(QUOTATIONLINEREFERENCE$0);
            return target;
        }
    }
}
