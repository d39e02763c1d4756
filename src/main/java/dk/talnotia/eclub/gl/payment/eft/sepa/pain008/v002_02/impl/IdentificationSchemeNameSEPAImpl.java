package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML IdentificationSchemeNameSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is an atomic type whose value is a string enumeration.
 */
public class IdentificationSchemeNameSEPAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.IdentificationSchemeNameSEPA
{
    private static final long serialVersionUID = 1L;
    
    public IdentificationSchemeNameSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration holder: only the string values listed by the schema type are accepted, and
        // the false flag marks the ordinary instance form.
        super(sType, false);
    }
    
    protected IdentificationSchemeNameSEPAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
