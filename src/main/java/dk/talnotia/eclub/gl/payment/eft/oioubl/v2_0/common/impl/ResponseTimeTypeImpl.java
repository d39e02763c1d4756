/*
 * Holds one XML date or time value for the ResponseTime schema type. Parsing, storage and checks
 * against the schema type come from the inherited XMLBeans date holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML ResponseTimeType.
 * <p>
 * This is an atomic type.
 */
public class ResponseTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the holder's second argument, while the protected constructor lets a
     * subclass choose that flag.
     */
    public ResponseTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ResponseTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
