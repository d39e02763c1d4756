/*
 * Holds one string value checked against the GenericNMtokenType811 schema facets. The public
 * constructor passes false, so it has no attributes or child elements.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericNMtokenType811;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GenericNMtokenType811Impl extends JavaStringHolderEx implements GenericNMtokenType811
{
    private static final long serialVersionUID = 1L;
    
    public GenericNMtokenType811Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenericNMtokenType811Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
