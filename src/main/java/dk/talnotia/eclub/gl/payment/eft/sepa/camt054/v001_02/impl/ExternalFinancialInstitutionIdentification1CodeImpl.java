/*
 * Wraps one schema-typed text value as a Java string, reusing the XmlBeans string holder for
 * storage and type checks instead of keeping state of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

public class ExternalFinancialInstitutionIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalFinancialInstitutionIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalFinancialInstitutionIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control over the base-class flag that the public constructor fixes at
     * false.
     */
    protected ExternalFinancialInstitutionIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
