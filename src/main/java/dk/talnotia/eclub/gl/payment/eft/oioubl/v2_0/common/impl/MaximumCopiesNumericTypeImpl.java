/*
 * Holds a plain decimal value for the MaximumCopiesNumeric schema type and has no attributes of
 * its own. The public constructor passes true as the base-class flag, and the protected one lets a
 * subclass choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumCopiesNumericType;

/**
 * An XML MaximumCopiesNumericType.
 */
public class MaximumCopiesNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MaximumCopiesNumericType
{
    private static final long serialVersionUID = 1L;
    
    public MaximumCopiesNumericTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MaximumCopiesNumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
