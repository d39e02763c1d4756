/*
 * Wraps a document holding the TotalPaymentAmount element from the UBL common basic components
 * namespace, with get, set and append access through the XMLBeans store. Every method locks the
 * store's monitor and checks the object is still attached before reading or writing. The getter
 * and setter target the first matching child. The add method always appends, so after two adds
 * getTotalPaymentAmount still returns the earlier element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPaymentAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPaymentAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TotalPaymentAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class TotalPaymentAmountDocumentImpl extends XmlComplexContentImpl implements TotalPaymentAmountDocument
{
    private static final long serialVersionUID = 1L;

    public TotalPaymentAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A namespace-qualified element name, so lookups match on both namespace and local name.
     */
    private static final QName TOTALPAYMENTAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalPaymentAmount");

    /**
     * Gets the "TotalPaymentAmount" element
     */
    @Override
    public TotalPaymentAmountType getTotalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPaymentAmountType target = null;
            // Index 0 selects the first TotalPaymentAmount child.
            target = (TotalPaymentAmountType)get_store().find_element_user(TOTALPAYMENTAMOUNT$0, 0);
            if (target == null)
            {
                // Null means the document does not yet contain a TotalPaymentAmount child.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalPaymentAmount" element
     */
    @Override
    public void setTotalPaymentAmount(TotalPaymentAmountType totalPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPaymentAmountType target = null;
            target = (TotalPaymentAmountType)get_store().find_element_user(TOTALPAYMENTAMOUNT$0, 0);
            if (target == null)
            {
                // The element is added only when missing, then set copies the argument's content
                // into the store-owned element rather than attaching the argument itself.
                target = (TotalPaymentAmountType)get_store().add_element_user(TOTALPAYMENTAMOUNT$0);
            }
            target.set(totalPaymentAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalPaymentAmount" element
     */
    @Override
    public TotalPaymentAmountType addNewTotalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPaymentAmountType target = null;
            // This appends a new empty element every time, even if one is already present.
            target = (TotalPaymentAmountType)get_store().add_element_user(TOTALPAYMENTAMOUNT$0);
            return target;
        }
    }
}
