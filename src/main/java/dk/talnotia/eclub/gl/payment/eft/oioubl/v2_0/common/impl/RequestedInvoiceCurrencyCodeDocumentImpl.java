/*
 * Reads and writes the RequestedInvoiceCurrencyCode element of the UBL CommonBasicComponents-2
 * namespace inside an XMLBeans store. The three accessors share one pattern. Each locks the
 * store's monitor, checks the object is still connected to its document, then finds or appends the
 * child named by the QName constant. Get and set both work on the first matching child, while
 * addNew appends without looking for an existing one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedInvoiceCurrencyCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedInvoiceCurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedInvoiceCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RequestedInvoiceCurrencyCodeDocumentImpl extends XmlComplexContentImpl implements RequestedInvoiceCurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedInvoiceCurrencyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup and insertion; a mismatch with the schema's name
     * would leave get returning null and make writes produce an element other readers do not
     * recognise.
     */
    private static final QName REQUESTEDINVOICECURRENCYCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedInvoiceCurrencyCode");
    
    
    /**
     * Gets the "RequestedInvoiceCurrencyCode" element
     */
    public RequestedInvoiceCurrencyCodeType getRequestedInvoiceCurrencyCode()
    {
        // Holding the monitor keeps the find from interleaving with another thread's insert on the
        // same store.
        synchronized (monitor())
        {
            // Detached objects are rejected here before the store is queried.
            check_orphaned();
            RequestedInvoiceCurrencyCodeType target = null;
            // Fetches only the child at position 0; duplicates beyond it stay invisible to this
            // getter.
            target = (RequestedInvoiceCurrencyCodeType)get_store().find_element_user(REQUESTEDINVOICECURRENCYCODE$0, 0);
            if (target == null)
            {
                // Absence of the element is reported as null, so callers must test before reading
                // a code from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedInvoiceCurrencyCode" element
     */
    public void setRequestedInvoiceCurrencyCode(RequestedInvoiceCurrencyCodeType requestedInvoiceCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedInvoiceCurrencyCodeType target = null;
            target = (RequestedInvoiceCurrencyCodeType)get_store().find_element_user(REQUESTEDINVOICECURRENCYCODE$0, 0);
            // Creates the element on demand, so the first set on an empty document inserts one
            // child and later sets overwrite that same child.
            if (target == null)
            {
                target = (RequestedInvoiceCurrencyCodeType)get_store().add_element_user(REQUESTEDINVOICECURRENCYCODE$0);
            }
            // Copies the argument's content onto the located or newly created element.
            target.set(requestedInvoiceCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedInvoiceCurrencyCode" element
     */
    public RequestedInvoiceCurrencyCodeType addNewRequestedInvoiceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedInvoiceCurrencyCodeType target = null;
            // Unconditional append: two calls yield two RequestedInvoiceCurrencyCode children, and
            // getRequestedInvoiceCurrencyCode and setRequestedInvoiceCurrencyCode keep targeting
            // the first.
            target = (RequestedInvoiceCurrencyCodeType)get_store().add_element_user(REQUESTEDINVOICECURRENCYCODE$0);
            return target;
        }
    }
}
