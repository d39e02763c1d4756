/*
 * Holds the value of an XML string enumeration type, leaving all storage and checking to the
 * XMLBeans enumeration holder it extends and adding only constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML CardPaymentServiceType2Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code.
 */
public class CardPaymentServiceType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code {
    private static final long serialVersionUID = 1L;
    
    public CardPaymentServiceType2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the superclass unchanged, whereas the public constructor passes
     * false.
     */
    protected CardPaymentServiceType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
