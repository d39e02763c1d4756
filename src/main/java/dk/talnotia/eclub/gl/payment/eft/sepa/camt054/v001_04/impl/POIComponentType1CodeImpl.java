/*
 * Holds a POIComponentType1Code value as a string limited to the schema's enumerated codes, with
 * the XMLBeans string-enumeration holder handling storage and conversion.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.POIComponentType1Code;

/**
 * An XML POIComponentType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 */
public class POIComponentType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements POIComponentType1Code
{
    private static final long serialVersionUID = 1L;
    
    public POIComponentType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the holder's flag through; the public constructor always fixes it to
     * false.
     */
    protected POIComponentType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
