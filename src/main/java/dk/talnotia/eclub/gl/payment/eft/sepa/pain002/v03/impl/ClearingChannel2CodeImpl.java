/*
 * Holds one string value whose allowed set is fixed by the schema type passed in. The public
 * constructor passes false as the base class flag, while the protected one lets subclasses choose
 * b.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

/**
 * An XML ClearingChannel2Code(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is an atomic string enumeration type.
 */
public class ClearingChannel2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingChannel2Code
{
    private static final long serialVersionUID = 1L;
    
    public ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
