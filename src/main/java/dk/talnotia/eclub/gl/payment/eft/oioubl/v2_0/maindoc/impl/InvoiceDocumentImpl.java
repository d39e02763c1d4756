/*
 * Backs a document whose content is an Invoice element, turning typed get, set and addNew calls
 * into XmlBeans store operations. Each call holds the store's monitor and checks attachment first.
 * All three reach the child through one qualified-name constant.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType;

public class InvoiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoiceDocument
{
	private static final long serialVersionUID = 1L;

	public InvoiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVOICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice-2", "Invoice");
    
    
    /**
     * Gets the "Invoice" element
     */
    public InvoiceType getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            // Looks only at position 0, so on a document without an Invoice child the result is
            // null rather than an exception.
            target = (InvoiceType)get_store().find_element_user(INVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Invoice" element
     */
    public void setInvoice(InvoiceType invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            target = (InvoiceType)get_store().find_element_user(INVOICE$0, 0);
            if (target == null)
            {
                target = (InvoiceType)get_store().add_element_user(INVOICE$0);
            }
            target.set(invoice);
        }
    }
    
    /**
     * Appends and returns a new empty "Invoice" element
     */
    public InvoiceType addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            // Returns the newly appended, empty child so the caller can fill it in place; earlier
            // Invoice children remain in the document.
            target = (InvoiceType)get_store().add_element_user(INVOICE$0);
            return target;
        }
    }
}
