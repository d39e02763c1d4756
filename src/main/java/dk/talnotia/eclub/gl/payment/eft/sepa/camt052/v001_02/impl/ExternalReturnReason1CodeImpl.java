/*
 * Represents a string value of the caller's SchemaType; JavaStringHolderEx provides every
 * operation, and this class only adds constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

/**
 * An XML ExternalReturnReason1Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a simple type.
 */
public class ExternalReturnReason1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalReturnReason1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalReturnReason1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the inherited flag to false; a subclass that needs to set it calls the protected
        // constructor instead.
        super(sType, false);
    }
    
    protected ExternalReturnReason1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
