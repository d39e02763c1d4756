/*
 * Stores one ChargeBearerType1Code string value and relies entirely on the XMLBeans enumeration
 * holder base for storage and for mapping text to enumeration entries.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChargeBearerType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ChargeBearerType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 */
public class ChargeBearerType1CodeImpl extends JavaStringEnumerationHolderEx implements ChargeBearerType1Code
{
    private static final long serialVersionUID = 1L;

    public ChargeBearerType1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base holder's flag, which the public constructor fixes at false.
     */
    protected ChargeBearerType1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
