/*
 * Wraps a single string value for XMLBeans; the base class enforces whatever restrictions the
 * given SchemaType carries.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML Max5NumericText(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type.
 */
public class Max5NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max5NumericText {
    private static final long serialVersionUID = 1L;

    public Max5NumericTextImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Unlike the public constructor, this one forwards the caller's flag to the base class
     * unchanged.
     */
    protected Max5NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
