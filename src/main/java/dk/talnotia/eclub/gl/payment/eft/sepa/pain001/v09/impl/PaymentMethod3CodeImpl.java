/*
 * Java holder for the PaymentMethod3Code string enumeration, leaving all value handling to the
 * XmlBeans enumeration base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentMethod3Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PaymentMethod3CodeImpl extends JavaStringEnumerationHolderEx implements PaymentMethod3Code {
    private static final long serialVersionUID = 1L;
    
    public PaymentMethod3CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, whereas the public constructor always passes
     * false.
     */
    protected PaymentMethod3CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
