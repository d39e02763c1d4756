/*
 * Holds a boolean XML value and has no accessors of its own; the public constructor passes true as
 * the holder's complex-type flag, while the protected one lets subclasses pass their own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML LegalStatusIndicatorType holding a boolean value.
 */
public class LegalStatusIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LegalStatusIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public LegalStatusIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LegalStatusIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
