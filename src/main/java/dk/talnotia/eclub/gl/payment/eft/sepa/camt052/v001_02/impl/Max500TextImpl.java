package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

/**
 * An XML Max500Text(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is an atomic type that is a restriction of a string.
 */
public class Max500TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the second flag, which the protected constructor below lets subclasses set.
     * Values are held as strings and checked against this schema type.
     */
    public Max500TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max500TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
