package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max140Text;

/**
 * An XML Max140Text(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max140Text.
 */
public class Max140TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max140Text {
    /**
     * Free text bounded by the schema to 140 characters; the bound is enforced only on validation.
     */
    private static final long serialVersionUID = 1L;

    public Max140TextImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected Max140TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
