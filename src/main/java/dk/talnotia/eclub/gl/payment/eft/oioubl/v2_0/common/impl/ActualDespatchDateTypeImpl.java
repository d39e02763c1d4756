/*
 * Date value holder for the ActualDespatchDate element; the XmlBeans GDate holder base class
 * parses, validates and stores the value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An atomic XML Schema type holding a date value.
 */
public class ActualDespatchDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType
{

    private static final long serialVersionUID = 1L;

    public ActualDespatchDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor hard-codes true; the protected one leaves the flag to a subclass.
        super(sType, true);
    }

    protected ActualDespatchDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
