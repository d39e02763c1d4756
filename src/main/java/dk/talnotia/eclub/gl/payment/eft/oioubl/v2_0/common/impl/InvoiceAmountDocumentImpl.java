/*
 * Wraps a single InvoiceAmount element from the basic-components namespace, whose content is an
 * InvoiceAmountType. Each accessor locks the object's monitor, checks that the object has not been
 * orphaned, and then uses INVOICEAMOUNT$0 to find or add the child in the XMLBeans store. Get
 * returns the first child or null. Set copies into that first child, creating it if absent.
 * addNewInvoiceAmount appends a new empty child every time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InvoiceAmountDocumentImpl extends XmlComplexContentImpl implements InvoiceAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared element name that ties getter, setter and adder to the same child.
     */
    private static final QName INVOICEAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoiceAmount");
    
    
    /**
     * Gets the "InvoiceAmount" element
     */
    public InvoiceAmountType getInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceAmountType target = null;
            // Position 0 is the first InvoiceAmount child, which the setter also targets.
            target = (InvoiceAmountType)get_store().find_element_user(INVOICEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceAmount" element
     */
    public void setInvoiceAmount(InvoiceAmountType invoiceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceAmountType target = null;
            target = (InvoiceAmountType)get_store().find_element_user(INVOICEAMOUNT$0, 0);
            if (target == null)
            {
                // Runs when the document has no InvoiceAmount yet, giving the copy below somewhere
                // to write.
                target = (InvoiceAmountType)get_store().add_element_user(INVOICEAMOUNT$0);
            }
            // Copies the amount and its currency from the argument rather than storing the
            // argument object.
            target.set(invoiceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceAmount" element
     */
    public InvoiceAmountType addNewInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceAmountType target = null;
            // Appends even when an InvoiceAmount child exists, so the getter keeps returning the
            // earlier first child.
            target = (InvoiceAmountType)get_store().add_element_user(INVOICEAMOUNT$0);
            return target;
        }
    }
}
