package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Max35Text(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text.
 */
public class Max35TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max35Text
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false marks simple content. The 35-character limit comes from the schema type, not
     * this class.
     */
    public Max35TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This constructor is for subtypes that restrict this type further and need to supply their
     * own flag.
     */
    protected Max35TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
