/*
 * XML Type:  GenericNMtokenType235
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType235
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
/**
 * An XML GenericNMtokenType235(@).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType235.
 */
public class GenericNMtokenType235Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType235
{
    private static final long serialVersionUID = 1L;
    
    public GenericNMtokenType235Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag selects plain simple-type content. Values are checked against the facets
        // carried by sType, so sType must be this restriction's schema type.
        super(sType, false);
    }
    
    protected GenericNMtokenType235Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
