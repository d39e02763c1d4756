/*
 * Stores a string whose type is the schema type passed in, while the XMLBeans string holder base
 * does all value work.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ExternalEntryStatus1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class ExternalEntryStatus1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalEntryStatus1Code
{
    private static final long serialVersionUID = 1L;

    public ExternalEntryStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Hands its flag straight to the base; the public constructor always gives false.
     */
    protected ExternalEntryStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
