/*
 * Holds one XML date value for the RevisionDate schema type. Parsing and checks against the type
 * are inherited from the XMLBeans date holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML RevisionDateType.
 * <p>
 * This is an atomic type.
 */
public class RevisionDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the holder's second argument, while the protected constructor lets
     * subclasses choose it.
     */
    public RevisionDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RevisionDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
