/*
 * XML Type:  GenericStringType010
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
/**
 * An XML GenericStringType010(@).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010.
 */
public class GenericStringType010Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010
{
    private static final long serialVersionUID = 1L;
    
    public GenericStringType010Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks simple, not complex, content. The restriction's facets come from
        // the sType given here, so the right schema type is required.
        super(sType, false);
    }
    
    protected GenericStringType010Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
