/*
 * Holds a single string value of its schema type in the XmlBeans object model, with storage,
 * validation and typing left to the string holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

public class ExternalClearingSystemIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalClearingSystemIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalClearingSystemIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class, which the public constructor always
     * sets to false.
     */
    protected ExternalClearingSystemIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
