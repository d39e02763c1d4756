/*
 * Holds one value drawn from the fixed set of strings that its schema type enumerates, and the
 * XMLBeans enumeration holder base maps text to and from that set. The public constructor fixes
 * the base's second argument to false.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML IdentificationSchemeNameSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is an atomic enumeration type.
 */
public class IdentificationSchemeNameSEPAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.IdentificationSchemeNameSEPA
{
    private static final long serialVersionUID = 1L;
    
    public IdentificationSchemeNameSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdentificationSchemeNameSEPAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
