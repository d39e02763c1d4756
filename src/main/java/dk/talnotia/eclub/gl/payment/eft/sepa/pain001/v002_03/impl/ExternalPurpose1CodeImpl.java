/*
 * Wraps one string value of the purpose code type, limited by the restricted schema type passed
 * in; both constructors only forward to the string-holder superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

/**
 * An XML ExternalPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a restricted String type.
 */
public class ExternalPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPurpose1Code {
    private static final long serialVersionUID = 1L;
    
    public ExternalPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here, while the public constructor always passes false.
     */
    protected ExternalPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
