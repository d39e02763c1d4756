/*
 * Holds one string whose type is the schema type given to the constructor, with storage and checks
 * done by the XMLBeans string holder base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ExternalReportingSource1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class ExternalReportingSource1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalReportingSource1Code
{
    private static final long serialVersionUID = 1L;

    public ExternalReportingSource1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pick the flag here; the public constructor always passes false.
     */
    protected ExternalReportingSource1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
