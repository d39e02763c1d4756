/*
 * Wraps a single QuotationLine element of type QuotationLineType from the UBL
 * CommonAggregateComponents namespace and keeps it as a child in the XMLBeans store. The getter
 * returns the first such child or null, the setter fills that child or creates it, and addNew
 * always appends a new empty one. All three synchronize on monitor() and call check_orphaned()
 * first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuotationLineDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuotationLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuotationLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class QuotationLineDocumentImpl extends XmlComplexContentImpl implements QuotationLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuotationLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A qualified name, so the element must carry the CommonAggregateComponents namespace to be
     * found.
     */
    private static final javax.xml.namespace.QName QUOTATIONLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationLine");
    
    
    /**
     * Gets the "QuotationLine" element
     */
    @Override
    public QuotationLineType getQuotationLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationLineType target = null;
            // Reads only the first QuotationLine child, at index 0, and gives null when none
            // exists.
            target = (QuotationLineType)get_store().find_element_user(QUOTATIONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotationLine" element
     */
    @Override
    public void setQuotationLine(QuotationLineType quotationLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationLineType target = null;
            // Find-or-add on index 0 means that calling the setter twice leaves one element with
            // the latest content.
            target = (QuotationLineType)get_store().find_element_user(QUOTATIONLINE$0, 0);
            if (target == null)
            {
                target = (QuotationLineType)get_store().add_element_user(QUOTATIONLINE$0);
            }
            target.set(quotationLine);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotationLine" element
     */
    @Override
    public QuotationLineType addNewQuotationLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationLineType target = null;
            // Always adds a new child element and returns it empty for the caller to fill in.
            target = (QuotationLineType)get_store().add_element_user(QUOTATIONLINE$0);
            return target;
        }
    }
}
