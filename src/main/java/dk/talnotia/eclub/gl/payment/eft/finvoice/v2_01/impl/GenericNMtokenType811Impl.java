/*
 * XML Type:  GenericNMtokenType811
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType811
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
/**
 * An XML GenericNMtokenType811(@).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType811.
 */
public class GenericNMtokenType811Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType811
{
    private static final long serialVersionUID = 1L;
    
    public GenericNMtokenType811Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // false means the value is a standalone simple type rather than the text body of a complex
        // type. Facet checks come from sType through the superclass.
        super(sType, false);
    }
    
    protected GenericNMtokenType811Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
