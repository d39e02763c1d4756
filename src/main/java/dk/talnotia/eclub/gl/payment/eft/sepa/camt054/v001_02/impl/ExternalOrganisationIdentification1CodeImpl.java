/*
 * Represents one string value of its schema type for XmlBeans, and relies entirely on the string
 * holder superclass to store and check it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

public class ExternalOrganisationIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalOrganisationIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes a caller-chosen flag straight to the base class, whereas the public constructor
     * always passes false.
     */
    protected ExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
