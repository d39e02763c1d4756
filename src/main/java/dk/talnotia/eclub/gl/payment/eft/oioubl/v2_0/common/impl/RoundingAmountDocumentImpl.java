/*
 * Wraps one UBL RoundingAmount element, in the CommonBasicComponents-2 namespace, as a document.
 * The getter reads the first such child from the XmlBeans store. setRoundingAmount reuses that
 * child, or creates one, and then copies the given value into it. addNewRoundingAmount appends a
 * new empty child each time it is called. All three lock on the shared monitor and call
 * check_orphaned first, so they fail once the object is detached from its document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoundingAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoundingAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RoundingAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RoundingAmountDocumentImpl extends XmlComplexContentImpl implements RoundingAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoundingAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROUNDINGAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoundingAmount");
    
    
    /**
     * Gets the "RoundingAmount" element
     */
    public RoundingAmountType getRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingAmountType target = null;
            // Index 0 selects the first RoundingAmount child, and the result is null while the
            // document has none.
            target = (RoundingAmountType)get_store().find_element_user(ROUNDINGAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoundingAmount" element
     */
    public void setRoundingAmount(RoundingAmountType roundingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingAmountType target = null;
            target = (RoundingAmountType)get_store().find_element_user(ROUNDINGAMOUNT$0, 0);
            if (target == null)
            {
                // The child is created only on a miss, so setting twice overwrites the one element
                // instead of adding a second.
                target = (RoundingAmountType)get_store().add_element_user(ROUNDINGAMOUNT$0);
            }
            target.set(roundingAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "RoundingAmount" element
     */
    public RoundingAmountType addNewRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingAmountType target = null;
            // This appends even when a RoundingAmount already exists, so calling it after
            // setRoundingAmount leaves two children. The returned element is bound to the
            // document, so its value and currencyID are set on it directly.
            target = (RoundingAmountType)get_store().add_element_user(ROUNDINGAMOUNT$0);
            return target;
        }
    }
}
