/*
 * XML Type:  RateType
 * Namespace: urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML RateType(@urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType.
 */
public class RateTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RateType
{
    private static final long serialVersionUID = 1L;
    
    public RateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the decimal holder that this type has only a value and no attributes.
        super(sType, false);
    }
    
    /**
     * Lets a derived type pass its own flag instead of the fixed false above.
     */
    protected RateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
