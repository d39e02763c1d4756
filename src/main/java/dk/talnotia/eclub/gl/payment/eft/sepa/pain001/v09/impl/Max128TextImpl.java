/*
 * Holds one string value of the Max128Text simple type; length and other facets come from the
 * given SchemaType, not from code here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max128Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max128Text(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class Max128TextImpl extends JavaStringHolderEx implements Max128Text
{
    private static final long serialVersionUID = 1L;
    
    public Max128TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply the base-class flag that the public constructor sets to false.
     */
    protected Max128TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
