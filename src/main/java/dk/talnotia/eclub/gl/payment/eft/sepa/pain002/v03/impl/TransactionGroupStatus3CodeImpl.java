/*
 * Holds one value of the TransactionGroupStatus3Code string enumeration from pain.002.001.03;
 * storing the value and checking it against the enumeration are left to the XMLBeans base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code;

/**
 * An XML TransactionGroupStatus3Code(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 */
public class TransactionGroupStatus3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionGroupStatus3Code {
	private static final long serialVersionUID = 1L;
    
    public TransactionGroupStatus3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the flag to false; this one lets subclasses choose it.
     */
    protected TransactionGroupStatus3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
