/*
 * Holds one boolean value for the ReturnableMaterialIndicator schema type. Lexical parsing and
 * checks against that type come from the inherited XMLBeans boolean holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML ReturnableMaterialIndicatorType.
 * <p>
 * This is an atomic type.
 */
public class ReturnableMaterialIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the holder's second argument. The protected constructor lets a subclass pass
     * a different value.
     */
    public ReturnableMaterialIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ReturnableMaterialIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
