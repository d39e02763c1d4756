/*
 * Gives typed access to a document holding the UBL InvoicingPartyReference element, stored as a
 * child in the XMLBeans store under INVOICINGPARTYREFERENCE$0. Every method takes the instance
 * monitor and checks that the object is not orphaned before touching the store.
 * getInvoicingPartyReference and setInvoicingPartyReference address only the first matching child,
 * and the setter creates that child on demand. addNewInvoicingPartyReference always appends, so
 * mixing it with the setter can leave several children, of which only the first is reached.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoicingPartyReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InvoicingPartyReferenceDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicingPartyReferenceDocument
{

	private static final long serialVersionUID = 1L;

	public InvoicingPartyReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INVOICINGPARTYREFERENCE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoicingPartyReference");

    /**
     * Gets the "InvoicingPartyReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicingPartyReferenceType getInvoicingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicingPartyReferenceType target = null;
            // Returns null when the element is absent; reading never creates a child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicingPartyReferenceType)get_store().find_element_user(INVOICINGPARTYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoicingPartyReference" element
     */
    public void setInvoicingPartyReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicingPartyReferenceType invoicingPartyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicingPartyReferenceType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicingPartyReferenceType)get_store().find_element_user(INVOICINGPARTYREFERENCE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicingPartyReferenceType)get_store().add_element_user(INVOICINGPARTYREFERENCE$0);
            }
            // set copies the value of the given object into the stored child, rather than
            // inserting the argument object itself.
            target.set(invoicingPartyReference);
        }
    }

    /**
     * Appends and returns a new empty "InvoicingPartyReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicingPartyReferenceType addNewInvoicingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicingPartyReferenceType target = null;
            // Example: a document with one child gets a second one here, while
            // getInvoicingPartyReference still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoicingPartyReferenceType)get_store().add_element_user(INVOICINGPARTYREFERENCE$0);
            return target;
        }
    }
}
