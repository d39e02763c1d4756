/*
 * Holds one value of the camt.053.001.08 RemittanceLocationMethod2Code enumeration as a
 * schema-typed string, and leaves storage and enumeration checks to the XMLBeans enumeration
 * holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML RemittanceLocationMethod2Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class RemittanceLocationMethod2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the base flag; the protected one lets a
     * subclass pass its own value.
     */
    public RemittanceLocationMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RemittanceLocationMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
