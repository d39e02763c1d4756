/*
 * Keeps one string value typed by the schema type given at construction, leaving storage and type
 * checks to the XMLBeans string holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ExternalDiscountAmountType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class ExternalDiscountAmountType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalDiscountAmountType1Code
{
    private static final long serialVersionUID = 1L;

    public ExternalDiscountAmountType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag to the base unchanged; the public constructor always passes false.
     */
    protected ExternalDiscountAmountType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
