/*
 * Holds the value of a string enumeration element, with validation and mapping coming from the
 * XMLBeans enumeration holder it extends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

/**
 * An XML CardholderVerificationCapability1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is an atomic type that is a string enumeration.
 */
public class CardholderVerificationCapability1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code {
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used by the type system; it passes false for the holder's flag.
     */
    public CardholderVerificationCapability1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the holder.
     */
    protected CardholderVerificationCapability1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
