/*
 * Keeps a single string value of the supplied SchemaType, adding nothing to JavaStringHolderEx
 * except its constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

/**
 * An XML ExternalPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a simple type.
 */
public class ExternalPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hard-codes false for the base class flag; subclasses can reach the protected constructor
        // to forward another value.
        super(sType, false);
    }
    
    protected ExternalPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
