package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AnyBICIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AnyBICIdentifier.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class AnyBICIdentifierImpl extends JavaStringHolderEx implements AnyBICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public AnyBICIdentifierImpl(SchemaType sType)
    {
        // The false flag marks this as a plain instance; the protected constructor lets subclasses
        // pass true.
        super(sType, false);
    }
    
    protected AnyBICIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
