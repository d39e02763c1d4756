/*
 * Holds one string value checked against the GenericStringType022 schema facets. The public
 * constructor passes false, so it has no attributes or child elements.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType022;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GenericStringType022Impl extends JavaStringHolderEx implements GenericStringType022
{
    private static final long serialVersionUID = 1L;
    
    public GenericStringType022Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenericStringType022Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
