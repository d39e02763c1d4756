/*
 * Wraps a document whose content is a single namespaced HazardousRiskIndicator element, using the
 * XMLBeans store behind it. The getter and the setter work on the first element with that name,
 * while addNew always appends another one. Each method locks the store's monitor and checks that
 * the object is still attached first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HazardousRiskIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HazardousRiskIndicatorDocumentImpl extends XmlComplexContentImpl implements HazardousRiskIndicatorDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Complex content, because this document holds a child element rather than a plain value.
     */
    public HazardousRiskIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespaced QName, so only an element in that namespace matches.
     */
    private static final QName HAZARDOUSRISKINDICATOR$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    public HazardousRiskIndicatorType getHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // Index 0 selects the first element with this name; any later ones are ignored.
            target = (HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$0, 0);
            // Returns null when no such element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    public void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            target = (HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$0, 0);
            if (target == null)
            {
                // Created only when it is missing, so repeated sets reuse the one element.
                target = (HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$0);
            }
            // Overwrites the element's content with the argument's content.
            target.set(hazardousRiskIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    public HazardousRiskIndicatorType addNewHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // Appends without checking for an existing element, so calling this after a set leaves
            // two elements, and get and set still see only the first.
            target = (HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$0);
            return target;
        }
    }
}
