/*
 * Wraps one ChargeableWeightMeasure element of the UBL common basic components namespace, offering
 * typed read, replace and append access. Every method runs under the object's monitor and first
 * checks that the object is still attached to its document. It then finds or creates the child in
 * the backing store by a single qualified name. Read and replace act on the first matching child,
 * and append creates an additional one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChargeableWeightMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ChargeableWeightMeasureDocumentImpl extends XmlComplexContentImpl implements ChargeableWeightMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChargeableWeightMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors; the getter and setter locate the child by it.
     */
    private static final QName CHARGEABLEWEIGHTMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeableWeightMeasure");
    
    
    /**
     * Gets the "ChargeableWeightMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType getChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType target = null;
            // Looks up the first child with that name; the method returns null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType)get_store().find_element_user(CHARGEABLEWEIGHTMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargeableWeightMeasure" element
     */
    public void setChargeableWeightMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType chargeableWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType)get_store().find_element_user(CHARGEABLEWEIGHTMEASURE$0, 0);
            // Example: on an empty document the lookup gives null, so a new element is appended
            // and its value is then set; a second call finds that element and overwrites it.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType)get_store().add_element_user(CHARGEABLEWEIGHTMEASURE$0);
            }
            // Works on whichever element was found or just appended, so at most one element is
            // ever created by this method.
            target.set(chargeableWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeableWeightMeasure" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType addNewChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType target = null;
            // Each call appends another element, while the setter and getter keep addressing only
            // the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType)get_store().add_element_user(CHARGEABLEWEIGHTMEASURE$0);
            return target;
        }
    }
}
