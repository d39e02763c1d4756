/*
 * Stores a single string of the person identification code type, checked against the restricted
 * schema type supplied at construction; each constructor simply forwards to the string-holder
 * superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

/**
 * An XML ExternalPersonIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a restricted String type.
 */
public class ExternalPersonIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code {
    private static final long serialVersionUID = 1L;
    
    public ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false; this one lets subclasses pass their own flag.
     */
    protected ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
