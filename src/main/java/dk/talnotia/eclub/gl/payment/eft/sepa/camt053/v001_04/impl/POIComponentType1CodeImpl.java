/*
 * Holds one value of the POIComponentType1Code string enumeration, leaving storage and enumeration
 * handling to the XmlBeans base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.POIComponentType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration value of POIComponentType1Code.
 */
public class POIComponentType1CodeImpl extends JavaStringEnumerationHolderEx implements POIComponentType1Code
{
    private static final long serialVersionUID = 1L;
    
    public POIComponentType1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose the flag that the public constructor fixes to
     * false.
     */
    protected POIComponentType1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
