/*
 * Holds one string value of the LEIIdentifier simple type; any length or pattern restriction comes
 * from the SchemaType passed in, not from code here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LEIIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LEIIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class LEIIdentifierImpl extends JavaStringHolderEx implements LEIIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public LEIIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor fixes to false.
     */
    protected LEIIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
