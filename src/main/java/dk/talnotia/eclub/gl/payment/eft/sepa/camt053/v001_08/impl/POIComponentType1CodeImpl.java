/*
 * Holds one value of the camt.053.001.08 POIComponentType1Code enumeration, with string conversion
 * and enumeration lookup inherited from the XmlBeans string enumeration base class. The public
 * constructor fixes the base class's boolean flag to false, while the protected one lets a
 * subclass choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.POIComponentType1Code;

/**
 * An XML POIComponentType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.POIComponentType1Code.
 */
public class POIComponentType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements POIComponentType1Code
{
    private static final long serialVersionUID = 1L;
    
    public POIComponentType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected POIComponentType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
