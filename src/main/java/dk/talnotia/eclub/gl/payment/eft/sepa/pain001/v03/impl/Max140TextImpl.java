package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text;

/**
 * An XML Max140Text(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a atomic type that is a restriction of Max140Text.
 */
public class Max140TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max140Text
{
    private static final long serialVersionUID = 1L;
    
    public Max140TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is handed to the XmlBeans base class. The protected constructor below
        // lets subclasses supply another value.
        super(sType, false);
    }
    
    protected Max140TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
