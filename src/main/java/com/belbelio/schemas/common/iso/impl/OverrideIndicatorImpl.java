/*
 * XML Type:  OverrideIndicator
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.OverrideIndicator
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML OverrideIndicator(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.OverrideIndicator.
 */
public class OverrideIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements com.belbelio.schemas.common.iso.OverrideIndicator
{
    private static final long serialVersionUID = 1L;
    
    public OverrideIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a boolean; parsing and any facets of sType are handled by the holder, not here.
        super(sType, false);
    }
    
    /**
     * Only subclasses reach this, passing their own flag.
     */
    protected OverrideIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
