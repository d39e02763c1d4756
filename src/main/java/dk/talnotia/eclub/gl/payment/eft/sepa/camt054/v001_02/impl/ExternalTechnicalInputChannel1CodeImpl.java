/*
 * Wraps a single schema-typed string for XmlBeans, with value storage and checks handled by the
 * inherited string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

public class ExternalTechnicalInputChannel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalTechnicalInputChannel1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalTechnicalInputChannel1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the caller's flag to the base class; the public constructor always hands over false
     * instead.
     */
    protected ExternalTechnicalInputChannel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
