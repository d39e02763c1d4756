/*
 * XML Type:  ISOTime
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.ISOTime
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML ISOTime(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.ISOTime.
 */
public class ISOTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.belbelio.schemas.common.iso.ISOTime
{
    /**
     * Fixed so that serialized instances stay readable across regeneration.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses the same date holder as ISODate, ISODateTime and ISOYearMonth. sType alone decides
     * which time fields are allowed.
     */
    public ISOTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag value.
     */
    protected ISOTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
