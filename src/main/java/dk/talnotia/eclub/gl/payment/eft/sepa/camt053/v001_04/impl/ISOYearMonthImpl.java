package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISOYearMonth;

/**
 * An XML ISOYearMonth(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISOYearMonth.
 */
public class ISOYearMonthImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ISOYearMonth
{
    /**
     * Fixed serialization version for this year-month restriction type.
     */
    private static final long serialVersionUID = 1L;
    
    public ISOYearMonthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a year-month value through the date holder base, called with false.
        super(sType, false);
    }
    
    protected ISOYearMonthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
