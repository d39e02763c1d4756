/*
 * Holds a TaxRecordPeriod1Code value as an XMLBeans string enumeration. The public constructor
 * fixes the holder flag to false, and the protected one lets a subclass choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

/**
 * An XML TaxRecordPeriod1Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 */
public class TaxRecordPeriod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxRecordPeriod1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the holder flag to JavaStringEnumerationHolderEx.
     */
    public TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag value instead of the fixed false.
     */
    protected TaxRecordPeriod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
