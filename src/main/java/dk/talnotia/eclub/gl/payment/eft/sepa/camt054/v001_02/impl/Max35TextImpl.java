package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max35Text(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a atomic type that is a restriction of urn:iso:std:iso:20022:tech:xsd:camt.054.001.02:Max35Text.
 */
public class Max35TextImpl extends JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text {
    private static final long serialVersionUID = 1L;

    /**
     * The false flag is passed to the superclass constructor; the protected constructor lets a
     * subclass choose that flag itself.
     */
    public Max35TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max35TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
