/*
 * Holds a PercentType decimal via JavaDecimalHolderEx; the public constructor passes true as the
 * holder's flag, the protected one lets subclasses choose.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML PercentType.
 *
 * This is an atomic decimal type.
 */
public class PercentTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PercentType
{
    private static final long serialVersionUID = 1L;
    
    public PercentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PercentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
