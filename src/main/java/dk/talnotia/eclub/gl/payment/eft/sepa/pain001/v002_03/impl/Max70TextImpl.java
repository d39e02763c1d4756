package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max70Text;

/**
 * An XML Max70Text(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max70Text.
 */
public class Max70TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max70Text {
    /**
     * Free text bounded by the schema to 70 characters; setters accept longer text until
     * validation.
     */
    private static final long serialVersionUID = 1L;

    public Max70TextImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected Max70TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
