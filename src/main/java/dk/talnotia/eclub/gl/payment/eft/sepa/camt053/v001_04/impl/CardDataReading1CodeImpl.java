/*
 * Holds one value of the CardDataReading1Code enumeration, with text and constant conversion
 * inherited from XMLBeans. The public constructor fixes the flag to false, while the protected one
 * lets subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code;

/**
 * An XML CardDataReading1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is an atomic type.
 */
public class CardDataReading1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CardDataReading1Code
{
    private static final long serialVersionUID = 1L;
    
    public CardDataReading1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CardDataReading1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
