/*
 * Holds a string restricted to the Priority2Code enumeration; PaymentTypeInformation26Impl stores
 * and returns its InstrPrty child as this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Priority2Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Priority2Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 */
public class Priority2CodeImpl extends JavaStringEnumerationHolderEx implements Priority2Code {
    private static final long serialVersionUID = 1L;

    public Priority2CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the base holder instead of the public constructor's
     * false.
     */
    protected Priority2CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
