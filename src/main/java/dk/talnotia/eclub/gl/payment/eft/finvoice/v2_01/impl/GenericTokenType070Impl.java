/*
 * XML Type:  genericTokenType0_70
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
/**
 * An XML genericTokenType0_70(@).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070.
 */
public class GenericTokenType070Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Changing what this value accepts means changing sType, because nothing is checked here. This
     * public constructor always supplies false as the second superclass argument.
     */
    public GenericTokenType070Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenericTokenType070Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
