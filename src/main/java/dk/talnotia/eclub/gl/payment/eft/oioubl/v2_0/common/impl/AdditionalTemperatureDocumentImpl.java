/*
 * Exposes the AdditionalTemperature child of the UBL common aggregate components namespace as a
 * typed value. Each method synchronizes on the store and rejects a detached object before it finds
 * or appends the element by the shared name. Set overwrites the first existing child or creates
 * one. Add always appends a new empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalTemperatureDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalTemperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AdditionalTemperatureDocumentImpl extends XmlComplexContentImpl implements AdditionalTemperatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalTemperatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and insertions in all three methods depend on this name matching the schema.
     */
    private static final QName ADDITIONALTEMPERATURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalTemperature");
    
    
    /**
     * Gets the "AdditionalTemperature" element
     */
    @Override
    public TemperatureType getAdditionalTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Only the first matching child is considered. Absence gives null, and nothing is
            // created.
            target = (TemperatureType)get_store().find_element_user(ADDITIONALTEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalTemperature" element
     */
    @Override
    public void setAdditionalTemperature(TemperatureType additionalTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // The setter searches before adding, so it changes an existing element in place
            // instead of duplicating it.
            target = (TemperatureType)get_store().find_element_user(ADDITIONALTEMPERATURE$0, 0);
            if (target == null)
            {
                target = (TemperatureType)get_store().add_element_user(ADDITIONALTEMPERATURE$0);
            }
            // The content of the argument is copied into the store's child.
            target.set(additionalTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalTemperature" element
     */
    @Override
    public TemperatureType addNewAdditionalTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // There is no existence check here, so each call appends an additional empty element.
            // The caller fills it through the returned live object.
            target = (TemperatureType)get_store().add_element_user(ADDITIONALTEMPERATURE$0);
            return target;
        }
    }
}
