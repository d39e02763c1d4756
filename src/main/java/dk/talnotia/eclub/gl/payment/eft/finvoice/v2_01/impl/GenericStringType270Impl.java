/*
 * XML Type:  genericStringType2_70
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType270
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
/**
 * An XML genericStringType2_70(@).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType270.
 */
public class GenericStringType270Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType270
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Accepted text depends only on facets held by sType, not on this class. The public
     * constructor always gives false as the second argument.
     */
    public GenericStringType270Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenericStringType270Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
