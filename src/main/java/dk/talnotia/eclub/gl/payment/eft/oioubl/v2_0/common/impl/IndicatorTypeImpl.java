/*
 * Wraps a schema-typed boolean value and hands all storage and conversion to the XMLBeans boolean
 * holder superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML IndicatorType, held as a boolean value.
 */
public class IndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public IndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Unlike IndicatorType3Impl, the public constructor passes true as the superclass flag.
        super(sType, true);
    }
    
    protected IndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
