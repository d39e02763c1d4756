package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML LocalInstrumentSEPACode(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is an atomic type whose value is a string enumeration.
 */
public class LocalInstrumentSEPACodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode
{
    private static final long serialVersionUID = 1L;
    
    public LocalInstrumentSEPACodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are restricted to the schema's enumerated codes; the flag is passed unchanged so
        // derived types can share this class.
        super(sType, false);
    }
    
    protected LocalInstrumentSEPACodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
