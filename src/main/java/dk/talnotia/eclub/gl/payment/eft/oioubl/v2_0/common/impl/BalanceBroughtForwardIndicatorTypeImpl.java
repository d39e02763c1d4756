/*
 * Holds the boolean content of a BalanceBroughtForwardIndicator through the inherited boolean
 * holder, with no attributes of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML BalanceBroughtForwardIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a simple content.
 */
public class BalanceBroughtForwardIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public BalanceBroughtForwardIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true as the holder flag, whereas the protected constructor lets a subclass
        // choose it.
        super(sType, true);
    }
    
    protected BalanceBroughtForwardIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
