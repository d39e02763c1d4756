/*
 * Boolean value holder for the AdValoremIndicator element, built on the XmlBeans boolean holder
 * base class, which parses and stores the value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An atomic XML Schema type holding a boolean value.
 */
public class AdValoremIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdValoremIndicatorType
{

    private static final long serialVersionUID = 1L;

    public AdValoremIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to true; the protected one lets a subclass choose
        // it.
        super(sType, true);
    }

    protected AdValoremIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
