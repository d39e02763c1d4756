package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

/**
 * An XML InterestType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Code.
 */
public class InterestType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Code
{
    /**
     * Enumeration holder; InterestType1ChoiceImpl.getCd reads these values back as
     * InterestType1Code.Enum.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the base; sType carries the allowed enumeration.
     */
    public InterestType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InterestType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
