/*
 * Holds one enumerated string value of the schema type passed to the constructor, leaving storage
 * and checking of that value to the string-enumeration holder it extends. It adds no state of its
 * own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Authorisation1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Authorisation1Code.
 */
public class Authorisation1CodeImpl extends JavaStringEnumerationHolderEx implements Authorisation1Code
{
    private static final long serialVersionUID = 1L;
    
    public Authorisation1CodeImpl(SchemaType sType)
    {
        // Passes false as the base's flag; the protected constructor lets a subtype pass its own
        // flag through unchanged.
        super(sType, false);
    }
    
    protected Authorisation1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
