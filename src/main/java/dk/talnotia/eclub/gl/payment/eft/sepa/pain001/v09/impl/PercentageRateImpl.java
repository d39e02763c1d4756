/*
 * Holds a decimal value for the pain.001.001.09 PercentageRate type; the schema type given at
 * construction governs the value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PercentageRate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PercentageRate(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class PercentageRateImpl extends JavaDecimalHolderEx implements PercentageRate {
    private static final long serialVersionUID = 1L;

    public PercentageRateImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the base holder, where the public constructor fixes
     * it to false.
     */
    protected PercentageRateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
