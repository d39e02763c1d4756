/*
 * Holds the UKDomesticBankCodeIdentifier simple type as a Java string, with any restrictions of
 * its schema type enforced by JavaStringHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.UKDomesticBankCodeIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document containing one UKDomesticBankCodeIdentifier simpletype.
 */
public class UKDomesticBankCodeIdentifierImpl extends JavaStringHolderEx implements UKDomesticBankCodeIdentifier {

    private static final long serialVersionUID = 1L;

    public UKDomesticBankCodeIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged to the string holder; the public constructor passes false.
     */
    protected UKDomesticBankCodeIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
