package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML InterestType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code.
 */
public class InterestType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestType1Code
{
    /**
     * Fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public InterestType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor passes false to the enumeration holder base.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder.
     */
    protected InterestType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
