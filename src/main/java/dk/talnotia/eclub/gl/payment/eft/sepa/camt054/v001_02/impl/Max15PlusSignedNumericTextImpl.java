/*
 * Holds the text value of a Max15PlusSignedNumericText element, with storage and checking against
 * its schema type inherited from the XMLBeans string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

/**
 * An XML Max15PlusSignedNumericText(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText.
 */
public class Max15PlusSignedNumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15PlusSignedNumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15PlusSignedNumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false as the holder flag, and subclasses can choose it
        // through the protected constructor.
        super(sType, false);
    }
    
    protected Max15PlusSignedNumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
