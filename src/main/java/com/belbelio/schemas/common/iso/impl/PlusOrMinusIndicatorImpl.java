/*
 * XML Type:  PlusOrMinusIndicator
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.PlusOrMinusIndicator
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML PlusOrMinusIndicator(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.PlusOrMinusIndicator.
 */
public class PlusOrMinusIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements com.belbelio.schemas.common.iso.PlusOrMinusIndicator
{
    private static final long serialVersionUID = 1L;
    
    public PlusOrMinusIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A boolean holder; validation against sType is done by the holder, and this class adds
        // nothing.
        super(sType, false);
    }
    
    /**
     * Subclasses reach this with their own flag.
     */
    protected PlusOrMinusIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
