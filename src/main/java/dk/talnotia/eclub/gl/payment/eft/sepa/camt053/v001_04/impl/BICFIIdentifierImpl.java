/*
 * Holds the text of a BICFIIdentifier simple value, and inherits its string storage and handling
 * by schema type from JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BICFIIdentifier;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BICFIIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BICFIIdentifier.
 */
public class BICFIIdentifierImpl extends JavaStringHolderEx implements BICFIIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICFIIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own second argument to the superclass, while the public constructor
     * fixes it to false.
     */
    protected BICFIIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
