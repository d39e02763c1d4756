/*
 * Holds a TaxRecordPeriod1Code value from the pain.001.001.03 schema, a string drawn from an
 * enumeration, by building on XmlBeans' string-enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxRecordPeriod1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TaxRecordPeriod1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is an atomic type holding a string enumeration.
 */
public class TaxRecordPeriod1CodeImpl extends JavaStringEnumerationHolderEx implements TaxRecordPeriod1Code
{
    private static final long serialVersionUID = 1L;
    
    public TaxRecordPeriod1CodeImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag at false for the given schema type.
        super(sType, false);
    }
    
    protected TaxRecordPeriod1CodeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the base-class flag b themselves and passes it through unchanged.
        super(sType, b);
    }
}
