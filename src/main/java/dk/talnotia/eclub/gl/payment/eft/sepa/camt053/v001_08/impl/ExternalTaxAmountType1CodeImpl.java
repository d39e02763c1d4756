/*
 * Keeps one string of the schema type given at construction, with the XMLBeans string holder base
 * doing storage and type checks.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ExternalTaxAmountType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class ExternalTaxAmountType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalTaxAmountType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalTaxAmountType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag as is; the public constructor fixes it to false.
     */
    protected ExternalTaxAmountType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
