/*
 * Represents one ChequeDelivery1Code value as an enumerated string, with all behaviour inherited
 * from the XMLBeans enumeration holder base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ChequeDelivery1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 */
public class ChequeDelivery1CodeImpl extends JavaStringEnumerationHolderEx implements ChequeDelivery1Code
{
    private static final long serialVersionUID = 1L;

    public ChequeDelivery1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag to the base holder; the public constructor passes false.
     */
    protected ChequeDelivery1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
