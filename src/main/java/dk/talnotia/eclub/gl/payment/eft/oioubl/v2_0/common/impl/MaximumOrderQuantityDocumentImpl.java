/*
 * Wraps one MaximumOrderQuantity element from the UBL CommonBasicComponents-2 namespace and
 * exposes it through the XMLBeans store. Each method synchronizes on monitor() and calls
 * check_orphaned() before it reaches get_store(). The getter and setter operate on the first
 * matching child at index 0, and the setter adds that child when none exists.
 * addNewMaximumOrderQuantity() appends unconditionally and returns the new child so the caller can
 * fill it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityDocument;

/**
 * A document containing one MaximumOrderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumOrderQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MaximumOrderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumOrderQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMORDERQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumOrderQuantity");
    
    
    /**
     * Gets the "MaximumOrderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType getMaximumOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType target = null;
            // Looks up the child at index 0; if the document has no MaximumOrderQuantity element,
            // the store gives null and the method returns it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType)get_store().find_element_user(MAXIMUMORDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumOrderQuantity" element
     */
    public void setMaximumOrderQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType maximumOrderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType target = null;
            // Replacing rather than appending depends on this lookup: an existing first child is
            // overwritten, and only a document without one gets a new child before set() copies
            // the argument in.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType)get_store().find_element_user(MAXIMUMORDERQUANTITY$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType)get_store().add_element_user(MAXIMUMORDERQUANTITY$0);
            }
            target.set(maximumOrderQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumOrderQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType addNewMaximumOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType target = null;
            // Because there is no lookup, calling this when a MaximumOrderQuantity element already
            // exists adds a second one, and get and set still address only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType)get_store().add_element_user(MAXIMUMORDERQUANTITY$0);
            return target;
        }
    }
}
