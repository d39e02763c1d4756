/*
 * Holds a value of the enumerated RegulatoryReportingType1Code string type, with enumeration
 * handling supplied by JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryReportingType1Code;

/**
 * An XML RegulatoryReportingType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryReportingType1Code.
 */
public class RegulatoryReportingType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RegulatoryReportingType1Code {
	private static final long serialVersionUID = 1L;
	
	public RegulatoryReportingType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false to the superclass; the protected one leaves
        // that flag to subclasses.
        super(sType, false);
    }
    
    protected RegulatoryReportingType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
