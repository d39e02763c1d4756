package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max15NumericText;

/**
 * An XML Max15NumericText(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max15NumericText.
 */
public class Max15NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max15NumericText {
    /**
     * Numeric text of at most fifteen digits, held as a string so leading zeros and large counts
     * are kept.
     */
    private static final long serialVersionUID = 1L;

    public Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
