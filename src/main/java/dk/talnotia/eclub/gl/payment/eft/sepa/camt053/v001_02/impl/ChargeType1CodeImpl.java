/*
 * Holds the value of a charge type code, a string enumeration, by extending the XMLBeans string
 * enumeration holder, which stores the text and maps it to constants; this class adds only its
 * constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargeType1Code;

/**
 * An XML ChargeType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargeType1Code.
 */
public class ChargeType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChargeType1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base holder's flag at false, and the protected one leaves
     * it to subclasses.
     */
    public ChargeType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChargeType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
