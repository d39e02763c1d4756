/*
 * Backs the string enumeration type PartyType4Code by extending the XMLBeans enumeration holder
 * and adds no behaviour of its own. The public constructor passes false for the holder's flag, and
 * the protected one lets a subclass pass its own value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType4Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PartyType4Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyType4Code.
 */
public class PartyType4CodeImpl extends JavaStringEnumerationHolderEx implements PartyType4Code
{
    private static final long serialVersionUID = 1L;
    
    public PartyType4CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PartyType4CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
