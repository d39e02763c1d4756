/*
 * Holds a DecimalNumber value by inheriting decimal storage and schema handling from the XMLBeans
 * JavaDecimalHolderEx class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(SchemaType sType)
    {
        // Always passes false as the superclass flag.
        super(sType, false);
    }
    
    protected DecimalNumberImpl(SchemaType sType, boolean b)
    {
        // Passes b on unchanged, for callers that need the other flag value.
        super(sType, b);
    }
}
