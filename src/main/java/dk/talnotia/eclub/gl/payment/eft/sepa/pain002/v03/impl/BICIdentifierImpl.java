/*
 * Holds a BICIdentifier value from the pain.002.001.03 schema as a string, with checking against
 * the schema type's rules left to the inherited string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BICIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is an atomic type.
 */
public class BICIdentifierImpl extends JavaStringHolderEx implements BICIdentifier {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false for the holder flag, so only subclasses can
     * choose another value through the protected constructor.
     */
    public BICIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BICIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
