package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max350Text;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Max350Text(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max350Text.
 */
public class Max350TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max350Text
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false marks simple content. The 350-character limit is checked through the schema
     * type on validation.
     */
    public Max350TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This constructor is for subtypes that restrict this type further and need to supply their
     * own flag.
     */
    protected Max350TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
