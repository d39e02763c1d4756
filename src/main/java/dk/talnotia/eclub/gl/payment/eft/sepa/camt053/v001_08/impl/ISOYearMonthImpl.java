package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth;

/**
 * An XML ISOYearMonth(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth.
 */
public class ISOYearMonthImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ISOYearMonth
{
    private static final long serialVersionUID = 1L;
    
    public ISOYearMonthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Shares the date holder but carries only year and month.
        super(sType, false);
    }
    
    protected ISOYearMonthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the subclass flag through to the date holder.
        super(sType, b);
    }
}
