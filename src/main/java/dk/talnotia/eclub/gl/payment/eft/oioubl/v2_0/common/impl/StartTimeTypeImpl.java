/*
 * XML element type for the start time, its value kept by the XmlBeans GDate holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML StartTimeType.
 */
public class StartTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartTimeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base holder's second flag; the protected constructor lets callers choose
     * it.
     */
    public StartTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected StartTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
