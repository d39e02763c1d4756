package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max3NumericText;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Max3NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max3NumericText.
 */
public class Max3NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max3NumericText
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a string, so leading zeros are kept. The up-to-3-digit pattern is a
     * schema facet.
     */
    public Max3NumericTextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This constructor is for subtypes that restrict this type further and need to supply their
     * own flag.
     */
    protected Max3NumericTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
