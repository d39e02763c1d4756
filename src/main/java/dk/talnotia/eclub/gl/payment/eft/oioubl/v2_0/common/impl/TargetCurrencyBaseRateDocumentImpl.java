/*
 * Wraps a document whose content is one TargetCurrencyBaseRate element in the UBL basic-components
 * namespace, with locked, orphan-checked store access. The getter returns the first matching
 * element or null. The setter copies a TargetCurrencyBaseRateType value into the existing element,
 * creating it if needed. addNew appends an empty element for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyBaseRateDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyBaseRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an instance of a TargetCurrencyBaseRate element.
 *
 * This is a complex type.
 */
public class TargetCurrencyBaseRateDocumentImpl extends XmlComplexContentImpl implements TargetCurrencyBaseRateDocument
{
    private static final long serialVersionUID = 1L;

    public TargetCurrencyBaseRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key; an element with another namespace or local name is not found by these accessors.
     */
    private static final QName TARGETCURRENCYBASERATE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetCurrencyBaseRate");


    /**
     * Gets the "TargetCurrencyBaseRate" element
     */
    public TargetCurrencyBaseRateType getTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyBaseRateType target = null;
            // Returns null when the rate element is absent, not a default rate, so callers must
            // test before using the value.
            target = (TargetCurrencyBaseRateType)get_store().find_element_user(TARGETCURRENCYBASERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetCurrencyBaseRate" element
     */
    public void setTargetCurrencyBaseRate(TargetCurrencyBaseRateType targetCurrencyBaseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyBaseRateType target = null;
            target = (TargetCurrencyBaseRateType)get_store().find_element_user(TARGETCURRENCYBASERATE$0, 0);
            if (target == null)
            {
                // Appends the element only if missing; an existing rate is overwritten by the copy
                // below.
                target = (TargetCurrencyBaseRateType)get_store().add_element_user(TARGETCURRENCYBASERATE$0);
            }
            target.set(targetCurrencyBaseRate);
        }
    }

    /**
     * Appends and returns a new empty "TargetCurrencyBaseRate" element
     */
    public TargetCurrencyBaseRateType addNewTargetCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetCurrencyBaseRateType target = null;
            // Adds a new empty element without checking, so after an earlier set there are two and
            // the getter still sees the first.
            target = (TargetCurrencyBaseRateType)get_store().add_element_user(TARGETCURRENCYBASERATE$0);
            return target;
        }
    }
}
