/*
 * Holds one string of the schema type given at construction, with the XMLBeans string holder
 * superclass doing all value handling.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ExternalGarnishmentType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class ExternalGarnishmentType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalGarnishmentType1Code
{
    private static final long serialVersionUID = 1L;

    public ExternalGarnishmentType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged; the public constructor uses false.
     */
    protected ExternalGarnishmentType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
