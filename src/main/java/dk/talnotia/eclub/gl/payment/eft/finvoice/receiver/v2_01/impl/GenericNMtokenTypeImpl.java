/*
 * Holds one string value checked against the GenericNMtokenType schema facets. The public
 * constructor passes false, so it has no attributes or child elements.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericNMtokenType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GenericNMtokenTypeImpl extends JavaStringHolderEx implements GenericNMtokenType
{
    private static final long serialVersionUID = 1L;
    
    public GenericNMtokenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenericNMtokenTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
