/*
 * Holds the FreeOfChargeIndicator boolean value on top of JavaBooleanHolderEx, passing the schema
 * type through to the base class; the public constructor fixes the base-class flag to true, and
 * the protected one lets a subclass choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * Implementation of FreeOfChargeIndicatorType, a boolean value.
 */
public class FreeOfChargeIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public FreeOfChargeIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected FreeOfChargeIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
