package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AnyBICDec2014Identifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AnyBICDec2014Identifier(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is an atomic type that is a restriction of a string.
 */
public class AnyBICDec2014IdentifierImpl extends JavaStringHolderEx implements AnyBICDec2014Identifier
{
    private static final long serialVersionUID = 1L;
    
    public AnyBICDec2014IdentifierImpl(SchemaType sType)
    {
        // False marks simple string content; the identifier pattern is applied on validation, not
        // when the value is set.
        super(sType, false);
    }
    
    protected AnyBICDec2014IdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
