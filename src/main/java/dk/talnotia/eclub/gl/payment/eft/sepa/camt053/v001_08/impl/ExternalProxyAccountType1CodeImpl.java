/*
 * Holds one string typed by the schema type passed in, with the XMLBeans string holder superclass
 * handling storage and checks.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ExternalProxyAccountType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class ExternalProxyAccountType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalProxyAccountType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalProxyAccountType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses set the flag, which the public constructor fixes to false.
     */
    protected ExternalProxyAccountType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
