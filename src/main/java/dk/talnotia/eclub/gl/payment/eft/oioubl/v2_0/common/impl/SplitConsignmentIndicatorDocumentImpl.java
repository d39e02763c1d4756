/*
 * Holds a document whose root element is SplitConsignmentIndicator in the UBL basic-components
 * namespace, the element's value being the indicator type. The getter and setter both address the
 * first matching child, the setter creating it when absent, while addNewSplitConsignmentIndicator
 * appends unconditionally. Each call locks the shared monitor and checks that the object is
 * attached to its document before using the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML SplitConsignmentIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SplitConsignmentIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SplitConsignmentIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches on; all three accessors use it, so both parts must agree
     * with the schema.
     */
    private static final javax.xml.namespace.QName SPLITCONSIGNMENTINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SplitConsignmentIndicator");
    
    
    /**
     * Gets the "SplitConsignmentIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType getSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before the store is read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType)get_store().find_element_user(SPLITCONSIGNMENTINDICATOR$0, 0);
            if (target == null)
            {
                // Null when the document has no indicator element yet, which is different from an
                // element holding false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SplitConsignmentIndicator" element
     */
    public void setSplitConsignmentIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType splitConsignmentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType)get_store().find_element_user(SPLITCONSIGNMENTINDICATOR$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps the setter from adding a
                // second indicator on repeated calls.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType)get_store().add_element_user(SPLITCONSIGNMENTINDICATOR$0);
            }
            target.set(splitConsignmentIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "SplitConsignmentIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType addNewSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType target = null;
            // Returns the new, empty element for the caller to fill; calling it when an indicator
            // already exists adds another rather than replacing it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType)get_store().add_element_user(SPLITCONSIGNMENTINDICATOR$0);
            return target;
        }
    }
}
