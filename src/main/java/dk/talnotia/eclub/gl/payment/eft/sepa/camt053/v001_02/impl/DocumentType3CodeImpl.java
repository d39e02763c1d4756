package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * XML type DocumentType3Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType3Code.
 */
public class DocumentType3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DocumentType3Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag is passed unchanged to the string enumeration base; the two-argument
     * constructor lets a subtype choose the value.
     */
    public DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
