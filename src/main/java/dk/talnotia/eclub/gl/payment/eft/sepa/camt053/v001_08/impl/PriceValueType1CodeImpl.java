/*
 * Holds a string value limited to the enumerated codes of its schema type, with storage and lookup
 * supplied by the XmlBeans string enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PriceValueType1Code;

/**
 * An XML PriceValueType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a string enumeration type.
 */
public class PriceValueType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PriceValueType1Code
{
    private static final long serialVersionUID = 1L;
    
    public PriceValueType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the holder's boolean flag themselves, whereas the public constructor
     * always passes false.
     */
    protected PriceValueType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
