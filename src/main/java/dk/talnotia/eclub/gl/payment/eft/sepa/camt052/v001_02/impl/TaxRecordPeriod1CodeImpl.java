/*
 * Holds a value of an XmlBeans string enumeration type, whose allowed values come from the
 * SchemaType given at construction.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TaxRecordPeriod1CodeImpl extends JavaStringEnumerationHolderEx implements TaxRecordPeriod1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the flag that the protected constructor lets subclasses choose.
     */
    public TaxRecordPeriod1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaxRecordPeriod1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
