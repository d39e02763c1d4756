/*
 * Holds a currency code as a simple string value; the string holder does the storage and any
 * checks made from the schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActiveOrHistoricCurrencyCode(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a simple type.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends JavaStringHolderEx implements ActiveOrHistoricCurrencyCode {
    private static final long serialVersionUID = 1L;

    public ActiveOrHistoricCurrencyCodeImpl(SchemaType sType) {
        // Passes false as the plain simple-type form; the protected constructor lets subclasses
        // pass another flag.
        super(sType, false);
    }

    protected ActiveOrHistoricCurrencyCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
