/*
 * Date value holder for the ActualDeliveryDate element; parsing, validation and storage come from
 * the XmlBeans GDate holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An atomic XML Schema type holding a date value.
 */
public class ActualDeliveryDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryDateType
{

    private static final long serialVersionUID = 1L;

    public ActualDeliveryDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to true, while the protected one lets a subclass
        // choose it.
        super(sType, true);
    }

    protected ActualDeliveryDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
