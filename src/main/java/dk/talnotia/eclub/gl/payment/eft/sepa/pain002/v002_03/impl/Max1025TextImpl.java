/*
 * Holds one string value on the XMLBeans string holder base; any length limit comes from the
 * SchemaType handed to the constructor, not from code here. It backs the Max1025Text interface
 * that the ElctrncSgntr accessors cast to.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML Max1025Text(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is an atomic type.
 */
public class Max1025TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max1025Text
{
    private static final long serialVersionUID = 1L;
    
    public Max1025TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max1025TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
