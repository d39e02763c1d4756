/*
 * Holds the string value of an IBAN2007Identifier; the JavaStringHolderEx base checks it against
 * the restrictions of the SchemaType passed to the constructor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.IBAN2007Identifier;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SchemaType(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a simple type.
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;

    public IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base class's second flag; the
        // protected one lets subclasses choose it.
        super(sType, false);
    }

    protected IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
