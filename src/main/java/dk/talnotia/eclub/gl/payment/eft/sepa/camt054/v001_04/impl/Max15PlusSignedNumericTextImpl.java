/*
 * Holds a Max15PlusSignedNumericText value as an XMLBeans string holder, and applies that schema
 * type's restrictions to the text.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Max15PlusSignedNumericText(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15PlusSignedNumericText.
 */
public class Max15PlusSignedNumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max15PlusSignedNumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15PlusSignedNumericTextImpl(SchemaType sType)
    {
        // Passes the schema type with the base-class flag fixed at false; the protected overload
        // lets a subclass set the flag itself.
        super(sType, false);
    }
    
    protected Max15PlusSignedNumericTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
