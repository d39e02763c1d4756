/*
 * Stores an ExternalBalanceSubType1Code as plain string content governed by its SchemaType, using
 * the library's string holder rather than an enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalBalanceSubType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalBalanceSubType1Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is an atomic type.
 */
public class ExternalBalanceSubType1CodeImpl extends JavaStringHolderEx implements ExternalBalanceSubType1Code {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the holder flag at false; the protected overload lets subclasses choose it.
     */
    public ExternalBalanceSubType1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalBalanceSubType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
