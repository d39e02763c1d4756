package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text;

/**
 * An XML Max128Text(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a atomic type that is a restriction of Max128Text.
 */
public class Max128TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max128Text
{
    private static final long serialVersionUID = 1L;
    
    public Max128TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag goes to the XmlBeans string holder base. Subclasses can choose a
        // different flag through the protected constructor.
        super(sType, false);
    }
    
    protected Max128TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
