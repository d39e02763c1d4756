/*
 * Wraps a single string value typed by the schema type given when it is built, relying on the
 * XMLBeans string holder base for storage and checks.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ExternalFinancialInstrumentIdentificationType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class ExternalFinancialInstrumentIdentificationType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalFinancialInstrumentIdentificationType1Code
{
    private static final long serialVersionUID = 1L;

    public ExternalFinancialInstrumentIdentificationType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass pick the flag; the public constructor always passes false.
     */
    protected ExternalFinancialInstrumentIdentificationType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
