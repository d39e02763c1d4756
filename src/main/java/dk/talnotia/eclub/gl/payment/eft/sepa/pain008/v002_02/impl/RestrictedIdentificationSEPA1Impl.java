/*
 * Holds the value of the RestrictedIdentificationSEPA1 restricted string type, with the string
 * handling inherited from JavaStringHolderEx under the schema type it is built with.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML RestrictedIdentificationSEPA1(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 * <p>
 * This is a restricted string type.
 */
public class RestrictedIdentificationSEPA1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor fixes the base class flag to false.
     */
    public RestrictedIdentificationSEPA1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag value to the base class.
     */
    protected RestrictedIdentificationSEPA1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
