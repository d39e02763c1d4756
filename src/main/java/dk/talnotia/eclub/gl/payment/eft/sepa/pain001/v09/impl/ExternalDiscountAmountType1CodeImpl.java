/*
 * Keeps an ExternalDiscountAmountType1Code value as a string within its schema type. Instances
 * built through the public constructor always get the false holder flag; the protected constructor
 * hands a subclass's flag to the base.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalDiscountAmountType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalDiscountAmountType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class ExternalDiscountAmountType1CodeImpl extends JavaStringHolderEx implements ExternalDiscountAmountType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalDiscountAmountType1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ExternalDiscountAmountType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
