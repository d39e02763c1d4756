package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BICIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BICIdentifier.
 */
public class BICIdentifierImpl extends JavaStringHolderEx implements BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(SchemaType sType)
    {
        // Same pattern as the other simple types: the public constructor always passes false and
        // the protected one forwards the caller's flag.
        super(sType, false);
    }
    
    protected BICIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
