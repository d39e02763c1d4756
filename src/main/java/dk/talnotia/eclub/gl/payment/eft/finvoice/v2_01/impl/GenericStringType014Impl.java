/*
 * XML Type:  genericStringType0_14
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType014
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
/**
 * An XML genericStringType0_14(@).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType014.
 */
public class GenericStringType014Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType014
{
    private static final long serialVersionUID = 1L;
    
    public GenericStringType014Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // false chooses a plain simple-type holder. The superclass validates values against the
        // facets of the sType given here.
        super(sType, false);
    }
    
    protected GenericStringType014Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
