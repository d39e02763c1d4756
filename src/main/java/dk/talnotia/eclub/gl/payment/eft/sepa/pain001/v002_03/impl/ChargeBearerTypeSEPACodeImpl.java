/*
 * Represents the charge-bearer code, a string limited to a fixed set of values, held and checked
 * by the XMLBeans string enumeration base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ChargeBearerTypeSEPACodeImpl extends JavaStringEnumerationHolderEx implements ChargeBearerTypeSEPACode
{
    private static final long serialVersionUID = 1L;
    
    public ChargeBearerTypeSEPACodeImpl(SchemaType sType)
    {
        // The public constructor passes false for the base-class flag, while the protected one
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected ChargeBearerTypeSEPACodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
