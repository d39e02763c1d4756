/*
 * Holds one string value limited to the schema type's enumeration; parsing and matching against
 * the allowed values are done by the XMLBeans enumeration holder it extends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UnitOfMeasure1Code;

/**
 * An XML UnitOfMeasure1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is an atomic string enumeration type.
 */
public class UnitOfMeasure1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UnitOfMeasure1Code
{
    private static final long serialVersionUID = 1L;
    
    public UnitOfMeasure1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This passes false as the superclass flag, while the protected constructor below lets a
        // subclass choose the flag itself.
        super(sType, false);
    }
    
    protected UnitOfMeasure1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
