/*
 * Holds an IBAN2007Identifier as a string, relying on JavaStringHolderEx for storage and
 * validation against the facets of the SchemaType passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.IBAN2007Identifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is an atomic string type.
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;

    public IBAN2007IdentifierImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag to false; the protected one lets a subclass
        // choose it.
        super(sType, false);
    }
    
    protected IBAN2007IdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
