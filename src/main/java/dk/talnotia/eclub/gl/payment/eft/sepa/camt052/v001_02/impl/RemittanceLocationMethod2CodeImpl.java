/*
 * Holds a RemittanceLocationMethod2Code value, a string restricted to the schema's fixed set of
 * codes, and converts between its text and enumeration constants through the XMLBeans base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceLocationMethod2Code;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RemittanceLocationMethod2Code(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a string enumeration type.
 */
public class RemittanceLocationMethod2CodeImpl extends JavaStringEnumerationHolderEx implements RemittanceLocationMethod2Code {
    private static final long serialVersionUID = 1L;

    public RemittanceLocationMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor passes false for src_fully; the protected one lets subtypes
        // choose that flag.
        super(sType, false);
    }

    protected RemittanceLocationMethod2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean src_fully) {
        super(sType, src_fully);
    }
}
