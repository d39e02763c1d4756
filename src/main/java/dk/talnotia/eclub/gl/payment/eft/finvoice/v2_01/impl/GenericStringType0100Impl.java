/*
 * XML Type:  GenericStringType0100
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0100
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
/**
 * An XML GenericStringType0100(@).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0100.
 */
public class GenericStringType0100Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0100
{
    private static final long serialVersionUID = 1L;
    
    public GenericStringType0100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false sets this up as a plain simple string value. Any length or pattern facets
        // are taken from sType by the superclass.
        super(sType, false);
    }
    
    protected GenericStringType0100Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
