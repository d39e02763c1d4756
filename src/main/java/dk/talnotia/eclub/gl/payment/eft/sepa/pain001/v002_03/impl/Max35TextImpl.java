package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max35Text;

/**
 * An XML Max35Text(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max35Text.
 */
public class Max35TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max35Text {
    /**
     * Free text bounded by the schema to 35 characters, used for identifiers such as Prtry.
     */
    private static final long serialVersionUID = 1L;

    public Max35TextImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected Max35TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
