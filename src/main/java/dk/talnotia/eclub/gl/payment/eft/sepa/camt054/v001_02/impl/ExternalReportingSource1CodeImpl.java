/*
 * Models a single schema-typed string value, with every operation inherited from the XmlBeans
 * string holder it extends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

public class ExternalReportingSource1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ExternalReportingSource1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalReportingSource1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this constructor to set the base-class flag, which the public constructor
     * leaves false.
     */
    protected ExternalReportingSource1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
