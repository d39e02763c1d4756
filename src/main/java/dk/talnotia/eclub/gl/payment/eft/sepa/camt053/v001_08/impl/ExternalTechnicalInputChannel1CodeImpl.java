/*
 * Wraps a single string value whose type is the schema type supplied to the constructor, relying
 * on the XMLBeans string holder base for all handling.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ExternalTechnicalInputChannel1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class ExternalTechnicalInputChannel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTechnicalInputChannel1Code
{
    private static final long serialVersionUID = 1L;

    public ExternalTechnicalInputChannel1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag; the public constructor always passes false.
     */
    protected ExternalTechnicalInputChannel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
