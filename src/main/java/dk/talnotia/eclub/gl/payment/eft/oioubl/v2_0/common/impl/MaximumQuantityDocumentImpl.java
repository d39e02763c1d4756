/*
 * Gives access to the one MaximumQuantity element of a document in the UBL basic-components
 * namespace, kept in the XMLBeans store. All methods hold the monitor() lock and call
 * check_orphaned() before using the store. The getter and setter both address the child at index
 * 0, with the setter creating it when it is absent. addNewMaximumQuantity() appends without
 * checking and returns the new element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityDocument;

/**
 * A document containing one MaximumQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MaximumQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    
    
    /**
     * Gets the "MaximumQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityType target = null;
            // Index 0 means only the first MaximumQuantity child is read; with no such child, the
            // null from the store is returned to the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityType maximumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityType target = null;
            // Looking up before adding keeps a single child across repeated calls; the add runs
            // only for a document that has none, and set() then copies the argument's content into
            // that child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$0);
            }
            target.set(maximumQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityType target = null;
            // Appends with no prior lookup, so after a set or an earlier add the document holds
            // several MaximumQuantity elements, of which the getter and setter see only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$0);
            return target;
        }
    }
}
