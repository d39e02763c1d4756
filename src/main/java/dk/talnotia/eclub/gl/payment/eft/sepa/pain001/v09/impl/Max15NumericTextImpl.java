/*
 * Holds the Max15NumericText simple type as a Java String, not a number, so leading zeros survive;
 * facets come from the SchemaType.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max15NumericText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max15NumericText(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15NumericTextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base holder instead of false.
     */
    protected Max15NumericTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
