package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max70Text(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a atomic type that is a restriction of urn:iso:std:iso:20022:tech:xsd:camt.054.001.02:Max70Text.
 */
public class Max70TextImpl extends JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max70Text {
    private static final long serialVersionUID = 1L;

    /**
     * The false flag is passed to the superclass constructor; the protected constructor lets a
     * subclass choose that flag itself.
     */
    public Max70TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max70TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
