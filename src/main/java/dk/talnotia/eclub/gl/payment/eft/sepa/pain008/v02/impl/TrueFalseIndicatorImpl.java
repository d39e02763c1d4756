/*
 * Holds a TrueFalseIndicator as an XMLBeans boolean value. The public constructor fixes the holder
 * flag to false, and the protected one lets a subclass pass its own value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TrueFalseIndicator
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the holder flag to JavaBooleanHolderEx.
     */
    public TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the flag that the public constructor fixes to false.
     */
    protected TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
