/*
 * Wraps a single ChargeIndicator element from the UBL common basic components namespace and gives
 * typed read, replace and append access to it. Each method locks the object's monitor and checks
 * that the object is still attached to its XML store. It then looks up or creates the child
 * element through the store, using the one shared qualified name. Reads and writes act only on the
 * first matching child, while appending always adds another one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChargeIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ChargeIndicatorDocumentImpl extends XmlComplexContentImpl implements ChargeIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChargeIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; changing it changes which child element they
     * find and create.
     */
    private static final QName CHARGEINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeIndicator");
    
    
    /**
     * Gets the "ChargeIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType getChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType target = null;
            // Index 0 selects the first matching child; if none exists, the store returns null and
            // that null is passed back to the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType)get_store().find_element_user(CHARGEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargeIndicator" element
     */
    public void setChargeIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType chargeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType)get_store().find_element_user(CHARGEINDICATOR$0, 0);
            // Creating the element only when it is missing keeps repeated calls from adding
            // duplicates: a second call finds the element added by the first and overwrites its
            // value.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType)get_store().add_element_user(CHARGEINDICATOR$0);
            }
            target.set(chargeIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeIndicator" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType addNewChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType target = null;
            // No lookup happens here, so calling this after setChargeIndicator leaves two
            // elements, and getChargeIndicator still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType)get_store().add_element_user(CHARGEINDICATOR$0);
            return target;
        }
    }
}
