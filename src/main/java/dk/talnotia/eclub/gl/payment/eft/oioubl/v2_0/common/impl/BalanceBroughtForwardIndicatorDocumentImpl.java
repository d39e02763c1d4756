/*
 * Wraps a node whose one child is the BalanceBroughtForwardIndicator element of the UBL
 * common-basic-components namespace, exposing that child as a BalanceBroughtForwardIndicatorType.
 * All three accessors lock the store's monitor, check that this object is still attached, and then
 * use the store to find or append children named by a single QName. The getter returns null when
 * no child exists. The setter fills the first child, creating it if needed, and the add method
 * appends a new one each time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML BalanceBroughtForwardIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BalanceBroughtForwardIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by XMLBeans is passed straight to the base class, which uses it to
     * type this node.
     */
    public BalanceBroughtForwardIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName BALANCEBROUGHTFORWARDINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceBroughtForwardIndicator");
    
    
    /**
     * Gets the "BalanceBroughtForwardIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator()
    {
        // The monitor is shared by the whole store, so this lock serializes access with other
        // objects of the same document.
        synchronized (monitor())
        {
            // Guards against use after this object was removed from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType target = null;
            // Looks only at the first matching child, so a document holding several indicators
            // shows just the first here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType)get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BalanceBroughtForwardIndicator" element
     */
    public void setBalanceBroughtForwardIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType)get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATOR$0, 0);
            // Adding the element only when the lookup finds nothing means repeated sets change one
            // element instead of stacking siblings.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType)get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATOR$0);
            }
            // The argument's value is copied into the stored child, and the argument object stays
            // outside the tree.
            target.set(balanceBroughtForwardIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "BalanceBroughtForwardIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType target = null;
            // Appends unconditionally and returns the new, empty child for the caller to fill, so
            // two calls produce two indicator elements.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType)get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATOR$0);
            return target;
        }
    }
}
