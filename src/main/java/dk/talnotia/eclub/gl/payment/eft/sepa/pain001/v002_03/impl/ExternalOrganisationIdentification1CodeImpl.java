/*
 * Holds one string value of the organisation identification code type, limited by the restricted
 * schema type given at construction; both constructors pass their arguments straight to the
 * string-holder superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

/**
 * An XML ExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a restricted String type.
 */
public class ExternalOrganisationIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalOrganisationIdentification1Code {
    private static final long serialVersionUID = 1L;
    
    public ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false, while this one lets a subclass choose that flag.
     */
    protected ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
