/*
 * XMLBeans holder for one string value; the SchemaType given at construction supplies the
 * restrictions that the base class checks.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML Max4Text(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type.
 */
public class Max4TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max4Text {
    private static final long serialVersionUID = 1L;

    public Max4TextImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own content flag to the base class instead of the fixed false.
     */
    protected Max4TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
