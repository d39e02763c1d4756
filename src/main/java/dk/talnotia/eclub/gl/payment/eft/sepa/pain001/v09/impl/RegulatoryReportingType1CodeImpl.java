/*
 * Holds one RegulatoryReportingType1Code value as a string restricted to the schema's enumeration,
 * with all storage and conversion done by the XMLBeans base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML RegulatoryReportingType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is an atomic type holding a string enumeration.
 */
public class RegulatoryReportingType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RegulatoryReportingType1Code {
    private static final long serialVersionUID = 1L;
    
    public RegulatoryReportingType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag that the public constructor fixes to false.
     */
    protected RegulatoryReportingType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
