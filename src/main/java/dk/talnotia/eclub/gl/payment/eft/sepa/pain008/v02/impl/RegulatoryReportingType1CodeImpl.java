/*
 * Holds a RegulatoryReportingType1Code value as a string-backed XmlBeans enumeration, whose text
 * maps to the type's enum constants.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RegulatoryReportingType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RegulatoryReportingType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RegulatoryReportingType1Code.
 */
public class RegulatoryReportingType1CodeImpl extends JavaStringEnumerationHolderEx implements RegulatoryReportingType1Code {
    private static final long serialVersionUID = 1L;

    public RegulatoryReportingType1CodeImpl(SchemaType sType) {
        // False marks a simple-content value rather than a complex type that carries one;
        // subclasses pass their own flag through the protected constructor.
        super(sType, false);
    }

    protected RegulatoryReportingType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
