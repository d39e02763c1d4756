/*
 * Holds the value of a charge bearer code, a string enumeration, by extending the XMLBeans string
 * enumeration holder, which stores the text and maps it to constants; this class adds only its
 * constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargeBearerType1Code;

/**
 * An XML ChargeBearerType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargeBearerType1Code.
 */
public class ChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChargeBearerType1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false for the base holder's flag, while the protected one lets
     * a subclass choose it.
     */
    public ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
