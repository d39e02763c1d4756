/*
 * XMLBeans holder for a single decimal value, read and written as a BigDecimal, with bounds taken
 * from the supplied SchemaType.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML NonNegativeDecimalNumber(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type.
 */
public class NonNegativeDecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NonNegativeDecimalNumber {
    private static final long serialVersionUID = 1L;

    public NonNegativeDecimalNumberImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag so that subclasses can set it instead of the fixed false.
     */
    protected NonNegativeDecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
