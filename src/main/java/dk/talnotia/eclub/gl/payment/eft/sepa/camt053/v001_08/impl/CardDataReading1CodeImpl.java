/*
 * Holds a single CardDataReading1Code value as a string restricted to the schema's enumeration,
 * inheriting all value handling from JavaStringEnumerationHolderEx; the public constructor passes
 * false for the base flag, and the protected one lets subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML CardDataReading1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code.
 */
public class CardDataReading1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code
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
