/*
 * Holds an ISINIdentifier string, which the JavaStringHolderEx base checks against the facets of
 * the SchemaType it is built with.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISINIdentifier;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SchemaType(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a simple type.
 */
public class ISINIdentifierImpl extends JavaStringHolderEx implements ISINIdentifier
{
    private static final long serialVersionUID = 1L;

    public ISINIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the second base-class flag; subclasses can pass their own value through
        // the protected constructor.
        super(sType, false);
    }

    protected ISINIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
