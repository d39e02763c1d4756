/*
 * Gives typed access to an InvoiceDocumentReference element from the aggregate-components
 * namespace, whose content is a DocumentReferenceType. All three accessors lock the monitor and
 * confirm the object is still attached. They then use INVOICEDOCUMENTREFERENCE$0 to reach the
 * child in the XMLBeans store. getInvoiceDocumentReference returns the first such child or null.
 * setInvoiceDocumentReference overwrites that first child, creating it when missing.
 * addNewInvoiceDocumentReference appends a further empty reference on every call, and callers
 * reading back see only the first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceDocumentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class InvoiceDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements InvoiceDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the aggregate-components namespace, and it must match the document exactly for lookups
     * to find the child.
     */
    private static final QName INVOICEDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceDocumentReference");
    
    
    /**
     * Gets the "InvoiceDocumentReference" element
     */
    public DocumentReferenceType getInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            // Accessing a detached object fails here, before any read or write on the store.
            check_orphaned();
            DocumentReferenceType target = null;
            // Only the child at index 0 is returned, so references appended later are not
            // reachable through this getter.
            target = (DocumentReferenceType)get_store().find_element_user(INVOICEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceDocumentReference" element
     */
    public void setInvoiceDocumentReference(DocumentReferenceType invoiceDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(INVOICEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                // Adds the first reference to an empty document so the copy below has a target.
                target = (DocumentReferenceType)get_store().add_element_user(INVOICEDOCUMENTREFERENCE$0);
            }
            // Copies the whole reference structure from the argument, leaving the caller's object
            // separate from the document.
            target.set(invoiceDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceDocumentReference" element
     */
    public DocumentReferenceType addNewInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The returned reference is the stored element itself, so filling its fields writes
            // directly into the document.
            target = (DocumentReferenceType)get_store().add_element_user(INVOICEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
