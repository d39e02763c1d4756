/*
 * Holds ExchangeRateType1Code as a string restricted to a fixed set of values, which callers reach
 * as ExchangeRateType1Code.Enum constants; the protected constructor forwards a subclass's flag,
 * and the public one passes false.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ExchangeRateType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class ExchangeRateType1CodeImpl extends JavaStringEnumerationHolderEx implements ExchangeRateType1Code {
    private static final long serialVersionUID = 1L;

    public ExchangeRateType1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExchangeRateType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
