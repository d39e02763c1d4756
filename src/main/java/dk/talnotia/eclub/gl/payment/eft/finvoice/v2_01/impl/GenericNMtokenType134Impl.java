/*
 * XML Type:  genericNMtokenType1_34
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType134
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
/**
 * An XML genericNMtokenType1_34(@).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType134.
 */
public class GenericNMtokenType134Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType134
{
    private static final long serialVersionUID = 1L;
    
    public GenericNMtokenType134Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as a plain simple-type string value, not the text content of a complex
        // type. The superclass checks values against the facets of sType.
        super(sType, false);
    }
    
    protected GenericNMtokenType134Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
