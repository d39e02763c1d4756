/*
 * Gives access to the one MaximumMeasure element of a document in the UBL basic-components
 * namespace, stored through XMLBeans. All three methods hold the monitor() lock and call
 * check_orphaned() first. Reads and replacements both target the child at index 0: the setter adds
 * that child when it is missing, and addNewMaximumMeasure() appends without checking.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureDocument;

/**
 * A document containing one MaximumMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MaximumMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumMeasure");
    
    
    /**
     * Gets the "MaximumMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType getMaximumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType target = null;
            // Index 0 selects the first MaximumMeasure child; when there is none the store returns
            // null, and that null is passed on unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType)get_store().find_element_user(MAXIMUMMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumMeasure" element
     */
    public void setMaximumMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType maximumMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType target = null;
            // The lookup has to come before the add, or every call would append another
            // MaximumMeasure child instead of overwriting the existing one. The final set() copies
            // the argument's content into the found or newly created child.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType)get_store().find_element_user(MAXIMUMMEASURE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType)get_store().add_element_user(MAXIMUMMEASURE$0);
            }
            target.set(maximumMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType addNewMaximumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType target = null;
            // This always adds a child, so a second call, or a call after the setter, gives more
            // than one MaximumMeasure element, and only the first is seen by the getter and
            // setter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumMeasureType)get_store().add_element_user(MAXIMUMMEASURE$0);
            return target;
        }
    }
}
