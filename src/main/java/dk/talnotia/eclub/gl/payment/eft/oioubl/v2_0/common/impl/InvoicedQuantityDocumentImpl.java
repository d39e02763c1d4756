/*
 * Wraps a document whose single top-level element is the UBL InvoicedQuantity element, and gives
 * typed access to it through the XMLBeans store. Each accessor locks the shared monitor, checks
 * that the object is still attached to its store, and then finds or appends the child element
 * keyed by INVOICEDQUANTITY$0. The getter and setter always work on the first matching child,
 * while addNewInvoicedQuantity appends another one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoicedQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InvoicedQuantityDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicedQuantityDocument
{

	private static final long serialVersionUID = 1L;

	public InvoicedQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element; every lookup and append below uses it, so it must match
     * the schema namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName INVOICEDQUANTITY$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoicedQuantity");

    /**
     * Gets the "InvoicedQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicedQuantityType getInvoicedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicedQuantityType target = null;
            // Index 0 selects the first matching child; if none exists the store returns null, and
            // the caller receives that null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicedQuantityType)get_store().find_element_user(INVOICEDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoicedQuantity" element
     */
    public void setInvoicedQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicedQuantityType invoicedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicedQuantityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicedQuantityType)get_store().find_element_user(INVOICEDQUANTITY$0, 0);
            // Find and add run under the same lock, so two concurrent setters cannot both append a
            // child.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicedQuantityType)get_store().add_element_user(INVOICEDQUANTITY$0);
            }
            target.set(invoicedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "InvoicedQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicedQuantityType addNewInvoicedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicedQuantityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicedQuantityType)get_store().add_element_user(INVOICEDQUANTITY$0);
            return target;
        }
    }
}
