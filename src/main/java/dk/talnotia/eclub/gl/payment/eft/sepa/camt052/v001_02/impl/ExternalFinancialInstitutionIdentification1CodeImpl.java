/*
 * Wraps a plain string value for the supplied SchemaType; apart from its two constructors, every
 * behaviour, including value storage, comes from JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

/**
 * An XML ExternalFinancialInstitutionIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a simple type.
 */
public class ExternalFinancialInstitutionIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalFinancialInstitutionIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalFinancialInstitutionIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Calls the base constructor with the flag set to false; use the protected overload when a
        // subclass must pass another value.
        super(sType, false);
    }
    
    protected ExternalFinancialInstitutionIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
