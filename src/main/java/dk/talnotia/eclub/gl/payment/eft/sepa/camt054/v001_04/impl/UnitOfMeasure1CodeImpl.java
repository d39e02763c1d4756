/*
 * Holds a string limited to the UnitOfMeasure1Code enumeration; JavaStringEnumerationHolderEx maps
 * text to enumeration constants and rejects values outside the list.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnitOfMeasure1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 */
public class UnitOfMeasure1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UnitOfMeasure1Code
{
    private static final long serialVersionUID = 1L;
    
    public UnitOfMeasure1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the superclass's second flag, which the public constructor fixes to
     * false.
     */
    protected UnitOfMeasure1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
