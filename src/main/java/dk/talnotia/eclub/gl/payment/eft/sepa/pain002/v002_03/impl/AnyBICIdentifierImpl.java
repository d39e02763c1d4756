/*
 * Holds a plain string identifier; value storage and checks against its schema type are inherited
 * from JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AnyBICIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is an atomic string type.
 */
public class AnyBICIdentifierImpl extends JavaStringHolderEx implements AnyBICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public AnyBICIdentifierImpl(SchemaType sType)
    {
        // False selects simple content, so the value carries no attributes.
        super(sType, false);
    }
    
    protected AnyBICIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
