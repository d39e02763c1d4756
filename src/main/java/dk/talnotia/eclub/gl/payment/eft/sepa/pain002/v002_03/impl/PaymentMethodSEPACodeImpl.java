/*
 * Holds a pain.002.002.03 payment-method code as a string enumeration value, with no logic beyond
 * construction.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML PaymentMethodSEPACode(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is an atomic type.
 */
public class PaymentMethodSEPACodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PaymentMethodSEPACode
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethodSEPACodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentMethodSEPACodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the caller's flag through, whereas the public constructor fixes it to false.
        super(sType, b);
    }
}
