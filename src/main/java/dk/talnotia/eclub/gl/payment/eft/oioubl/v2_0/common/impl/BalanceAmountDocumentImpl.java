/*
 * Wraps a node whose single child is the BalanceAmount element of the UBL common-basic-components
 * namespace, and exposes that child as a BalanceAmountType. Each method locks the shared store
 * monitor and checks that the node is still attached to its document. It then finds or appends the
 * child by one QName. The setter overwrites the first child or creates it, and the add method
 * always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML BalanceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BalanceAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and fixes how this node is typed.
     */
    public BalanceAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name these accessors look up or create.
     */
    private static final javax.xml.namespace.QName BALANCEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceAmount");
    
    
    /**
     * Gets the "BalanceAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType getBalanceAmount()
    {
        // Synchronizing on the store monitor orders this read against writes made through other
        // objects of the same document.
        synchronized (monitor())
        {
            // Fails when this object is no longer part of a document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType target = null;
            // Only the first BalanceAmount child, at index 0, is considered, and null comes back
            // when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType)get_store().find_element_user(BALANCEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BalanceAmount" element
     */
    public void setBalanceAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType balanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType)get_store().find_element_user(BALANCEAMOUNT$0, 0);
            // Creating the child only when it is missing keeps repeated calls to a single
            // BalanceAmount element.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType)get_store().add_element_user(BALANCEAMOUNT$0);
            }
            // set copies the argument's decimal and attributes into the stored child rather than
            // attaching the argument itself.
            target.set(balanceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BalanceAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType addNewBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType target = null;
            // Always adds a fresh child, even if one exists, and the getter keeps returning the
            // earliest.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType)get_store().add_element_user(BALANCEAMOUNT$0);
            return target;
        }
    }
}
