package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML Max128Text(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max128Text.
 */
public class Max128TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max128Text
{
    /**
     * Fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public Max128TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor passes false to the string holder base.
        super(sType, false);
    }
    
    protected Max128TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
