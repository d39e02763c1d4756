/*
 * Holds the text of an AnyBICIdentifier simple value, and inherits its string storage and handling
 * by schema type from JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AnyBICIdentifier;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AnyBICIdentifier.
 */
public class AnyBICIdentifierImpl extends JavaStringHolderEx implements AnyBICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second superclass argument, whereas the public constructor always
     * passes false.
     */
    protected AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
