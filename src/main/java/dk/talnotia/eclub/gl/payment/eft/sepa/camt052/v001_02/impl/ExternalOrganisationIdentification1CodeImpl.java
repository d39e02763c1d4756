/*
 * Stores a simple string-typed value described by the SchemaType it is built with, delegating
 * everything but construction to JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

/**
 * An XML ExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a simple type.
 */
public class ExternalOrganisationIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalOrganisationIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always supplies false to the base class flag; only the protected constructor lets a
        // subclass forward true.
        super(sType, false);
    }
    
    protected ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
