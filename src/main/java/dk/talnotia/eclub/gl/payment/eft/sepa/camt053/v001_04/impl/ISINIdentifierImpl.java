package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISINIdentifier;

/**
 * An XML ISINIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISINIdentifier.
 */
public class ISINIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ISINIdentifier
{
    /**
     * Fixed serialization version for this string restriction type.
     */
    private static final long serialVersionUID = 1L;
    
    public ISINIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the string holder base; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected ISINIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
