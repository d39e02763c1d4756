/*
 * Stores a string value typed by the schema type passed in, leaving all value work to the XMLBeans
 * string holder superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ExternalReturnReason1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class ExternalReturnReason1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalReturnReason1Code
{
    private static final long serialVersionUID = 1L;

    public ExternalReturnReason1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Hands the flag to the base unchanged; the public constructor gives false.
     */
    protected ExternalReturnReason1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
