/*
 * Stores ExternalCategoryPurpose1Code text as a string holder of the given schema type. The public
 * constructor passes false to the holder, and the protected constructor lets a subclass pass its
 * own flag instead.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class ExternalCategoryPurpose1CodeImpl extends JavaStringHolderEx implements ExternalCategoryPurpose1Code {
    private static final long serialVersionUID = 1L;

    public ExternalCategoryPurpose1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalCategoryPurpose1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
