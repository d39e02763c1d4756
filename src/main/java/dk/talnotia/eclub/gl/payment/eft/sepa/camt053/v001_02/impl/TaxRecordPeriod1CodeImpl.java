/*
 * Holds a TaxRecordPeriod1Code value as a string enumeration. The JavaStringEnumerationHolderEx
 * base class does all the value handling, and both constructors only pass the schema type and a
 * flag to it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML String datatype.
 * 
 * 
 * An instance of string enumeration type 'TaxRecordPeriod1Code'.
 */
public class TaxRecordPeriod1CodeImpl extends JavaStringEnumerationHolderEx implements TaxRecordPeriod1Code {
    private static final long serialVersionUID = 1L;

    public TaxRecordPeriod1CodeImpl(SchemaType sType) {
        // The public constructor always passes false as the base-class flag.
        super(sType, false);
    }

    /**
     * The protected constructor lets subclasses choose the flag themselves.
     */
    protected TaxRecordPeriod1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
