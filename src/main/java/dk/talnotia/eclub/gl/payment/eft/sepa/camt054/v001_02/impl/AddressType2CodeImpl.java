package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

/**
 * <p/>
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 * <p/>
 * A compiled implementation for an XML Schema simpleType.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AddressType2Code {
    private static final long serialVersionUID = 1L;

    public AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Held as a string enumeration, so only the schema's listed codes are valid values; false
        // marks a simple type.
        super(sType, false);
    }

    protected AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
