package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PhoneNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a restricted string type.
 * The Java value for this is an instance of {@link java.lang.String}.
 */
public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberImpl(SchemaType sType)
    {
        // Passing false marks this as a plain restricted string holder, not a nested or complex
        // one; the schema type carries the restrictions checked on set.
        super(sType, false);
    }
    
    protected PhoneNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
