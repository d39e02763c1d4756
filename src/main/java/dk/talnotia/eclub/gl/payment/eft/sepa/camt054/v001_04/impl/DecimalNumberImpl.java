package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a simple type holding a decimal value.
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber
{
    private static final long serialVersionUID = 1L;

    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed through to JavaDecimalHolderEx as it stands; the protected
        // constructor lets subtypes choose it.
        super(sType, false);
    }

    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
