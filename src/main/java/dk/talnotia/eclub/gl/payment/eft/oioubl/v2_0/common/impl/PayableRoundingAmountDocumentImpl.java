/*
 * Wraps a document whose root is a single PayableRoundingAmount element in the
 * CommonBasicComponents namespace. Every method locks the document monitor and confirms the object
 * is still attached before touching the store. The getter yields the first such element or null,
 * the setter fills the first element and creates it only when missing, and addNew appends a new
 * empty one each time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PayableRoundingAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PayableRoundingAmountDocumentImpl extends XmlComplexContentImpl implements PayableRoundingAmountDocument
{
    private static final long serialVersionUID = 1L;

    public PayableRoundingAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both the namespace URI and the local name, so both must match the element
     * exactly.
     */
    private static final QName PAYABLEROUNDINGAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayableRoundingAmount");

    /**
     * Gets the "PayableRoundingAmount" element
     */
    @Override
    public PayableRoundingAmountType getPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableRoundingAmountType target = null;
            // Only the element at index 0 is considered.
            target = (PayableRoundingAmountType)get_store().find_element_user(PAYABLEROUNDINGAMOUNT$0, 0);
            if (target == null)
            {
                // Null signals that no PayableRoundingAmount element is present yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PayableRoundingAmount" element
     */
    @Override
    public void setPayableRoundingAmount(PayableRoundingAmountType payableRoundingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableRoundingAmountType target = null;
            target = (PayableRoundingAmountType)get_store().find_element_user(PAYABLEROUNDINGAMOUNT$0, 0);
            if (target == null)
            {
                // Reached only on the first set; later calls find this element and overwrite it.
                target = (PayableRoundingAmountType)get_store().add_element_user(PAYABLEROUNDINGAMOUNT$0);
            }
            // Copies the given rounding amount, including its attribute, into the element held by
            // this document.
            target.set(payableRoundingAmount);
        }
    }

    /**
     * Appends and returns a new empty "PayableRoundingAmount" element
     */
    @Override
    public PayableRoundingAmountType addNewPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableRoundingAmountType target = null;
            // Appends unconditionally, so a second call adds a second element while the getter
            // keeps returning the first.
            target = (PayableRoundingAmountType)get_store().add_element_user(PAYABLEROUNDINGAMOUNT$0);
            return target;
        }
    }
}
