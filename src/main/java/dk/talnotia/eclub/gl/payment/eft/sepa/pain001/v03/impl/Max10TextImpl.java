package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text;

/**
 * An XML Max10Text(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a atomic type that is a restriction of Max10Text.
 */
public class Max10TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max10Text
{
    private static final long serialVersionUID = 1L;
    
    public Max10TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the XmlBeans base class. The protected constructor lets
        // subclasses pass their own flag.
        super(sType, false);
    }
    
    protected Max10TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
