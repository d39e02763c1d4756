/*
 * Holds a CashAccountType4Code value as a string that is restricted to a fixed set of codes, and
 * the inherited enumeration holder maps its text to and from the matching enumeration constants.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CashAccountType4Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CashAccountType4Code.
 */
public class CashAccountType4CodeImpl extends JavaStringEnumerationHolderEx implements
        CashAccountType4Code {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the holder flag to false, and the protected one lets subclasses
     * pass their own value through.
     */
    public CashAccountType4CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CashAccountType4CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
