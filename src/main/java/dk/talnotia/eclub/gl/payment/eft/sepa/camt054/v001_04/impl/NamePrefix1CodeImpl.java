/*
 * Holds one string that the base class accepts only if it is among the enumeration values of the
 * given SchemaType.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type.
 */
public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NamePrefix1Code {
    private static final long serialVersionUID = 1L;

    public NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to the enumeration holder base class.
     */
    protected NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
