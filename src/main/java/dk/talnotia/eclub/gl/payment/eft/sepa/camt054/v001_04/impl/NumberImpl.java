/*
 * Holds the camt.054 Number simple type as a Java long through the XmlBeans long holder, whose
 * behaviour comes from the schema type passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

public class NumberImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number
{
    private static final long serialVersionUID = 1L;
    
    public NumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
