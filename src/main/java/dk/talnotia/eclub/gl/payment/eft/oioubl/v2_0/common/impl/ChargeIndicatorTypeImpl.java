/*
 * Holds a boolean ChargeIndicator value; all of its behaviour comes from the library boolean
 * holder it extends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML ChargeIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChargeIndicatorTypeImpl extends JavaBooleanHolderEx implements ChargeIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public ChargeIndicatorTypeImpl(SchemaType sType)
    {
        // Passes true for the superclass flag, matching the complex type noted above; the
        // protected constructor lets subclasses choose the flag.
        super(sType, true);
    }
    
    protected ChargeIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
