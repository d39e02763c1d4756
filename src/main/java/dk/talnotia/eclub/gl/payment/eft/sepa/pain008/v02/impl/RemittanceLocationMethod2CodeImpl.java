/*
 * Holds a RemittanceLocationMethod2Code value as a string restricted to the code type's enumerated
 * values, leaving storage and checks to the XMLBeans enumeration holder base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code;

/**
 * An XML RemittanceLocationMethod2Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceLocationMethod2Code.
 */
public class RemittanceLocationMethod2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RemittanceLocationMethod2Code {
    private static final long serialVersionUID = 1L;

    public RemittanceLocationMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base class's boolean flag, which the public constructor fixes at
     * false.
     */
    protected RemittanceLocationMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
