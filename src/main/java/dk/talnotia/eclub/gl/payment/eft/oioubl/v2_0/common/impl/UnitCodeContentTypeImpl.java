/*
 * XML Type:  UnitCodeContentType
 * Namespace: urn:un:unece:uncefact:codelist:specification:66411:2001
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML UnitCodeContentType(@urn:un:unece:uncefact:codelist:specification:66411:2001).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.
 */
public class UnitCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used by the schema type system. False marks a plain simple value with no
     * attributes or children, so only the code text is held.
     */
    public UnitCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
