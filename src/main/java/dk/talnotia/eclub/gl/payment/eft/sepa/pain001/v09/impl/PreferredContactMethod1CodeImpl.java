/*
 * Holds a string value restricted to the enumeration of the PreferredContactMethod1Code schema
 * type, so the stored text maps to one of that type's constants.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PreferredContactMethod1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PreferredContactMethod1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class PreferredContactMethod1CodeImpl extends JavaStringEnumerationHolderEx implements PreferredContactMethod1Code {
    private static final long serialVersionUID = 1L;

    public PreferredContactMethod1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the enumeration holder, which the public constructor
     * fixes to false.
     */
    protected PreferredContactMethod1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
