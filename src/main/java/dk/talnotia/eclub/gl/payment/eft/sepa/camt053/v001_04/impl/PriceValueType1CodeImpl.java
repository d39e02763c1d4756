/*
 * Holds a single code from a fixed set of strings; the base class checks assigned text against the
 * enumeration in its schema type and exposes it as an enum constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PriceValueType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PriceValueType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PriceValueType1Code.
 */
public class PriceValueType1CodeImpl extends JavaStringEnumerationHolderEx implements PriceValueType1Code {
    private static final long serialVersionUID = 1L;

    public PriceValueType1CodeImpl(SchemaType sType) {
        // Passes false for the base class's complex-content flag; the protected overload lets a
        // subtype pass true.
        super(sType, false);
    }

    protected PriceValueType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
