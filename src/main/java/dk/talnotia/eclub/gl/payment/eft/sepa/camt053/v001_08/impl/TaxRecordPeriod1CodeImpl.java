package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML TaxRecordPeriod1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an atomic type that is an enumeration of strings.
 */
public class TaxRecordPeriod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxRecordPeriod1Code
{
    private static final long serialVersionUID = 1L;
    
    public TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as a plain value with no complex content behind it.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the enumeration holder.
     */
    protected TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
