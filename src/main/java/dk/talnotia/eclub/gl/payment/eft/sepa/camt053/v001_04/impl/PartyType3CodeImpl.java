/*
 * Holds a string value restricted to the PartyType3Code enumeration; the public constructor passes
 * false as the holder's boolean flag, while the protected one lets a subclass choose that flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType3Code;

/**
 * A string type restricted to the values of the PartyType3Code enumeration.
 */
public class PartyType3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PartyType3Code
{
    private static final long serialVersionUID = 1L;
    
    public PartyType3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PartyType3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
