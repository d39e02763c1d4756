/*
 * Wraps an XML document whose root is a MinutesMeasure element in the UBL basic components
 * namespace, and reads, replaces or appends that element in the underlying XMLBeans store. Every
 * accessor locks the store's monitor and calls check_orphaned first, so a wrapper detached from
 * its document fails instead of acting on stale data. Reading and replacing use index 0, the first
 * match, while the append method always adds another element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinutesMeasureDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinutesMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MinutesMeasureDocumentImpl extends XmlComplexContentImpl implements MinutesMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinutesMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children against this qualified name, so both the namespace and the
     * local part must match.
     */
    private static final QName MINUTESMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinutesMeasure");
    
    
    /**
     * Gets the "MinutesMeasure" element
     */
    public MinutesMeasureType getMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinutesMeasureType target = null;
            // Index 0 picks the first matching child, and the store yields null when there is
            // none.
            target = (MinutesMeasureType)get_store().find_element_user(MINUTESMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinutesMeasure" element
     */
    public void setMinutesMeasure(MinutesMeasureType minutesMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinutesMeasureType target = null;
            target = (MinutesMeasureType)get_store().find_element_user(MINUTESMEASURE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one element
                // instead of adding copies.
                target = (MinutesMeasureType)get_store().add_element_user(MINUTESMEASURE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(minutesMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "MinutesMeasure" element
     */
    public MinutesMeasureType addNewMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinutesMeasureType target = null;
            // Appends without checking for an existing element, so if one is already present,
            // getMinutesMeasure still returns the earlier one.
            target = (MinutesMeasureType)get_store().add_element_user(MINUTESMEASURE$0);
            return target;
        }
    }
}
