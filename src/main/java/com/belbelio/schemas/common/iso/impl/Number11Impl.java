/*
 * XML Type:  Number11
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Number11
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Number11(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Number11.
 */
public class Number11Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.belbelio.schemas.common.iso.Number11
{
    private static final long serialVersionUID = 1L;
    
    public Number11Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Held as a BigDecimal; digit and range limits, if any, come from the facets of sType.
        super(sType, false);
    }
    
    /**
     * Subclasses forward their own flag.
     */
    protected Number11Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
