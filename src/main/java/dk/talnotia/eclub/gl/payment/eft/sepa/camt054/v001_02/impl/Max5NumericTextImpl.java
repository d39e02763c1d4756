package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max5NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a atomic type that is a restriction of urn:iso:std:iso:20022:tech:xsd:camt.054.001.02:Max5NumericText.
 */
public class Max5NumericTextImpl extends JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max5NumericText {
    private static final long serialVersionUID = 1L;

    /**
     * The false flag is passed to the superclass constructor; the value is held as a string, so
     * leading zeros survive as written.
     */
    public Max5NumericTextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max5NumericTextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
