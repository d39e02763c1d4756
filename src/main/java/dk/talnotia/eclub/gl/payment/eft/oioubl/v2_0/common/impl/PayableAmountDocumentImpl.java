/*
 * Wraps a document whose root is a single PayableAmount element from the CommonBasicComponents
 * namespace and gives access to it through the XMLBeans store. Each method locks the document
 * monitor and checks that the object is still attached. The getter returns the first child or
 * null, the setter reuses or appends that child and copies the value in, and addNew always
 * appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PayableAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PayableAmountDocumentImpl extends XmlComplexContentImpl implements PayableAmountDocument
{
    private static final long serialVersionUID = 1L;

    public PayableAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must both match the element for the store to find it.
     */
    private static final QName PAYABLEAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayableAmount");

    /**
     * Gets the "PayableAmount" element
     */
    @Override
    public PayableAmountType getPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableAmountType target = null;
            // A null result means the document has no PayableAmount element yet.
            target = (PayableAmountType)get_store().find_element_user(PAYABLEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PayableAmount" element
     */
    @Override
    public void setPayableAmount(PayableAmountType payableAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableAmountType target = null;
            // Reusing the existing element keeps the document to one PayableAmount when set is
            // called repeatedly.
            target = (PayableAmountType)get_store().find_element_user(PAYABLEAMOUNT$0, 0);
            if (target == null)
            {
                target = (PayableAmountType)get_store().add_element_user(PAYABLEAMOUNT$0);
            }
            target.set(payableAmount);
        }
    }

    /**
     * Appends and returns a new empty "PayableAmount" element
     */
    @Override
    public PayableAmountType addNewPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableAmountType target = null;
            // Appends without looking for an existing element, so a caller building a fresh
            // document calls this once and then fills in the returned amount.
            target = (PayableAmountType)get_store().add_element_user(PAYABLEAMOUNT$0);
            return target;
        }
    }
}
