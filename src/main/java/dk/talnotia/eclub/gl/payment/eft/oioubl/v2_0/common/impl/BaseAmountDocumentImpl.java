/*
 * Wraps a node whose single child is the BaseAmount element of the UBL common-basic-components
 * namespace, and exposes that child as a BaseAmountType. Each method takes the store monitor and
 * checks that the node is still attached. It then finds the first child or appends one, using a
 * single QName. The setter replaces the first child's content or creates the child first, and the
 * add method always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML BaseAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BaseAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the compiled schema type, which the base class keeps to type this node.
     */
    public BaseAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name looked up or created by every method below.
     */
    private static final javax.xml.namespace.QName BASEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseAmount");
    
    
    /**
     * Gets the "BaseAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType getBaseAmount()
    {
        // The lock is the store's monitor, so concurrent access through other objects of the same
        // document waits here.
        synchronized (monitor())
        {
            // Throws if the object has been cut off from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType target = null;
            // The first BaseAmount child, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType)get_store().find_element_user(BASEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseAmount" element
     */
    public void setBaseAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType)get_store().find_element_user(BASEAMOUNT$0, 0);
            // The child is created only when absent, so a second call overwrites rather than
            // duplicates.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType)get_store().add_element_user(BASEAMOUNT$0);
            }
            // Copies the argument's amount and attributes into the stored element.
            target.set(baseAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType addNewBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType target = null;
            // Appends even when a BaseAmount child already exists, leaving the getter pointed at
            // the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType)get_store().add_element_user(BASEAMOUNT$0);
            return target;
        }
    }
}
