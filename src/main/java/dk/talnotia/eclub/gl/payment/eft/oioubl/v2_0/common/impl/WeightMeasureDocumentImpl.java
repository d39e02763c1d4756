/*
 * Gives typed access to the WeightMeasure child element of an XML document, returned as a
 * WeightMeasureType whose value is a decimal with a unit code. All three accessors hold the
 * instance monitor for their whole body, so a lookup and any insertion that follows it happen as
 * one step. Each accessor begins with check_orphaned, so a detached object fails before the store
 * is touched.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WeightMeasureDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WeightMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeightMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class WeightMeasureDocumentImpl extends XmlComplexContentImpl implements WeightMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WEIGHTMEASURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WeightMeasure");
    
    /**
     * Gets the "WeightMeasure" element
     */
    public WeightMeasureType getWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightMeasureType target = null;
            // Returns null rather than creating anything when no WeightMeasure child exists yet.
            target = (WeightMeasureType)get_store().find_element_user(WEIGHTMEASURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeightMeasure" element
     */
    public void setWeightMeasure(WeightMeasureType weightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightMeasureType target = null;
            target = (WeightMeasureType)get_store().find_element_user(WEIGHTMEASURE_QNAME, 0);
            if (target == null)
            {
                // Reached only when no child exists; afterwards the element receives the new
                // content through set.
                target = (WeightMeasureType)get_store().add_element_user(WEIGHTMEASURE_QNAME);
            }
            target.set(weightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightMeasure" element
     */
    public WeightMeasureType addNewWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightMeasureType target = null;
            // Appends a fresh element on each call, even if one already exists.
            target = (WeightMeasureType)get_store().add_element_user(WEIGHTMEASURE_QNAME);
            return target;
        }
    }
}
