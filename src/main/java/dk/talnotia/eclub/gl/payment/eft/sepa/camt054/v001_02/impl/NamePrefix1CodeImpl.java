package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a atomic type that is a restriction of urn:iso:std:iso:20022:tech:xsd:camt.054.001.02:NamePrefix1Code.
 */
public class NamePrefix1CodeImpl extends JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NamePrefix1Code {
    private static final long serialVersionUID = 1L;

    public NamePrefix1CodeImpl(SchemaType sType) {
        // The false flag is passed to the superclass constructor; the value is held as one of the
        // type's enumerated strings.
        super(sType, false);
    }

    protected NamePrefix1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
