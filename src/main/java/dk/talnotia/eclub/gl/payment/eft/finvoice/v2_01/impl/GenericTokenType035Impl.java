/*
 * XML Type:  genericTokenType0_35
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
/**
 * An XML genericTokenType0_35(@).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035.
 */
public class GenericTokenType035Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class adds no facet of its own, so sType alone decides which tokens are accepted. The
     * public form always passes false as the second argument.
     */
    public GenericTokenType035Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenericTokenType035Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
