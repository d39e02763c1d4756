/*
 * Holds one string value of the ExternalCashAccountType1Code simple type. The XmlBeans string
 * holder applies the restrictions of the given SchemaType to it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schemaType(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a simple type.
 */
public class ExternalCashAccountType1CodeImpl extends JavaStringHolderEx implements ExternalCashAccountType1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCashAccountType1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own base-class flag, whereas the public constructor always passes
     * false.
     */
    protected ExternalCashAccountType1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
