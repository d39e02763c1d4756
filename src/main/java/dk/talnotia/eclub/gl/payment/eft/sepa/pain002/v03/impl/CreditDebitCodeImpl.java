/*
 * Holds a CreditDebitCode value of the pain.002.001.03 schema as a string limited to that type's
 * enumeration; the XMLBeans enumeration-holder base class does all value handling, and the
 * constructors only pass the schema type and flag through.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML <b>CreditDebitCode</b>(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 */
public class CreditDebitCodeImpl extends JavaStringEnumerationHolderEx implements CreditDebitCode {
    private static final long serialVersionUID = 1L;

    public CreditDebitCodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CreditDebitCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
