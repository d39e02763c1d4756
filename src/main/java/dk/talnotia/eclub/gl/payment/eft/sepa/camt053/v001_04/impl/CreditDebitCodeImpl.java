/*
 * Holds a CreditDebitCode as one of its schema's enumerated string values; the public constructor
 * passes false as the base class's complex-content flag, and the protected one lets subclasses set
 * it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CreditDebitCodeImpl extends JavaStringEnumerationHolderEx implements CreditDebitCode {

    private static final long serialVersionUID = 1L;

    public CreditDebitCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CreditDebitCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
