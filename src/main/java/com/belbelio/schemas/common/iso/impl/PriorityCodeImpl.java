/*
 * XML Type:  PriorityCode
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.PriorityCode
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML PriorityCode(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.PriorityCode.
 */
public class PriorityCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.belbelio.schemas.common.iso.PriorityCode
{
    /**
     * The public constructor passes false to the holder; the protected one lets a derived type
     * pass its own flag.
     */
    private static final long serialVersionUID = 1L;
    
    public PriorityCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Used by derived types to pass their own flag to the holder.
     */
    protected PriorityCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
