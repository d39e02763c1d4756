/*
 * Time value holder for the ActualDeliveryTime element, built on the XmlBeans GDate holder, which
 * does the parsing, checking and storage.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An atomic XML Schema type holding a time value.
 */
public class ActualDeliveryTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryTimeType
{

    private static final long serialVersionUID = 1L;

    public ActualDeliveryTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true; the protected one lets a subclass pass its
        // own flag.
        super(sType, true);
    }

    protected ActualDeliveryTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
