/*
 * Holds a Max15NumericText value as an XMLBeans string holder, and checks the value against that
 * schema type's restrictions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15NumericText;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Max15NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15NumericText.
 */
public class Max15NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max15NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15NumericTextImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag at false; the protected constructor
        // below lets a subclass pass its own.
        super(sType, false);
    }
    
    protected Max15NumericTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
