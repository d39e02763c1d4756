/*
 * Holds a payment-method code as a string-enumeration value whose allowed entries come from the
 * SchemaType passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentMethodSCTCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PaymentMethodSCTCodeImpl extends JavaStringEnumerationHolderEx implements PaymentMethodSCTCode
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethodSCTCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the base-class flag themselves; the public constructor fixes it to
     * false.
     */
    protected PaymentMethodSCTCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
