/*
 * Holds one string value checked against the GenericNMtokenType135 schema facets. The public
 * constructor passes false, so it has no attributes or child elements.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericNMtokenType135;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GenericNMtokenType135Impl extends JavaStringHolderEx implements GenericNMtokenType135
{
    private static final long serialVersionUID = 1L;
    
    public GenericNMtokenType135Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenericNMtokenType135Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
