/*
 * Enumeration holder behind the LocalInstrumentSEPACode interface, which LocalInstrumentSEPAImpl
 * casts its Cd child to; the XMLBeans base maps the element text to one of the type's enumerated
 * values.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML LocalInstrumentSEPACode(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is an atomic enumeration type.
 */
public class LocalInstrumentSEPACodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.LocalInstrumentSEPACode
{
    private static final long serialVersionUID = 1L;
    
    public LocalInstrumentSEPACodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LocalInstrumentSEPACodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
