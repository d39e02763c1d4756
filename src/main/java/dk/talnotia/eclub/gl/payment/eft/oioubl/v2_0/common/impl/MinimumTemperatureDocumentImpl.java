/*
 * Gives access to one MinimumTemperature element, which belongs to the UBL common aggregate
 * components namespace and is typed as TemperatureType. Each method holds the monitor() lock and
 * runs check_orphaned() before using the store. The getter and setter reach only the first
 * matching child. The append method always adds a new child, so repeated appends create extra
 * children that get and set never reach.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumTemperatureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MinimumTemperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MinimumTemperatureDocumentImpl extends XmlComplexContentImpl implements MinimumTemperatureDocument {
        private static final long serialVersionUID = 1L;
        
    public MinimumTemperatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the aggregate components namespace, so lookups match only MinimumTemperature elements
     * from that namespace.
     */
    private static final QName MINIMUMTEMPERATURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");
    
    
    /**
     * Gets the "MinimumTemperature" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType getMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType target = null;
            // Index 0 is the first MinimumTemperature child; null is returned when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumTemperature" element
     */
    public void setMinimumTemperature(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType minimumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$0, 0);
            // Creates the child only when none exists, so later set calls overwrite that child.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$0);
            }
            // Copies the given TemperatureType's content into the stored element instead of
            // attaching the argument.
            target.set(minimumTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType addNewMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType target = null;
            // Appends without checking for an existing child and returns the new, empty
            // TemperatureType, ready to be filled in.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$0);
            return target;
        }
    }
}
