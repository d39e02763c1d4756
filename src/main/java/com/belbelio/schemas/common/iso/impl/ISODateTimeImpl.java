/*
 * XML Type:  ISODateTime
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.ISODateTime
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML ISODateTime(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.ISODateTime.
 */
public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.belbelio.schemas.common.iso.ISODateTime
{
    /**
     * Fixed so that serialized instances stay readable across regeneration.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses the same date holder as ISODate, ISOTime and ISOYearMonth. sType alone decides which
     * date and time fields are allowed.
     */
    public ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag value.
     */
    protected ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
