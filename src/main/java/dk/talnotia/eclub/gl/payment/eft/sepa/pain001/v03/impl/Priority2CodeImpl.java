/*
 * Holds the string-enumeration value used for the priority code; the payment-type-information node
 * reads it through getInstrPrty and xgetInstrPrty. All value handling is inherited from the
 * enumeration holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Priority2Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a string enumeration type.
 */
public class Priority2CodeImpl extends JavaStringEnumerationHolderEx implements Priority2Code
{
    private static final long serialVersionUID = 1L;
    
    public Priority2CodeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false; subclasses set it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected Priority2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
