/*
 * Wraps a single string value typed by the supplied SchemaType, inheriting all storage and
 * conversion from JavaStringHolderEx without adding members beyond constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

/**
 * An XML ExternalTechnicalInputChannel1Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a simple type.
 */
public class ExternalTechnicalInputChannel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalTechnicalInputChannel1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalTechnicalInputChannel1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Gives the base constructor false for its flag; the protected overload forwards whatever
        // boolean a subclass supplies.
        super(sType, false);
    }
    
    protected ExternalTechnicalInputChannel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
