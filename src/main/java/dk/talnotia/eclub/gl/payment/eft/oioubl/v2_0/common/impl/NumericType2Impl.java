/*
 * XML Type:  NumericType
 * Namespace: urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumericType2
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML NumericType(@urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumericType2.
 */
public class NumericType2Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NumericType2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the decimal holder, while NumericTypeImpl,
     * which declares a format attribute, passes true; the protected one lets a subclass pick.
     */
    public NumericType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumericType2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
