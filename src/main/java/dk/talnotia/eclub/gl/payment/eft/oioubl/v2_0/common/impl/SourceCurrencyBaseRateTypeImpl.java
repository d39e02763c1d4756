/*
 * XML Type:  SourceCurrencyBaseRateType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML SourceCurrencyBaseRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.
 */
public class SourceCurrencyBaseRateTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType
{
    private static final long serialVersionUID = 1L;
    
    public SourceCurrencyBaseRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true for the base decimal holder's flag. The protected constructor below
        // lets a subclass pass either value.
        super(sType, true);
    }
    
    /**
     * Only subclasses reach this constructor, and they choose the flag themselves.
     */
    protected SourceCurrencyBaseRateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
