package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max2048Text;

/**
 * An XML Max2048Text(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a atomic type that is a restriction of Max2048Text.
 */
public class Max2048TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max2048Text
{
    private static final long serialVersionUID = 1L;
    
    public Max2048TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the XmlBeans string holder. The protected constructor lets
        // subclasses choose the flag.
        super(sType, false);
    }
    
    protected Max2048TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
