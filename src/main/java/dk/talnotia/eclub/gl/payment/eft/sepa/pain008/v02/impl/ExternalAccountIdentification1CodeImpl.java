/*
 * Holds a string value of the ExternalAccountIdentification1Code schema type, a plain string type
 * rather than an enumeration. Storage and handling of the value are inherited from the string
 * holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalAccountIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalAccountIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is an atomic type.
 */
public class ExternalAccountIdentification1CodeImpl extends JavaStringHolderEx implements ExternalAccountIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalAccountIdentification1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the base class; the public constructor always uses false.
     */
    protected ExternalAccountIdentification1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
