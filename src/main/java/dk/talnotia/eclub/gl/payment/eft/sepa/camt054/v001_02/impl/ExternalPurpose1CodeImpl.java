/*
 * Keeps one schema-typed string for XmlBeans, leaving storage and constraint checks to the string
 * holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

public class ExternalPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the given flag unchanged to the base class, where the public constructor pins it to
     * false.
     */
    protected ExternalPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
