/*
 * Holds a string value for the phone-number simple type, with storage and validation inherited
 * from the string holder base class; the constructors only forward the schema type and a flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PhoneNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a simple string type.
 */
public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberImpl(SchemaType sType)
    {
        // The public constructor always passes false for the flag.
        super(sType, false);
    }
    
    protected PhoneNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
