/*
 * Keeps a single string value for the ExternalTaxAmountType1Code schema type; the XmlBeans base
 * class stores the text and, when validation on set is active, checks it against that type's
 * facets.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalTaxAmountType1Code;

/**
 * An XML ExternalTaxAmountType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is an atomic type.
 */
public class ExternalTaxAmountType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalTaxAmountType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalTaxAmountType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ExternalTaxAmountType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
