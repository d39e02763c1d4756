/*
 * Stores one string value of its schema type through the XmlBeans string holder base class and
 * adds no state of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

public class ExternalReturnReason1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalReturnReason1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalReturnReason1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base-class flag, while the public constructor always passes false.
     */
    protected ExternalReturnReason1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
