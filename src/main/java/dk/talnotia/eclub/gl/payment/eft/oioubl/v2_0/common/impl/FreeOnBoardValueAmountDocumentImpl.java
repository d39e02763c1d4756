/*
 * Wraps one FreeOnBoardValueAmount element from the basic-components namespace as a
 * FreeOnBoardValueAmountType in the XMLBeans store. Every accessor runs inside the monitor() lock
 * after check_orphaned(). The getter and setter use the first matching child, the setter adding it
 * when absent, while addNewFreeOnBoardValueAmount appends a new child on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one FreeOnBoardValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class FreeOnBoardValueAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountDocument
{
    /**
     * Keeping this value fixed keeps earlier serialized instances readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public FreeOnBoardValueAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with this exact namespace URI and local name FreeOnBoardValueAmount is
     * matched.
     */
    private static final javax.xml.namespace.QName FREEONBOARDVALUEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOnBoardValueAmount");
    
    
    /**
     * Gets the "FreeOnBoardValueAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountType getFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object rather than reading from a store it no longer
            // belongs to.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountType target = null;
            // Position 0 is the first FreeOnBoardValueAmount child; others are not returned here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountType)get_store().find_element_user(FREEONBOARDVALUEAMOUNT$0, 0);
            // Returns null on an empty document instead of an amount of zero, so absence and zero
            // stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreeOnBoardValueAmount" element
     */
    @Override
    public void setFreeOnBoardValueAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountType freeOnBoardValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountType target = null;
            // Finding the first child before adding means a second set call changes the same
            // element instead of adding another.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountType)get_store().find_element_user(FREEONBOARDVALUEAMOUNT$0, 0);
            if (target == null)
            {
                // Only on a document without this child is one appended here.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountType)get_store().add_element_user(FREEONBOARDVALUEAMOUNT$0);
            }
            // Assigns the given amount, including its currencyID attribute when set, to the child
            // found or created above.
            target.set(freeOnBoardValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "FreeOnBoardValueAmount" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountType target = null;
            // No lookup is done first: one existing child plus this call gives two, and the getter
            // returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountType)get_store().add_element_user(FREEONBOARDVALUEAMOUNT$0);
            return target;
        }
    }
}
