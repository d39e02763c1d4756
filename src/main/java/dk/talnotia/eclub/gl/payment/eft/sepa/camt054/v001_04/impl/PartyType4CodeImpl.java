/*
 * Holds one string value of the camt.054.001.04 PartyType4Code enumeration, inheriting all storage
 * and enumeration handling from JavaStringEnumerationHolderEx for the given SchemaType.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyType4Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PartyType4Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a string enumeration type.
 */
public class PartyType4CodeImpl extends JavaStringEnumerationHolderEx implements PartyType4Code {
    private static final long serialVersionUID = 1L;

    public PartyType4CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base-class flag that the public constructor fixes at false.
     */
    protected PartyType4CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
