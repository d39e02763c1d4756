/*
 * XML Type:  ISOYearMonth
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.ISOYearMonth
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML ISOYearMonth(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.ISOYearMonth.
 */
public class ISOYearMonthImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.belbelio.schemas.common.iso.ISOYearMonth
{
    /**
     * Fixed so that serialized instances stay readable across regeneration.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses the same date holder as ISODate, ISODateTime and ISOTime. sType alone decides which
     * date fields are allowed.
     */
    public ISOYearMonthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag value.
     */
    protected ISOYearMonthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
