/*
 * Holds a TaxRecordPeriod1Code value as a string enumeration, with the base class
 * JavaStringEnumerationHolderEx restricting it to the values of its schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TaxRecordPeriod1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is an atomic type holding a string enumeration.
 */
public class TaxRecordPeriod1CodeImpl extends JavaStringEnumerationHolderEx implements TaxRecordPeriod1Code {
    private static final long serialVersionUID = 1L;

    public TaxRecordPeriod1CodeImpl(SchemaType sType)
    {
        // Passes false for the base class's flag, while the protected constructor lets subclasses
        // choose that flag.
        super(sType, false);
    }

    protected TaxRecordPeriod1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
