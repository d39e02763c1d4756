package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType;

/**
 * An XML PaymentStatusCodeType.
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentStatusCodeType.
 */
public class PaymentStatusCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PaymentStatusCodeType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentStatusCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration holder for payment status codes; the public constructor passes false as the
        // second flag.
        super(sType, false);
    }
    
    protected PaymentStatusCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
