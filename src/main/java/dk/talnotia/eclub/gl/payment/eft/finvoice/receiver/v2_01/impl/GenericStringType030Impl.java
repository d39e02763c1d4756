/*
 * Holds one string value checked against the GenericStringType030 facets, which
 * ConversionDetailsTypeImpl uses for ConversionID. The public constructor passes false, so it has
 * no attributes.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType030;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GenericStringType030Impl extends JavaStringHolderEx implements GenericStringType030
{
    private static final long serialVersionUID = 1L;
    
    public GenericStringType030Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenericStringType030Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
