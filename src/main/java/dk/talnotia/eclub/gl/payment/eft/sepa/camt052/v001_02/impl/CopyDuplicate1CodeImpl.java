/*
 * Holds one XML string-enumeration value of the CopyDuplicate1Code schema type; the inherited base
 * class does the storing and mapping of constants.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CopyDuplicate1Code;

/**
 * An XML CopyDuplicate1Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is an atomic type that is a string enumeration.
 */
public class CopyDuplicate1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CopyDuplicate1Code
{
    private static final long serialVersionUID = 1L;
    
    public CopyDuplicate1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass can pass its own flag to the base through this constructor; the public
     * constructor passes false.
     */
    protected CopyDuplicate1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
