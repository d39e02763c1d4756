/*
 * Holds a PaymentMethod2Code value as a string limited to the schema type's enumeration, with all
 * behaviour inherited from JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentMethod2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PaymentMethod2CodeImpl extends JavaStringEnumerationHolderEx implements PaymentMethod2Code {
	
	private static final long serialVersionUID = 1L;

	public PaymentMethod2CodeImpl(SchemaType sType) {
        // Public construction always passes false for the holder's flag; the protected constructor
        // lets a subclass choose it.
        super(sType, false);
    }

    protected PaymentMethod2CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
