/*
 * Holds one value of the TransactionIndividualStatus3Code string enumeration from pain.002.001.03;
 * storing the value and checking it against the enumeration are left to the XMLBeans base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionIndividualStatus3Code;

/**
 * An XML TransactionIndividualStatus3Code(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 */
public class TransactionIndividualStatus3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionIndividualStatus3Code {
	private static final long serialVersionUID = 1L;
    
    public TransactionIndividualStatus3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the flag to false; this one lets subclasses choose it.
     */
    protected TransactionIndividualStatus3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
