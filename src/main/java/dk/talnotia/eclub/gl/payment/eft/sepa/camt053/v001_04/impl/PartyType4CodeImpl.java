/*
 * Holds a string value restricted to the PartyType4Code enumeration; the public constructor passes
 * false as the holder's boolean flag, while the protected one lets a subclass choose that flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyType4Code;

/**
 * A string type restricted to the values of the PartyType4Code enumeration.
 */
public class PartyType4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PartyType4Code
{
    private static final long serialVersionUID = 1L;
    
    public PartyType4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PartyType4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
