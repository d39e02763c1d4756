/*
 * Holds one string value of the Max10Text simple type; its facets come from the SchemaType passed
 * in, and the class adds no checks.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max10Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max10Text(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class Max10TextImpl extends JavaStringHolderEx implements Max10Text
{
    private static final long serialVersionUID = 1L;
    
    public Max10TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base holder instead of the fixed false.
     */
    protected Max10TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
