/*
 * Boolean-valued XML element type, with its value held by the XmlBeans boolean holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML SplitConsignmentIndicatorType.
 */
public class SplitConsignmentIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SplitConsignmentIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base class's second flag; the protected constructor lets callers pass
     * their own.
     */
    public SplitConsignmentIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SplitConsignmentIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
