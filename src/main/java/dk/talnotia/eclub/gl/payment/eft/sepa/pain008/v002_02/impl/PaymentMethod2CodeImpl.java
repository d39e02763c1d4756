/*
 * Holds one text value restricted to the PaymentMethod2Code enumeration, with storage and checking
 * inherited from JavaStringEnumerationHolderEx. The public constructor passes false, and the
 * protected one forwards its flag unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PaymentMethod2Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 */
public class PaymentMethod2CodeImpl extends JavaStringEnumerationHolderEx implements PaymentMethod2Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethod2CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentMethod2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
