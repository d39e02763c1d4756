/*
 * Holds one boolean value for the ReturnabilityIndicator schema type. Parsing, storage and schema
 * checks are inherited from the XMLBeans boolean holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML ReturnabilityIndicatorType.
 * <p>
 * This is an atomic type.
 */
public class ReturnabilityIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnabilityIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the holder's second argument to true, while the protected constructor below leaves
     * that choice to a subclass.
     */
    public ReturnabilityIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ReturnabilityIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
