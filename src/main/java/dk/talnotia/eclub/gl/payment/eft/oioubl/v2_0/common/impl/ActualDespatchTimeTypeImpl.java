/*
 * Time value holder for the ActualDespatchTime element, relying on the XmlBeans GDate holder for
 * parsing, checking and storage.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An atomic XML Schema type holding a time value.
 */
public class ActualDespatchTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType
{

    private static final long serialVersionUID = 1L;

    public ActualDespatchTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true, while the protected one accepts the flag from
        // a subclass.
        super(sType, true);
    }

    protected ActualDespatchTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
