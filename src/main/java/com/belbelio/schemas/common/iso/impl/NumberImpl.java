/*
 * XML Type:  Number
 * Namespace: http://www.belbelio.com/schemas/common/iso
 * Java type: com.belbelio.schemas.common.iso.Number
 *
 * Automatically generated - do not modify.
 */
package com.belbelio.schemas.common.iso.impl;
/**
 * An XML Number(@http://www.belbelio.com/schemas/common/iso).
 *
 * This is an atomic type that is a restriction of com.belbelio.schemas.common.iso.Number.
 */
public class NumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.belbelio.schemas.common.iso.Number
{
    private static final long serialVersionUID = 1L;
    
    public NumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a BigDecimal; any precision or range rules come from the facets of sType.
        super(sType, false);
    }
    
    /**
     * Subclass constructor; the public one always passes false.
     */
    protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
