/*
 * Holds an AddressType2Code value for pain.001.001.09, with all storage and enumeration handling
 * inherited from the string enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AddressType2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is an atomic type that is a string enumeration.
 */
public class AddressType2CodeImpl extends JavaStringEnumerationHolderEx implements AddressType2Code
{
    private static final long serialVersionUID = 1L;
    
    public AddressType2CodeImpl(SchemaType sType)
    {
        // Passes false to the base holder; subclasses can choose the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected AddressType2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
