/*
 * Stores an ExternalBankTransactionDomain1Code as plain string content governed by the SchemaType
 * passed in, using the library's string holder rather than an enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalBankTransactionDomain1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalBankTransactionDomain1Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is an atomic type.
 */
public class ExternalBankTransactionDomain1CodeImpl extends JavaStringHolderEx implements ExternalBankTransactionDomain1Code {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the holder flag at false; the protected overload lets subclasses choose it.
     */
    public ExternalBankTransactionDomain1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalBankTransactionDomain1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
