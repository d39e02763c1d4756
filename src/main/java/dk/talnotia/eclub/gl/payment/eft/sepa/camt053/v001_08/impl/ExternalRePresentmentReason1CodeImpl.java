/*
 * Wraps a single string value of the schema type supplied at construction, relying on the XMLBeans
 * string holder base class for its handling.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ExternalRePresentmentReason1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class ExternalRePresentmentReason1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalRePresentmentReason1Code {
    private static final long serialVersionUID = 1L;

    public ExternalRePresentmentReason1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag to the base as given; the public constructor uses false.
     */
    protected ExternalRePresentmentReason1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
