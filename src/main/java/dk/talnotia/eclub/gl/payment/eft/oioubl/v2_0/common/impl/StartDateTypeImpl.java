/*
 * Date-valued XML element type whose value is held by the XmlBeans GDate holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML StartDateType.
 */
public class StartDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base holder's second flag; the protected constructor lets callers choose
     * it.
     */
    public StartDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected StartDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
