/*
 * Holds a BICIdentifier value, a string type restricted by the pain.008.001.02 schema, with its
 * rules taken from the SchemaType given at construction.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BICIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a restricted string type.
 */
public class BICIdentifierImpl extends JavaStringHolderEx implements BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected BICIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
