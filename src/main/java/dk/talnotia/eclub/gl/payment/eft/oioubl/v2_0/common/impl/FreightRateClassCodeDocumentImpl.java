/*
 * Gives typed access to the FreightRateClassCode child of an XML document, returned as a
 * FreightRateClassCodeType from the store inherited from XmlComplexContentImpl. Every method holds
 * the monitor() lock and calls check_orphaned() before it reads, finds or appends the child under
 * the name in FREIGHTRATECLASSCODE$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreightRateClassCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreightRateClassCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FreightRateClassCodeDocumentImpl extends XmlComplexContentImpl implements FreightRateClassCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreightRateClassCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the aggregate party and charge elements, this one sits in the common basic components
     * namespace, and the string must match it exactly for lookups to succeed.
     */
    private static final QName FREIGHTRATECLASSCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreightRateClassCode");
    
    
    /**
     * Gets the "FreightRateClassCode" element
     */
    public FreightRateClassCodeType getFreightRateClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightRateClassCodeType target = null;
            // The cast relies on the store building the child with the type bound to this element
            // name, and a null result is returned as is when the element is absent.
            target = (FreightRateClassCodeType)get_store().find_element_user(FREIGHTRATECLASSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreightRateClassCode" element
     */
    public void setFreightRateClassCode(FreightRateClassCodeType freightRateClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightRateClassCodeType target = null;
            // When the element is absent it is appended first, so set always has a target to write
            // into.
            target = (FreightRateClassCodeType)get_store().find_element_user(FREIGHTRATECLASSCODE$0, 0);
            if (target == null)
            {
                target = (FreightRateClassCodeType)get_store().add_element_user(FREIGHTRATECLASSCODE$0);
            }
            target.set(freightRateClassCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightRateClassCode" element
     */
    public FreightRateClassCodeType addNewFreightRateClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightRateClassCodeType target = null;
            // Appends without checking for an existing child, so two calls produce two
            // FreightRateClassCode elements.
            target = (FreightRateClassCodeType)get_store().add_element_user(FREIGHTRATECLASSCODE$0);
            return target;
        }
    }
}
