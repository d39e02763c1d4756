/*
 * XML Type:  LanguageCodeContentType
 * Namespace: urn:un:unece:uncefact:codelist:specification:5639:1988
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageCodeContentType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML LanguageCodeContentType(@urn:un:unece:uncefact:codelist:specification:5639:1988).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageCodeContentType.
 */
public class LanguageCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageCodeContentType
{
    private static final long serialVersionUID = 1L;
    
    public LanguageCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False because this enumeration holder has no attributes, unlike the keyword and
        // language-ID holders that pass true.
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype choose the flag itself.
     */
    protected LanguageCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
