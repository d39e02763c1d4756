/*
 * XML Type:  genericStringType0_48
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
/**
 * An XML genericStringType0_48(@).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048.
 */
public class GenericStringType048Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048
{
    private static final long serialVersionUID = 1L;
    
    public GenericStringType048Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as a standalone simple string. The superclass applies the restriction
        // facets found in sType.
        super(sType, false);
    }
    
    protected GenericStringType048Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
