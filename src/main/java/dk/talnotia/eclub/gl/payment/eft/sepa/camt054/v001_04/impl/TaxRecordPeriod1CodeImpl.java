/*
 * Holds one camt.054.001.04 string-enumeration value, whose allowed strings come from the
 * SchemaType passed in. The public constructor passes false as the base-class flag, while the
 * protected one lets a subclass choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecordPeriod1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TaxRecordPeriod1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic string enumeration type.
 */
public class TaxRecordPeriod1CodeImpl extends JavaStringEnumerationHolderEx implements TaxRecordPeriod1Code {
    private static final long serialVersionUID = 1L;
    
    public TaxRecordPeriod1CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TaxRecordPeriod1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
