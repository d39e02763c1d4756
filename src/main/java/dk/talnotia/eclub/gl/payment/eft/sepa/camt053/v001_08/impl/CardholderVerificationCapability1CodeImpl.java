/*
 * Holds a single value of a string enumeration type from the camt.053.001.08 schema, leaving
 * storage and the allowed values to the XmlBeans enumeration holder it extends; the public
 * constructor passes false as the holder's flag, while the protected one lets a subclass choose
 * it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code;

/**
 * An XML CardholderVerificationCapability1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 */
public class CardholderVerificationCapability1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CardholderVerificationCapability1Code {
    private static final long serialVersionUID = 1L;
    
    public CardholderVerificationCapability1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CardholderVerificationCapability1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
