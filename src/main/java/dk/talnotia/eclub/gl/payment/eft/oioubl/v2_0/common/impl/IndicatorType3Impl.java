/*
 * Wraps a schema-typed boolean value and hands all storage and conversion to the XMLBeans boolean
 * holder superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML IndicatorType3, held as a boolean value.
 */
public class IndicatorType3Impl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType3
{
    private static final long serialVersionUID = 1L;
    
    public IndicatorType3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag to false, while the protected one below
        // lets a subclass choose it.
        super(sType, false);
    }
    
    protected IndicatorType3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
