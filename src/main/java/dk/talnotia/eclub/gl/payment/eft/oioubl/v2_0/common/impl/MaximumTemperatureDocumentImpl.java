/*
 * Wraps the one MaximumTemperature element, in the UBL CommonAggregateComponents-2 namespace,
 * whose content is a TemperatureType, and reaches it through the XMLBeans store. Each method holds
 * the monitor() lock and calls check_orphaned() before touching get_store(). Reads and
 * replacements go to the first matching child at index 0, and the setter creates that child when
 * it is missing. addNewMaximumTemperature() always appends and returns the new TemperatureType for
 * the caller to fill in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumTemperatureDocument;

/**
 * A document containing one MaximumTemperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumTemperatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MaximumTemperatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumTemperatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMTEMPERATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumTemperature");
    
    
    /**
     * Gets the "MaximumTemperature" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType getMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType target = null;
            // Only the first MaximumTemperature child, at index 0, is read; if there is none, the
            // store's null is passed back.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumTemperature" element
     */
    public void setMaximumTemperature(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType maximumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType target = null;
            // The lookup comes first so that repeated calls overwrite one child instead of adding
            // more; a child is added only when none exists, and set() then copies the argument's
            // content into it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE$0);
            }
            target.set(maximumTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType addNewMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType target = null;
            // Appends without looking for an existing element, so a document that already has one
            // ends up with two, and the getter and setter act on the first only.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE$0);
            return target;
        }
    }
}
