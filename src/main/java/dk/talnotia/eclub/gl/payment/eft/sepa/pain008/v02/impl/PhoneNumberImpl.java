package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PhoneNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber
{
    /**
     * Bumping this breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberImpl(SchemaType sType)
    {
        // false selects the plain schema-type construction path of the string holder.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag through to the holder.
     */
    protected PhoneNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
