/*
 * Wraps a document whose content is the TotalInvoiceAmount element from the UBL common basic
 * components namespace, and gives get, set and append access to it through the XMLBeans store.
 * Each method locks the store's monitor and checks that the object is still attached before
 * touching the store. Get and set both address the first matching child, at index 0.
 * addNewTotalInvoiceAmount always appends, so after two appends getTotalInvoiceAmount still
 * returns the first element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalInvoiceAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalInvoiceAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TotalInvoiceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class TotalInvoiceAmountDocumentImpl extends XmlComplexContentImpl implements TotalInvoiceAmountDocument
{
    private static final long serialVersionUID = 1L;

    public TotalInvoiceAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A namespace-qualified name, so lookups match only elements with this namespace and local
     * name.
     */
    private static final QName TOTALINVOICEAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalInvoiceAmount");

    /**
     * Gets the "TotalInvoiceAmount" element
     */
    @Override
    public TotalInvoiceAmountType getTotalInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalInvoiceAmountType target = null;
            // Index 0 selects the first matching child, even if appends have added more.
            target = (TotalInvoiceAmountType)get_store().find_element_user(TOTALINVOICEAMOUNT$0, 0);
            if (target == null)
            {
                // Null signals that no TotalInvoiceAmount child exists yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalInvoiceAmount" element
     */
    @Override
    public void setTotalInvoiceAmount(TotalInvoiceAmountType totalInvoiceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalInvoiceAmountType target = null;
            target = (TotalInvoiceAmountType)get_store().find_element_user(TOTALINVOICEAMOUNT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, then set copies the argument's content
                // into the store-owned element rather than attaching the caller's object.
                target = (TotalInvoiceAmountType)get_store().add_element_user(TOTALINVOICEAMOUNT$0);
            }
            target.set(totalInvoiceAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalInvoiceAmount" element
     */
    @Override
    public TotalInvoiceAmountType addNewTotalInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalInvoiceAmountType target = null;
            // This appends unconditionally, unlike setTotalInvoiceAmount; the new element is empty
            // and owned by the store.
            target = (TotalInvoiceAmountType)get_store().add_element_user(TOTALINVOICEAMOUNT$0);
            return target;
        }
    }
}
