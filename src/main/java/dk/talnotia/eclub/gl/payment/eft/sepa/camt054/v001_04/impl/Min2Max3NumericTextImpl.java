/*
 * Holds one string value for XMLBeans, validated by the base class against the SchemaType that the
 * caller supplies.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML Min2Max3NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type.
 */
public class Min2Max3NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Min2Max3NumericText {
    private static final long serialVersionUID = 1L;

    public Min2Max3NumericTextImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag to the base class so that a subclass can choose it.
     */
    protected Min2Max3NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
