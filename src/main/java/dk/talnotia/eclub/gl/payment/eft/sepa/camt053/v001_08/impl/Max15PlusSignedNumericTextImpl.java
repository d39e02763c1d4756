/*
 * Holds the text of a camt.053.001.08 Max15PlusSignedNumericText value, and inherits all storage
 * and checking against the given schema type from JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML Max15PlusSignedNumericText(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15PlusSignedNumericText.
 */
public class Max15PlusSignedNumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15PlusSignedNumericText
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the superclass flag to false; the protected constructor below lets subclasses pass
     * their own value.
     */
    public Max15PlusSignedNumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max15PlusSignedNumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
