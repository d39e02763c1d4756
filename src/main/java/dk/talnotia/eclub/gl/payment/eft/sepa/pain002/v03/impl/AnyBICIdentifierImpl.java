/*
 * Holds the text value of one atomic string type from the pain.002.001.03 schema, with checking
 * left to the inherited string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AnyBICIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is an atomic type.
 */
public class AnyBICIdentifierImpl extends JavaStringHolderEx implements AnyBICIdentifier
{
	private static final long serialVersionUID = 1L;
	
    public AnyBICIdentifierImpl(SchemaType sType)
    {
        // Fixes the inherited flag to false.
        super(sType, false);
    }

    /**
     * Lets subclasses pass the flag themselves.
     */
    protected AnyBICIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
