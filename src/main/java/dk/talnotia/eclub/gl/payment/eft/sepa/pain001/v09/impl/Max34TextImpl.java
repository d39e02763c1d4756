/*
 * Holds one string value of the Max34Text simple type; facets come from the given SchemaType, and
 * the class adds no logic.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max34Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max34Text(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class Max34TextImpl extends JavaStringHolderEx implements Max34Text
{
    private static final long serialVersionUID = 1L;
    
    public Max34TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base holder instead of false.
     */
    protected Max34TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
