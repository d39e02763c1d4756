/*
 * Carries one string value typed by its schema type, with all value handling done by the XmlBeans
 * string holder it extends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

public class ExternalPersonIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalPersonIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Only subclasses may choose the base-class flag; the public constructor always uses false.
     */
    protected ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
