/*
 * Wraps a document whose content is one SurchargePercent element in the UBL basic-components
 * namespace, with locked, orphan-checked store access. The getter returns the first matching
 * element or null. The setter copies a SurchargePercentType value into the existing element,
 * creating it when absent. addNew appends an empty one for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an instance of a SurchargePercent element.
 *
 * This is a complex type.
 */
public class SurchargePercentDocumentImpl extends XmlComplexContentImpl implements SurchargePercentDocument
{
    private static final long serialVersionUID = 1L;

    public SurchargePercentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the element; the namespace must match exactly for the getter and setter to
     * find it.
     */
    private static final QName SURCHARGEPERCENT$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SurchargePercent");


    /**
     * Gets the "SurchargePercent" element
     */
    public SurchargePercentType getSurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurchargePercentType target = null;
            // A missing element gives null rather than a zero percentage, so callers must check
            // before reading the decimal.
            target = (SurchargePercentType)get_store().find_element_user(SURCHARGEPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SurchargePercent" element
     */
    public void setSurchargePercent(SurchargePercentType surchargePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurchargePercentType target = null;
            target = (SurchargePercentType)get_store().find_element_user(SURCHARGEPERCENT$0, 0);
            if (target == null)
            {
                // Created only when no element exists yet; otherwise the first one is overwritten.
                target = (SurchargePercentType)get_store().add_element_user(SURCHARGEPERCENT$0);
            }
            target.set(surchargePercent);
        }
    }

    /**
     * Appends and returns a new empty "SurchargePercent" element
     */
    public SurchargePercentType addNewSurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurchargePercentType target = null;
            // Appends unconditionally, so after an earlier set this produces a second element and
            // the getter still returns the first.
            target = (SurchargePercentType)get_store().add_element_user(SURCHARGEPERCENT$0);
            return target;
        }
    }
}
