/*
 * Wraps a document whose root is a single ReturnabilityIndicator element from the UBL
 * basic-components namespace, giving typed access to it through the inherited XMLBeans store. Each
 * accessor takes the store monitor and calls check_orphaned before touching the store. It then
 * works only on elements named by the single QName constant. The getter and setter act on the
 * first such element, returning null or creating it when absent, while the add method always
 * appends a new empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one ReturnabilityIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReturnabilityIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnabilityIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnabilityIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together. Changing either string makes the getter
     * return null and the setter create an element under the new name.
     */
    private static final javax.xml.namespace.QName RETURNABILITYINDICATOR$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnabilityIndicator");
    
    
    /**
     * Gets the "ReturnabilityIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnabilityIndicatorType getReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnabilityIndicatorType target = null;
            // Reads index 0 only, so any extra indicators appended by addNew are ignored. When
            // none is present the result is null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnabilityIndicatorType)get_store().find_element_user(RETURNABILITYINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnabilityIndicator" element
     */
    public void setReturnabilityIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnabilityIndicatorType returnabilityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnabilityIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnabilityIndicatorType)get_store().find_element_user(RETURNABILITYINDICATOR$0, 0);
            // Creating only when nothing is found keeps repeated sets on one element rather than
            // adding duplicates.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnabilityIndicatorType)get_store().add_element_user(RETURNABILITYINDICATOR$0);
            }
            // The supplied value is copied into the stored element.
            target.set(returnabilityIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnabilityIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnabilityIndicatorType addNewReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnabilityIndicatorType target = null;
            // Appends unconditionally, even if the document already holds an indicator.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnabilityIndicatorType)get_store().add_element_user(RETURNABILITYINDICATOR$0);
            return target;
        }
    }
}
