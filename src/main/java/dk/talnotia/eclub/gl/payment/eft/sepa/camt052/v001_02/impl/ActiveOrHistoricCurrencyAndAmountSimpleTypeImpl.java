/*
 * Holds a bare decimal amount with no attributes, using the decimal holder for all value handling.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmountSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount_SimpleType(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a simple type.
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmountSimpleType {
    private static final long serialVersionUID = 1L;

    public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(SchemaType sType) {
        // The false flag marks a plain simple-type value, unlike the amount type with a Ccy
        // attribute, which passes true.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag themselves instead of taking the public constructor's false.
     */
    protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
