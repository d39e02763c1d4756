/*
 * Holds one value of the NamePrefix2Code simple type, limited to the string enumeration its
 * SchemaType defines; the base holder maps between text and enum constants.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NamePrefix2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NamePrefix2Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class NamePrefix2CodeImpl extends JavaStringEnumerationHolderEx implements NamePrefix2Code
{
    private static final long serialVersionUID = 1L;
    
    public NamePrefix2CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor fixes to false.
     */
    protected NamePrefix2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
