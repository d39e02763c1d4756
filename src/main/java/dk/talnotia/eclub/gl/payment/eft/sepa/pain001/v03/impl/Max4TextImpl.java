package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max4Text;

/**
 * An XML Max4Text(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a atomic type that is a restriction of Max4Text.
 */
public class Max4TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max4Text
{
    private static final long serialVersionUID = 1L;
    
    public Max4TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the XmlBeans string holder. The protected constructor lets
        // subclasses pass another flag.
        super(sType, false);
    }
    
    protected Max4TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
