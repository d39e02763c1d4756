/*
 * Holds a TierRatePercent value as a decimal through the decimal-holder base class, with no
 * attributes or accessors of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML TierRatePercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2),
 * holding a decimal value.
 */
public class TierRatePercentTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRatePercentType {
    private static final long serialVersionUID = 1L;
    
    public TierRatePercentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Fixes the base class flag to true here, while the protected constructor lets a subclass
        // pass its own flag.
        super(sType, true);
    }
    
    protected TierRatePercentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
