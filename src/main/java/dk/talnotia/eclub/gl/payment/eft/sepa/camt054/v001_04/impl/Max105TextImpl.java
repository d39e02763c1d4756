package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Max105Text(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text.
 */
public class Max105TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max105Text
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false tells the XMLBeans holder this is simple content. The 105-character limit
     * comes from the schema type.
     */
    public Max105TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This constructor is for subtypes that restrict this type further and need to supply their
     * own flag.
     */
    protected Max105TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
