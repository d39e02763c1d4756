/*
 * Holds one XML time value for the RevisionTime schema type. Parsing and checks against the type
 * come from the inherited XMLBeans date holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML RevisionTimeType.
 * <p>
 * This is an atomic type.
 */
public class RevisionTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionTimeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the holder's second argument, while the protected constructor lets
     * subclasses choose it.
     */
    public RevisionTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RevisionTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
