/*
 * Holds one InterestType1Code value as an XMLBeans string-enumeration holder, so the text maps to
 * the constants of InterestType1Code.Enum.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterestType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.
 */
public class InterestType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InterestType1Code
{
    private static final long serialVersionUID = 1L;
    
    public InterestType1CodeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag, while the protected
        // one lets a subclass choose it.
        super(sType, false);
    }
    
    protected InterestType1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
