/*
 * Represents ExternalFinancialInstitutionIdentification1Code as a string holder for the given
 * schema type. The public constructor gives the base a false flag, whereas subclasses calling the
 * protected constructor decide that flag themselves, and it reaches the string holder base
 * unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalFinancialInstitutionIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalFinancialInstitutionIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class ExternalFinancialInstitutionIdentification1CodeImpl extends JavaStringHolderEx implements ExternalFinancialInstitutionIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
