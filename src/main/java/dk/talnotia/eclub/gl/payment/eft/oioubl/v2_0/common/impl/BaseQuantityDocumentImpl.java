/*
 * Wraps a node whose one child is the BaseQuantity element of the UBL common-basic-components
 * namespace, exposing that child as a BaseQuantityType. The get, set and add methods each lock the
 * store's monitor and reject use after detachment. They then work through the store by one QName.
 * The setter reuses the first child or creates it, while addNewBaseQuantity appends another child
 * every time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML BaseQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BaseQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type from XMLBeans is passed to the base class to type this node.
     */
    public BaseQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child element these methods handle.
     */
    private static final javax.xml.namespace.QName BASEQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseQuantity");
    
    
    /**
     * Gets the "BaseQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType getBaseQuantity()
    {
        // Locking the store monitor serializes this access with other objects in the same
        // document.
        synchronized (monitor())
        {
            // Stops with an exception if this node has left its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType target = null;
            // Index 0 gives the first BaseQuantity child, and null means none is present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType)get_store().find_element_user(BASEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseQuantity" element
     */
    public void setBaseQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType baseQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType)get_store().find_element_user(BASEQUANTITY$0, 0);
            // Creating the child only when the lookup fails keeps repeated sets on one element.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType)get_store().add_element_user(BASEQUANTITY$0);
            }
            // The argument's quantity and unitCode are copied into the stored child, not linked.
            target.set(baseQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType addNewBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType target = null;
            // Always appends a new empty child, so a prior BaseQuantity stays first and is what
            // the getter returns.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType)get_store().add_element_user(BASEQUANTITY$0);
            return target;
        }
    }
}
