/*
 * Holds a string value of the ExternalClearingSystemIdentification1Code schema type, a plain
 * string type rather than an enumeration. Storage and handling of the value come from the string
 * holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalClearingSystemIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalClearingSystemIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is an atomic type.
 */
public class ExternalClearingSystemIdentification1CodeImpl extends JavaStringHolderEx implements ExternalClearingSystemIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalClearingSystemIdentification1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged to the base class; the public constructor always passes false.
     */
    protected ExternalClearingSystemIdentification1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
