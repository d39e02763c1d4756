/*
 * XML Type:  genericStringType0_35
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
/**
 * An XML genericStringType0_35(@).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035.
 */
public class GenericStringType035Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035
{
    private static final long serialVersionUID = 1L;
    
    public GenericStringType035Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Plain simple-type content is selected by false. Facet limits are read from sType, so the
        // correct schema type must be passed.
        super(sType, false);
    }
    
    protected GenericStringType035Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
